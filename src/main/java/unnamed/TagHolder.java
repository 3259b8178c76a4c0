/*
 * An abstract tagged item that holds a required tag and an expanded flag, both fixed at
 * construction; a null tag fails the parameter check.
 */
package unnamed;

public abstract class TagHolder implements TaggedItem {
    public final boolean expanded;
    public final TagInfo tag;

    public TagHolder(TagInfo tag, boolean expanded) {
        ParameterChecks.checkNotNull(tag, "tag");
        this.tag = tag;
        this.expanded = expanded;
    }

    public final TagInfo getTag() {
        return this.tag;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }
}
