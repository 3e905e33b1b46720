package actions;

/**
 * The features the tips dialog offers to try. Each key goes to the home screen as its intent action.
 */
public class FeatureActions {
    public static final String FEATURE_FIRST = "actions.FEATURE_FACE";
    public static final String FEATURE_SECOND = "actions.FEATURE_BODY";
    public static final String FEATURE_THIRD = "actions.FEATURE_CHANGE_CLOTHES";
}
