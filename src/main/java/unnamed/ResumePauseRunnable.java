package unnamed;

public class ResumePauseRunnable implements Runnable {
    public final boolean enabled;
    public final JsBridge owner;

    public ResumePauseRunnable(JsBridge bridge, boolean enabled) {
        this.owner = bridge;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        WebPageView webPage = owner.getWebPageView();
        if (webPage != null) {
            webPage.enableOnResumeOnPause(enabled);
        }
        if ((long) 67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
