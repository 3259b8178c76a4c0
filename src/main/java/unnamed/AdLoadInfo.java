package unnamed;

/** What is known of a loaded (or failed) ad: its id, its source, and a result code and message. */
public class AdLoadInfo {
    private String adId;
    private AdSource adSource;
    private int code;
    private String message;
    /** The app's (commercial) ad position id and the ad network's own position id. */
    private String adPositionId;
    private String thirdPartyPositionId;

    public String getAdId() {
        return adId;
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public String getThirdPartyPositionId() {
        return thirdPartyPositionId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
