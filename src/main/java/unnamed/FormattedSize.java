package unnamed;

/** A file size split into its number and its unit. */
public class FormattedSize {
    public final String size;
    public final String unit;

    public FormattedSize(String size, String unit) {
        this.size = size;
        this.unit = unit;
    }
}
