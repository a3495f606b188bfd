// Stub: Codename One's TextArea under its shortened name.
package com.codename1.p;

import com.codename1.ui.TextArea;
import com.codename1.ui.plaf.Border;

public class al extends TextArea implements l_2 {
    public al(String text) {
        super(text);
    }

    public al(int rows, int columns, int constraint) {
        super(rows, columns, constraint);
    }

    public void b(String text) {
        setText(text);
    }

    public void c(boolean editable) {
        setEditable(editable);
    }

    public void e(boolean focusable) {
        setFocusable(focusable);
    }

    public Styles aY() {
        return new Styles();
    }

    /** The text area's style, for all of its states. */
    public class Styles {
        public void a(Border border) {
            getAllStyles().setBorder(border);
        }
    }
}
