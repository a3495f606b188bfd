// Stub: Codename One's BorderLayout under its shortened name.
package com.codename1.p.e;

import com.codename1.ui.layouts.BorderLayout;

public class a extends BorderLayout {
}
