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
        /** The edit type (EditType ordinal) the picker was started with; the picker hands it back in its result. */
        const val EXTRA_EDIT_TYPE = "EDIT_TYPE"

        /**
         * Declared var, so the picker activity class name can be replaced at runtime.
         */
        var PHOTO_PICKER_CLASS = "com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity"
    }
}
