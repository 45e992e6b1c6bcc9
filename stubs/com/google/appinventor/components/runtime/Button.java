// Stand-in for App Inventor's Button: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
    public Button(final ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        this.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public Form $form() {
        return (Form)this.getContext();
    }

    public void Text(final String text) {
        this.setText(text);
    }
}
