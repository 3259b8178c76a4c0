package unnamed;

/** The ad SDK's settings of an ad request. */
public class AdSettings {
}
