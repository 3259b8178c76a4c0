package unnamed;

/** The ad network an ad came from. */
public class AdSource {
    public int type;
    public String sourceName;

    public String getSourceName() {
        return sourceName;
    }
}
