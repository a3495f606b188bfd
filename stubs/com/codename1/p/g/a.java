// Stub: Codename One's Border under its shortened name.
package com.codename1.p.g;

import com.codename1.ui.plaf.Border;

public class a {
    public static Border f() {
        return Border.createEmpty();
    }
}
