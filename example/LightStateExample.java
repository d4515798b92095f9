import jalbenix.api.HueConstants;
import jalbenix.api.LightState;
import jalbenix.api.LightStateFactory;

/**
 * LightStateの使用例
 *
 * Prints the common states and one custom state. Sending them to a lamp is the caller's work.
 */
public class LightStateExample {

    public static void main(final String[] args) {
        System.out.println("blink: " + LightStateFactory.blink(HueConstants.COLOR_RED));
        // The second argument is the transition time. The one-argument form uses 1.
        System.out.println("solid: " + LightStateFactory.solid(HueConstants.COLOR_BLUE, 4));
        System.out.println("off:   " + LightStateFactory.off());
        // Each setter returns the state, so a custom state can be built in one chained expression.
        // String concatenation prints it through toString.
        System.out.println("loop:  " + new LightState()
                .setOn(true)
                .setBri(HueConstants.BRI_MAX)
                .setSat(HueConstants.SAT_MAX)
                .setHue(HueConstants.HUE_GREEN)
                .setEffect(HueConstants.EFFECT_COLOR_LOOP)
                .setAlert(HueConstants.ALERT_SELECT));
    }
}
