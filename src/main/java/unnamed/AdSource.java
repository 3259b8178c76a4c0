package unnamed;

/** The ad network an ad came from. */
public class AdSource {
    public int type;
}
