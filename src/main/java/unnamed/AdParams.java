package unnamed;

/** Where and how the ad of an AdWorker is shown; the same slot as AdSlot2. */
public class AdParams extends AdSlot2 {
}
