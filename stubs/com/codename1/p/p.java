// Stub: Codename One's Dialog under its shortened name; a(top, bottom, left, right, includeTitle)
// is its modal show.
package com.codename1.p;

import com.codename1.p.b.b;
import com.codename1.ui.Component;
import com.codename1.ui.Dialog;
import com.codename1.ui.animations.Transition;
import com.codename1.ui.layouts.Layout;

public class p extends Dialog {
    public p(String title) {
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

    public void a(int dialogType) {
        setDialogType(dialogType);
    }

    public void a(long timeout) {
        setTimeout(timeout);
    }

    public void a(int top, int bottom, int left, int right, boolean includeTitle) {
        show(top, bottom, left, right, includeTitle);
    }
}
