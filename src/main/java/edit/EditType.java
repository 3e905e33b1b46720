package edit;

/**
 * The editing tool a screen is opened for. Its ordinal is handed to the photo picker.
 */
public enum EditType {
    NONE, BODY, SKIN_COLOR, FACE, CHANGE_CLOTHES, CHANGE_HAIR, FILTER, SKY, REMOVE_OFJECT, SMOOTHER, OVERLAY,
    TOOTH, FACE_FACE, EYE, NOSE, EYE_BOW, LIPS
}
