package unnamed;

/** The load strategy of an ad request. */
public class AdStrategy {
}
