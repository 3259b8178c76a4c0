package unnamed;

/** Extra values of an ad request. */
public class AdExtras {
}
