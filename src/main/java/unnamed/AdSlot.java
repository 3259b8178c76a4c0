package unnamed;

/** Where and how the ad of an AdLoader is shown; the same slot as BaseAdSlot. */
public class AdSlot extends BaseAdSlot {
}
