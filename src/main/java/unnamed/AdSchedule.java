package unnamed;

/** When the ads of an ad request may be shown. */
public class AdSchedule {
}
