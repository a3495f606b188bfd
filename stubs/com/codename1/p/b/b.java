// Stub: Codename One's ActionListener under its shortened name.
package com.codename1.p.b;

public interface b {
    void a(a event);
}
