package app.easing;

/**
 * An easing curve: the value at time (0..duration) going from start by change.
 */
public interface EasingFunction {
    double easeOut(double time, double start, double change, double duration);

    double easeInOut(double time, double start, double change, double duration);
}
