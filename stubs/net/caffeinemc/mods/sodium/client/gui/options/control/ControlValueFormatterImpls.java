// Stand-in for Sodium's class, only compiled against.
package net.caffeinemc.mods.sodium.client.gui.options.control;

public class ControlValueFormatterImpls {
    public static java.util.function.IntFunction<String> fpsLimit() {
        return v -> v == 260 ? "Unlimited" : v + " FPS";
    }
}
