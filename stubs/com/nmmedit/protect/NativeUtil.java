/*
 * Stand-in for the protection runtime, which registered the bodies of the app's native methods
 * when each class was initialized. Those bodies are plain Java now, so nothing is left to
 * register and every call does nothing.
 */
package com.nmmedit.protect;

public final class NativeUtil {

    public static void classesInit0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }

    public static void classes5Init0(int index) {
    }

    public static void classes6Init0(int index) {
    }
}
