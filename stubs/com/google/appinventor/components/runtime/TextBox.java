// Stand-in for App Inventor's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Unlike App Inventor's TextBox, which wraps a separate EditText, this stub is the EditText.
 */
public class TextBox extends EditText implements Component
{
    public TextBox(final ComponentContainer container) {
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

    public void Hint(final String hint) {
        this.setHint(hint);
    }
}
