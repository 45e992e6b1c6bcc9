// Stand-in for App Inventor's ComponentContainer: where a new component finds its form and places its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
    Form $form();

    void $add(View view);
}
