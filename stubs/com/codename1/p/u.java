// Stub: Codename One's Form under its shortened name.
package com.codename1.p;

import com.codename1.p.b.b;
import com.codename1.ui.Component;
import com.codename1.ui.Form;
import com.codename1.ui.animations.Transition;
import com.codename1.ui.layouts.Layout;

public class u extends Form {
    public u(String title) {
        super(title);
    }

    public void a(Layout layout) {
        setLayout(layout);
    }

    public void a(Transition transition) {
        setTransitionInAnimator(transition);
    }

    public void a(l_2 component) {
        add((Component) component);
    }

    public void a(Object constraint, l_2 component) {
        add(constraint, (Component) component);
    }

    public void l(b listener) {
        addCommandListener(event -> listener.a(new com.codename1.p.b.a(event)));
    }

    public void cd() {
        show();
    }
}
