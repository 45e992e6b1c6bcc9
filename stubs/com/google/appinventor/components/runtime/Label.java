// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which wraps a separate TextView, this stub is the TextView.
 */
public class Label extends TextView implements Component
{
    public Label(final ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form)this.getContext();
    }

    public String Text() {
        return this.getText().toString();
    }

    public void Text(final String text) {
        this.setText(text);
    }
}
