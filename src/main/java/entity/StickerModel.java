package entity;

/**
 * Sticker data passed through the sticker picker.
 */
public class StickerModel {

    /** Handed back unchanged with every bitmap the picker loads. */
    public static class StickerInfo {
    }
}
