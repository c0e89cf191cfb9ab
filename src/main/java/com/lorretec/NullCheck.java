/*
 * Throws a NullPointerException carrying the parameter's name when the value is null; otherwise it
 * does nothing.
 */
package com.lorretec;

public final class NullCheck {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
