package unnamed;

/** Where and how the ad of an AdWorker is shown; the same slot as BaseAdSlot. */
public class AdParams extends BaseAdSlot {
}
