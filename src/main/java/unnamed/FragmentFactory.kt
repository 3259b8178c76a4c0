/*
 * Maps a cleaned key to a page: matching keys yield ClearPage or TrashPage, and any other key
 * falls back to PageFactory's create.
 */
package unnamed

class FragmentFactory: PageFactory() {
    override fun create(key: String): HomePage {
        // Branches are tried top to bottom, so the first decoded key equal to the cleaned key
        // picks the page.
        return when (key.clean()) {
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) -> ClearPage()
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) -> TrashPage()
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) -> TrashPage()
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) -> TrashPage()
            else -> super.create(key)
        }
    }
}
