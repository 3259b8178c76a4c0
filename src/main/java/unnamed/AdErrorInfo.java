package unnamed;

/** What an ad source hands on with its "ready" and "loaded" steps. */
public class AdErrorInfo {
}
