// Stub: Codename One's GridLayout under its shortened name.
package com.codename1.p.e;

import com.codename1.ui.layouts.GridLayout;

public class d extends GridLayout {
    public d(int rows, int columns) {
        super(rows, columns);
    }
}
