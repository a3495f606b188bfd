// Stub: Codename One's UIManager under its shortened name.
package com.codename1.p.g;

import com.codename1.ui.plaf.UIManager;
import java.util.Hashtable;

public class i {
    private static final i INSTANCE = new i();

    public static i a() {
        return INSTANCE;
    }

    public void a(Hashtable theme) {
        UIManager.getInstance().setThemeProps(theme);
    }
}
