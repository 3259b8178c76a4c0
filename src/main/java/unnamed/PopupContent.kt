package unnamed

import android.text.Spanned

/**
 * Holds a popup entry's mutable title, message, icon id, router path and cleanable flag.
 */
data class PopupContent(
    var title: Spanned?,
    var msg: Spanned?,
    var icon: Int,
    var routerPath: String,
    var cleanable: Boolean
) {
    override fun toString(): String {
        // Builds the text by joining decrypted label pieces with each field in declaration order,
        // then ends with a closing parenthesis.
        return StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + title +
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + msg +
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + icon +
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + routerPath +
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + cleanable + ")"
    }
}
