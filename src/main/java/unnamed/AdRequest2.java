package unnamed;

/** A second ad request that goes along with an AdRequest. */
public class AdRequest2 {
}
