package app.photopicker

abstract class PickerConstants {
    companion object {
        const val REQUEST_CODE = 233
        /**
         * The keys below name Bundle extras; SHOW_GIF is read when the album loader is created.
         */
        const val MAX_COUNT = "MAX_COUNT"
        const val COLUMN = "column"
        const val ORIGINAL_PHOTOS = "ORIGINAL_PHOTOS"
        const val SHOW_GIF = "SHOW_GIF"
        const val SELECTED_PHOTOS = "SELECTED_PHOTOS"
        const val SELECTED_PHOTOS_PICLAYER = "SELECTED_PHOTOS_PICLAYER"
        const val PREVIEW_ENABLED = "PREVIEW_ENABLED"
        const val SHOW_CAMERA = "SHOW_CAMERA"
        const val MAIN_ACTIVITY = "MAIN_ACTIVITY"

        /**
         * The edit type ordinal handed to the picker; it is returned beside KEY_SELECTED_PHOTOS.
         * The other keys name the picked file path for the editor that the edit type opens.
         */
        const val EXTRA_EDIT_TYPE = "EXTRA_EDIT_TYPE"
        const val KEY_SELECTED_PHOTOS = "KEY_SELECTED_PHOTOS"
        const val KEY_SELECTED_PHOTOS_BODY_EDITOR = "KEY_SELECTED_PHOTOS_BODY_EDITOR"
        const val KEY_SELECTED_PHOTOS_FACE_EDITOR = "KEY_SELECTED_PHOTOS_FACE_EDITOR"
        const val KEY_SELECTED_CHANGE_CLOTHES = "KEY_SELECTED_CHANGE_CLOTHES"

        /**
         * Declared var, so the picker activity class name can be replaced at runtime.
         */
        var PHOTO_PICKER_CLASS = "com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity"
    }
}
