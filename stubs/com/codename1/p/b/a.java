// Stub: Codename One's ActionEvent under its shortened name.
package com.codename1.p.b;

import com.codename1.p.k_2;
import com.codename1.ui.events.ActionEvent;

public class a {
    private final ActionEvent event;

    public a(ActionEvent event) {
        this.event = event;
    }

    public k_2 g() {
        return (k_2) event.getCommand();
    }
}
