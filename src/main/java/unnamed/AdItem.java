package unnamed;

/** A cached ad with its price level. */
public class AdItem {
    public int level;
}
