/*
 * Holds one light's state values as mutable fields; Lombok's @Data supplies getters, equals,
 * hashCode and toString, while the hand-written setters return this so calls chain into one
 * expression.
 */
package jalbenix.api;

import lombok.Data;

/**
 * lightコマンドのbodyのJavaオブジェクト化
 */
@Data
public class LightState {
    private String alert;
    /**
     * Primitive fields default to 0 or false, so a state built without a setter still holds those
     * values; off() leaves hue and ct at 0.
     */
    private int bri;
    private String colormode;
    private int ct;
    private String effect;
    private int hue;
    private boolean on;
    private boolean reachable;
    private int sat;
    private int transitiontime;
    /**
     * An x,y pair such as {0.674, 0.322}; the reference is kept as given, so the array stays
     * shared with the caller.
     */
    private double[] xy;

    /**
     * Lombok skips generating a setter whose name already exists, so these chaining setters
     * replace the void ones.
     */
    public LightState setAlert(final String alert) {
        this.alert = alert;
        return this;
    }

    public LightState setBri(final int bri) {
        this.bri = bri;
        return this;
    }

    public LightState setColormode(final String colormode) {
        this.colormode = colormode;
        return this;
    }

    public LightState setCt(final int ct) {
        this.ct = ct;
        return this;
    }

    public LightState setEffect(final String effect) {
        this.effect = effect;
        return this;
    }

    public LightState setHue(final int hue) {
        this.hue = hue;
        return this;
    }

    public LightState setOn(final boolean on) {
        this.on = on;
        return this;
    }

    public LightState setReachable(final boolean reachable) {
        this.reachable = reachable;
        return this;
    }

    public LightState setSat(final int sat) {
        this.sat = sat;
        return this;
    }

    public LightState setTransitiontime(final int transitiontime) {
        this.transitiontime = transitiontime;
        return this;
    }

    public LightState setXy(final double[] xy) {
        this.xy = xy;
        return this;
    }
}
