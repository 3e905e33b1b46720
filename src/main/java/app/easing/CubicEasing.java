package app.easing;

public class CubicEasing implements EasingFunction {

    @Override
    public double easeOut(double time,
                          double start,
                          double end,
                          double end_time) {
        // time runs from 0 to end_time; end is the change added to start, so time equal to
        // end_time returns start plus end.
        return end * ((time = time / end_time - 1) * time * time + 1) + start;
    }

    @Override
    public double easeInOut(double time,
                            double start,
                            double end,
                            double end_time) {
        if ((time /= end_time / 2) < 1) return end / 2 * time * time * time + start;
        return end / 2 * ((time -= 2) * time * time + 2) + start;
    }
};
