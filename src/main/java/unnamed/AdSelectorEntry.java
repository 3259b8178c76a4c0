package unnamed;

/** The price group AdSelector chose for a position: the position id, the key, the group and the price. */
public class AdSelectorEntry {
    public String id;
    public String name;
    public AdPlatformConfig.Group config;
    public double offset;
}
