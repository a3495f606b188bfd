// Stub: the type of Codename One's Component under its shortened name; every component stub is one.
package com.codename1.p;

public interface l_2 {
}
