package app.photopicker

import java.io.File

/**
 * Checks that a path is non-null, not blank and exists on disk; any exception during the check
 * yields false.
 */
abstract class FileChecker() {
    companion object {
    fun fileExists(path: String?): Boolean {
        if (path != null && !path.trim().isEmpty()) {
            try {
                return File(path).exists()
            } catch (e: Exception) {
                return false
            }
        }
        return false
    }
}
}
