package unnamed;

/** Opens the activity that shows an ad of an ad request. */
public class AdActivityLoader {
}
