package app.easing;

public class CubicEasing implements EasingFunction {

    @Override
    public double easeOut(double time,
                          double start,
                          double change,
                          double duration) {
        // time runs from 0 to duration; change is added to start, so time equal to duration
        // returns start plus change.
        return change * ((time = time / duration - 1) * time * time + 1) + start;
    }

    @Override
    public double easeInOut(double time,
                            double start,
                            double change,
                            double duration) {
        if ((time /= duration / 2) < 1) return change / 2 * time * time * time + start;
        return change / 2 * ((time -= 2) * time * time + 2) + start;
    }
};
