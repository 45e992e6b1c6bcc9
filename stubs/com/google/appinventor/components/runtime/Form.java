// Stand-in for App Inventor's Form: a screen as an Android activity that lays out its components and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer
{
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.layout);
        activeForm = this;
        try {
            this.$define();
        }
        catch (Throwable ex) {
            throw new RuntimeException(ex);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // A BackPressed handler takes the key; without one the screen closes.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    public void switchForm(final String name) {
        this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + name));
    }

    public void finishActivity() {
        this.finish();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(final View view) {
        this.layout.addView(view);
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    // A form without generic handlers has nothing more to do.
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    }
}
