// Stub: Codename One's ButtonGroup under its shortened name.
package com.codename1.p;

import com.codename1.ui.ButtonGroup;

public class e_2 extends ButtonGroup {
    public e_2(ah... buttons) {
        super(buttons);
    }

    public void a(ah button) {
        add(button);
    }

    public int c() {
        return getSelectedIndex();
    }
}
