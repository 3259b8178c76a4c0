/*
 * Declares ImageProvider with no members, so it carries no state.
 */
package cn.fenrovo.gtscryptic.base.provider.image.helper;

public class ImageProvider {
}
