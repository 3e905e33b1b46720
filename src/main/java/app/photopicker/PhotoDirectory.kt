/*
 * Models one album with a bucket id, name, cover path, date added and photos, keeping only photos
 * whose file exists. Albums sort by natural name order, where digit runs compare as numbers. Equal
 * bucket id plus name makes two albums equal, which the album builder relies on to merge rows.
 */
package app.photopicker

import android.text.TextUtils
import java.math.BigInteger
import java.util.regex.Pattern

class PhotoDirectory : Comparable<PhotoDirectory> {
    var bucketId: String? = null
    var coverPath: String? = null
    var bucketName: String? = null
    var dateAdded: Long = 0
    val photos = ArrayList<TextItem>()
    fun addPhoto(imageId: Int, path: String?) {
        // Paths failing the existence check are dropped without notice.
        if (FileChecker.fileExists(path)) photos.add(TextItem(imageId, path))
    }

    val photoPaths: List<String>
        get() {
            val paths = ArrayList<String>(photos.size)
            for (photo in photos) {
                paths.add(photo.getPath()!!)
            }
            return paths
        }

    fun naturalCompareTo(another: PhotoDirectory): Int {
        try {
            val lhs = bucketName
            val rhs = another.bucketName
            if (lhs == null || rhs == null) {
                // A null name sorts before any non-null name; two nulls compare equal.
                return if (lhs == null) if (rhs == null) 0 else -1 else 1
            }
            // Splits at digit/non-digit boundaries, e.g. "IMG12a" gives "IMG", "12", "a".
            val lhsChunks = SPLIT_PATTERN.split(lhs)
            val rhsChunks = SPLIT_PATTERN.split(rhs)
            val count = Math.min(lhsChunks.size, rhsChunks.size)
            for (i in 0 until count) {
                var result =
                    if (lhsChunks[i].isNotEmpty() && rhsChunks[i].isNotEmpty() &&
                        lhsChunks[i][0] >= '0' && lhsChunks[i][0] <= '9' &&
                        rhsChunks[i][0] >= '0' && rhsChunks[i][0] <= '9')
                        // For "a9" vs "a10", chunks "9" and "10" compare as 9 < 10, so "a9" sorts
                        // first. BigInteger avoids overflow on long digit runs.
                        BigInteger(lhsChunks[i]).compareTo(BigInteger(rhsChunks[i]))
                    else 0
                if (result == 0) {
                    // Numerically equal chunks fall back to string order, e.g. "07" sorts before
                    // "7".
                    result = lhsChunks[i].compareTo(rhsChunks[i])
                }
                if (result != 0) {
                    return result
                }
            }
            // When all shared chunks match, the name with fewer chunks sorts first.
            return lhsChunks.size - rhsChunks.size
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception is treated as greater.
            return 1
        }
    }

    override fun compareTo(other: PhotoDirectory): Int {
        return naturalCompareTo(other)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhotoDirectory) return false
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(bucketId, other.bucketId) && TextUtils.equals(bucketName, other.bucketName)
    }

    override fun hashCode(): Int {
        // Equal id and name give equal hashes, matching equals; null and empty strings both
        // contribute 0.
        var hash = 0
        if (!TextUtils.isEmpty(bucketId)) {
            hash = bucketId.hashCode()
            if (!TextUtils.isEmpty(bucketName)) {
                hash = 31 * hash + bucketName.hashCode()
            }
        } else if (!TextUtils.isEmpty(bucketName)) {
            hash = bucketName.hashCode()
        }
        return hash
    }

    companion object {
        /**
         * Bucket id of the combined all-photos album.
         */
        val ALL = "ALL"
        private val SPLIT_PATTERN = Pattern.compile("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)")
    }
}
