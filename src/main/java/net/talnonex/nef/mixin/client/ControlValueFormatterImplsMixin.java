package net.talnonex.nef.mixin.client;

import net.caffeinemc.mods.sodium.client.gui.options.control.ControlValueFormatterImpls;
import net.talnonex.nef.NotEnoughFPSSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ControlValueFormatterImpls.class)
public abstract class ControlValueFormatterImplsMixin {
    // Replaces the 260 value checked by the FPS limit formatter with the raised maximum
    @ModifyConstant(method = "lambda$fpsLimit$0", constant = @Constant(intValue = 260))
    private static int overrideMaxFPS(int old) {
        // The original constant is ignored. The field is read each time the formatter runs, so
        // later changes to MAX_FRAMERATE apply without reloading.
        return NotEnoughFPSSettings.MAX_FRAMERATE;
    }
}
