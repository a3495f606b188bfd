// Stub: Codename One's Command under its shortened name.
package com.codename1.p;

import com.codename1.ui.Command;

public class k_2 extends Command {
    public k_2(String name) {
        super(name);
    }
}
