// Stub: Codename One's Storage under its shortened name; hands on to com.codename1.io.Storage.
package com.codename1.g;

import com.codename1.io.Storage;

public class s {
    private static final s INSTANCE = new s();

    public static s a() {
        return INSTANCE;
    }

    public Object e(String name) {
        return Storage.getInstance().readObject(name);
    }

    public boolean a(String name, Object value) {
        return Storage.getInstance().writeObject(name, value);
    }
}
