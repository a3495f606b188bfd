// Stub: Codename One's CommonTransitions under its shortened name.
package com.codename1.p.a;

import com.codename1.ui.animations.CommonTransitions;
import com.codename1.ui.animations.Transition;

public class d {
    public static Transition a(int duration) {
        return CommonTransitions.createFade(duration);
    }
}
