/*
 * Holds the shared frame-rate ceiling that the FPS formatter mixin reads.
 */
package net.talnonex.nef;

public final class NotEnoughFPSSettings {
    /**
     * Non-final, so the mixin reads the current value on each call.
     */
    public static int MAX_FRAMERATE = 1001;
}
