package unnamed;

/** What is known of a loaded (or failed) ad: its id, its source, and a result code and message. */
public class AdInfo3 {
    private String adId;
    private AdSource adSource;
    private int code;
    private String message;

    public String getAdId() {
        return adId;
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
