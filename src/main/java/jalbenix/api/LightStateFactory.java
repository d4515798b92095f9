package jalbenix.api;

/**
 * LightState Factory Class
 */
public final class LightStateFactory {

    /**
     * LightStateを生成して返す。
     * xyColorで点滅するLightState
     *
     * Create LightState, this blink by xyColor.
     *
     * @param xyColor XYカラースペース
     *                @see HueConstants
     *
     * @return LightState
     */
    public static LightState blink(double[] xyColor) {
        // Defaults to a transition time of 1, which is 100ms under the 100ms-unit rule below.
        return blink(xyColor, 1);
    }

    /**
     * LightStateを生成して返す。
     *
     * Create LightState, this blink by xyColor.
     *
     * @param xyColor XYカラースペース
     *                @see HueConstants
     *
     * @param transitionTime 値を変更する時の移行時間。100ms単位で指定。
     * 								(If you set 4, transition takes 400ms between changing)
     *
     * @return LightState
     */
    public static LightState blink(double[] xyColor, int transitionTime) {
        // Switches the light on at full brightness and saturation and uses the long-select alert,
        // the 15-second blink in HueConstants.
        return new LightState()
                .setOn(true)
                .setBri(HueConstants.BRI_MAX)
                .setSat(HueConstants.SAT_MAX)
                .setXy(xyColor)
                .setTransitiontime(transitionTime)
                .setAlert(HueConstants.ALERT_L_SELECT);
    }

    /**
     * LightStateを生成して返す。
     * Create LightState, this light on by xyColor.
     *
     * @param xyColor XYカラースペース
     *                @see HueConstants
     *
     * @return LightState
     */
    public static LightState solid(double[] xyColor) {
        // Defaults to a transition time of 1, which is 100ms, the same default as blink.
        return solid(xyColor, 1);
    }

    /**
     * LightStateを生成して返す。
     * Create LightState, this light on by xyColor.
     *
     * @param xyColor XYカラースペース
     *                @see HueConstants
     *
     *
     * @param transitionTime 値を変更する時の移行時間。100ms単位で指定。
     * 								(If you set 4, transition takes 400ms between changing)
     * @return LightState
     */
    public static LightState solid(double[] xyColor, int transitionTime) {
        // Same values as blink except that the alert is ALERT_NONE, so the light stays steady
        // instead of blinking.
        return new LightState()
                .setOn(true)
                .setBri(HueConstants.BRI_MAX)
                .setSat(HueConstants.SAT_MAX)
                .setXy(xyColor)
                .setTransitiontime(transitionTime)
                .setAlert(HueConstants.ALERT_NONE);
    }

    /**
     * LightStateを生成して返す。
     * Create LightState, this light off.
     *
     * @return LightState
     */
    public static LightState off() {
        // No xy colour is set here, so the xy field keeps its default null value.
        return new LightState()
                .setOn(false)
                .setBri(HueConstants.BRI_MIN)
                .setSat(HueConstants.SAT_MIN)
                .setTransitiontime(1)
                .setAlert(HueConstants.ALERT_NONE)
                .setEffect(HueConstants.EFFECT_NONE);
    }

    /**
     * インスタンス生成禁止
     */
    private LightStateFactory() {
        // Throwing here keeps reflection from creating an instance; only the static factories are
        // meant to be used.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
