package unnamed;

import com.lansaro.gng.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/** The ids of the ad sources (upper-case source name -> AdSourceIDConfig) from the server's ad config. */
public class AdSourceIdManager {
    private static final AdSourceIdManager INSTANCE = new AdSourceIdManager();
    private final Map<String, AdSourceIDConfig> adSourceIdConfigs = new HashMap<>();

    public static AdSourceIdManager getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getAdSourceIdConfigs() {
        return adSourceIdConfigs;
    }
}
