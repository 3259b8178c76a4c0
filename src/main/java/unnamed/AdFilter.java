package unnamed;

/** Which ads an ad request takes. */
public class AdFilter {
}
