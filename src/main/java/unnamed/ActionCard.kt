/*
 * Immutable holder for one action card's icon, texts and route path.
 */
package unnamed

data class ActionCard(val icon: Int, val title: String, val desc: String, val bt: String, val aroutPath: String)
