package unnamed;

import com.pf.flm.content.ZFileConfiguration;

/** The file library's settings, kept once for the process: its configuration and the factories it opens pages with. */
public final class FileManagerHelper {

    private static final FileManagerHelper INSTANCE = new FileManagerHelper();

    private ZFileConfiguration configuration;
    private ActivityFactory activityFactory;
    private FileFragmentFactory fragmentFactory;

    public static FileManagerHelper getInstance() {
        return INSTANCE;
    }

    public void setConfiguration(ZFileConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setActivityFactory(ActivityFactory activityFactory) {
        this.activityFactory = activityFactory;
    }

    public void setFragmentFactory(FileFragmentFactory fragmentFactory) {
        this.fragmentFactory = fragmentFactory;
    }
}
