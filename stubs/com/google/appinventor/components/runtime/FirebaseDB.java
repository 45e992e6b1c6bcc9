// Stand-in for the Firebase server behind App Inventor's FirebaseDB: one in-memory store for the whole process, no network.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class FirebaseDB implements Component
{
    private static final HashMap<String, Object> store = new HashMap<String, Object>();
    private final Form form;

    public FirebaseDB(final ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return this.form;
    }

    public void StoreValue(final String tag, final Object value) {
        store.put(tag, value);
    }

    public void GetValue(final String tag, final Object valueIfTagNotThere) {
        // GotValue fires before GetValue returns; in App Inventor it arrives later, from Firebase.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store.containsKey(tag) ? store.get(tag) : valueIfTagNotThere);
    }
}
