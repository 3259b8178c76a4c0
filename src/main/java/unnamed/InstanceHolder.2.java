package unnamed;

public final class InstanceHolder {

    public static final AppManager INSTANCE = new AppManager(null);

    public static AppManager getInstance() {
        return INSTANCE;
    }
}
