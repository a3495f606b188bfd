// Stub: Codename One's Label under its shortened name.
package com.codename1.p;

import com.codename1.ui.Label;

public class z extends Label implements l_2 {
    public z(String text) {
        super(text);
    }
}
