package modes;

/**
 * Editor tool modes stored in MotionToolController's mode field. The other tools use plain
 * literals there: 0 none, 3 mask, 4 select, 6 erase, 7 zoom, 10 effect.
 */
public class ToolMode {
    public static final int MOVEMENT = 1;
    public static final int STABILIZE = 2;
    public static final int SEQUENCE = 5;
}
