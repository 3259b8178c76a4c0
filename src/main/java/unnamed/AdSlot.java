package unnamed;

/** Where and how the ad of an AdLoader is shown; the same slot as AdSlot2. */
public class AdSlot extends AdSlot2 {
}
