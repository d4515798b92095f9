/*
 * Tests that each LightStateFactory method fills its fields with the expected HueConstants values,
 * and that LightState equality, hashCode and toString depend on field values. Built states are
 * only read through getters, so the tests need no lamp. The custom helper makes states that differ
 * only in the ones the tests change.
 */
package jalbenix.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * LightStateFactoryとLightStateのテスト
 *
 * Tests of the factory states and of a custom state chained from the setters.
 */
public class LightStateFactoryTest {

    @Test
    public void blinkIsOnAtFullBrightnessWithLongSelectAlert() {
        final LightState state = LightStateFactory.blink(HueConstants.COLOR_RED);
        assertTrue(state.isOn());
        assertEquals(HueConstants.BRI_MAX, state.getBri());
        assertEquals(HueConstants.SAT_MAX, state.getSat());
        // A delta of 0.0 means the xy colour must match the constant exactly.
        assertArrayEquals(HueConstants.COLOR_RED, state.getXy(), 0.0);
        assertEquals(1, state.getTransitiontime());
        assertEquals(HueConstants.ALERT_L_SELECT, state.getAlert());

        assertEquals(4, LightStateFactory.blink(HueConstants.COLOR_RED, 4).getTransitiontime());
    }

    @Test
    public void solidIsBlinkWithoutAlert() {
        final LightState state = LightStateFactory.solid(HueConstants.COLOR_GREEN, 7);
        assertEquals(HueConstants.ALERT_NONE, state.getAlert());
        assertEquals(7, state.getTransitiontime());
        // Defines solid as blink with its alert replaced by ALERT_NONE, so any change to blink's
        // fields must carry over to solid.
        assertEquals(LightStateFactory.blink(HueConstants.COLOR_GREEN, 7).setAlert(HueConstants.ALERT_NONE),
                state);
        assertEquals(1, LightStateFactory.solid(HueConstants.COLOR_GREEN).getTransitiontime());
    }

    @Test
    public void offIsOffAtMinimumWithoutColour() {
        final LightState state = LightStateFactory.off();
        assertFalse(state.isOn());
        assertEquals(HueConstants.BRI_MIN, state.getBri());
        assertEquals(HueConstants.SAT_MIN, state.getSat());
        assertEquals(1, state.getTransitiontime());
        assertEquals(HueConstants.ALERT_NONE, state.getAlert());
        assertEquals(HueConstants.EFFECT_NONE, state.getEffect());
        // Unlike blink and solid, off sets no xy colour, so the getter returns null.
        assertNull(state.getXy());
    }

    @Test
    public void customStatesCompareByValue() {
        final LightState first = custom(new double[] {0.3, 0.3});
        final LightState second = custom(new double[] {0.3, 0.3});
        // The two xy arrays are separate objects with the same contents, so this passes only if
        // equality compares xy by its contents.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first.toString(), second.toString());
        // toString writes xy in bracketed, comma-separated form, as with
        // java.util.Arrays.toString.
        assertTrue(first.toString().contains("[0.3, 0.3]"));

        // custom sets CT_MIN, so a ct of CT_MAX alone is enough to break equality.
        assertNotEquals(first, second.setCt(HueConstants.CT_MAX));
        assertNotEquals(first, custom(new double[] {0.3, 0.4}));
    }

    /**
     * セッターを連結してLightStateを生成する。
     *
     * Chains every setter, with HueConstants values where it has them.
     */
    private static LightState custom(final double[] xy) {
        return new LightState()
                .setOn(true)
                .setReachable(true)
                .setBri(HueConstants.BRI_MAX)
                .setSat(HueConstants.SAT_MIN)
                .setHue(HueConstants.HUE_BLUE)
                .setCt(HueConstants.CT_MIN)
                .setColormode("ct")
                .setEffect(HueConstants.EFFECT_COLOR_LOOP)
                .setAlert(HueConstants.ALERT_SELECT)
                .setTransitiontime(4)
                .setXy(xy);
    }
}
