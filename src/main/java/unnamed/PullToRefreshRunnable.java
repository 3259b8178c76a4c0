package unnamed;

public class PullToRefreshRunnable implements Runnable {
    public final boolean enabled;
    public final JsBridge owner;

    public PullToRefreshRunnable(JsBridge bridge, boolean enabled) {
        this.owner = bridge;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        WebPageView webPage = owner.getWebPageView();
        if (webPage != null) {
            webPage.enablePullToRefresh(enabled);
        }
        if (Math.floorDiv(12,10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }
}
