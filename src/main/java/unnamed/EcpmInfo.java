package unnamed;

/** The eCPM a mediation source's SDK reports for its ad: the ad network, its slot id and the price. */
public class EcpmInfo {
    public String sdkName;
    public String slotId;
    public double ecpm;
}
