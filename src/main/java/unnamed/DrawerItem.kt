/*
 * Display record for a drawer row; only description is mutable and nullable.
 */
package unnamed

import android.text.SpannableStringBuilder

class DrawerItem(
    val icon: Int,
    val title: String,
    val type: String,
    var description: SpannableStringBuilder?
)
