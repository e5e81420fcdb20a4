/*
 * Calls the mixin's private static handler by reflection and checks that an input of 260 yields
 * 1001, then yields 500 once NotEnoughFPSSettings.MAX_FRAMERATE is set to 500.
 */
package net.talnonex.nef;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.talnonex.nef.mixin.client.ControlValueFormatterImplsMixin;
import org.junit.Test;

public class ControlValueFormatterImplsMixinTest {
    @Test
    public void followsMaxFramerate() throws Exception {
        Method handler = ControlValueFormatterImplsMixin.class.getDeclaredMethod("overrideMaxFPS", int.class);
        handler.setAccessible(true);
        assertEquals(1001, handler.invoke(null, 260));
        // The second assertion depends on the handler reading this static field on each call.
        NotEnoughFPSSettings.MAX_FRAMERATE = 500;
        assertEquals(500, handler.invoke(null, 260));
    }
}
