package jalbenix.api;

/**
 * philips hueの定数クラス
 *
 */
public final class HueConstants {

    /**
     * インスタンス生成禁止
     */
    private HueConstants() {
        // Throwing here keeps reflection from creating an instance; the class only carries static
        // constants.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * 最小明度
     */
    public static final int BRI_MIN = 1;

    /**
     * 最大明度
     */
    public static final int BRI_MAX = 254;

    /**
     * 最小彩度
     */
    public static final int SAT_MIN = 0;

    /**
     * 最大彩度
     */
    public static final int SAT_MAX = 254;

    /**
     * 色変化
     */
    public static final String EFFECT_COLOR_LOOP = "colorloop";

    /**
     * エフェクトなし
     */
    public static final String EFFECT_NONE = "none";

    /**
     * 赤 (XY カラースペース)
     * Red (XY color space)
     */
    public static final double[] COLOR_RED = {0.674, 0.322};

    /**
     * 緑 (XY カラースペース)
     * Green (XY color space)
     */
    public static final double[] COLOR_GREEN = {0.408, 0.517};

    /**
     * 黄 (XY カラースペース)
     * Yellow (XY color space)
     */
    public static final double[] COLOR_YELLOW = {0.4859, 0.4599};

    /**
     * 青 (XY カラースペース)
     * Blue (XY color space)
     */
    public static final double[] COLOR_BLUE = {0.168, 0.041};

    /**
     * ピンク (XY カラースペース)
     * Pink (XY color space)
     */
    public static final double[] COLOR_PINK = {0.3209, 0.154};

    /**
     * 赤 (Hue カラースペース)
     * Red (Hue color space)
     */
    public static final int HUE_RED = 0;

    /**
     * 緑 (Hue カラースペース)
     * Green (Hue color space)
     */
    public static final int HUE_GREEN = 25500;

    /**
     * 青 (Hue カラースペース)
     * Blue (Hue color space)
     */
    public static final int HUE_BLUE = 46920;

    /**
     * 最小色温度
     *
     * Minimum color temperature
     */
    public static final int CT_MIN = 153;

    /**
     * 最大色温度
     *
     * Maximum color temperature
     */
    public static final int CT_MAX = 500;

    /**
     * アラートなし
     */
    public static final String ALERT_NONE = "none";

    /**
     * 1つの点滅
     */
    public static final String ALERT_SELECT = "select";

    /**
     * 15秒間点滅
     */
    public static final String ALERT_L_SELECT = "lselect";

}
