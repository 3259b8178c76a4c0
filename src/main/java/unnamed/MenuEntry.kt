/*
 * Value type for a menu entry that holds two icon ids, a name and an open flag. Equality, hashing
 * and the text form all cover the same four fields, so two entries that are equal also hash alike.
 */
package unnamed

class MenuEntry(
    val normalIc: Int,
    val selectIc: Int,
    val name: String,
    val isOpen: Boolean
   ) {

    override fun equals(other: Any?): Boolean{
        if (this === other) return true

        if (other !is MenuEntry) return false

        if (normalIc != other.normalIc) return false
        if (selectIc != other.selectIc) return false
        if (name != other.name) return false
        if (isOpen != other.isOpen) return false

        return true
    }
    /**
     * Folds the fields with multiplier 31; with normalIc 1, selectIc 2 and isOpen true this gives
     * ((1*31+2)*31+h)*31+1, where h is the name's hash.
     */
    override fun hashCode(): Int{
        var result = normalIc
        result = 31 * result + selectIc
        result = 31 * result + name.hashCode()
        result = 31 * result + if (isOpen) 1 else 0
        return result
    }

    override fun toString(): String {
        // Joins decoded labels with the four fields in declaration order and closes with a
        // parenthesis.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + normalIc +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + selectIc +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + isOpen + ")"
    }
}
