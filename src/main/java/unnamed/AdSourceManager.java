/*
 * Builds and holds one registry of ad adapters, keyed by source name, for the whole process.
 * initialize creates the single manager, whose constructor runs registerAdapters: each app id or
 * key set from the AdRequest becomes an adapter via resolveAdapter (factory, then registry item,
 * then an unsupported placeholder), an optional init pass follows, and remaining registry sources
 * are added last. loadAdSources later adds sources from remote id configs, through class
 * reflection in instantiateAdapter when a class is registered for the name. loadedSourceNames,
 * stored upper-cased, is the shared record that stops a source being loaded twice across these
 * paths.
 */
package unnamed;

import android.text.TextUtils;

import com.lansaro.gng.adcore.ad.loader.config.AdSourceIDConfig;
import com.lansaro.gng.base.common.ad.AdSourceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class AdSourceManager {

    /**
     * Set only by initialize; getInstance throws until then.
     */
    public static AdSourceManager instance;

    /**
     * Source of the app ids and keys read by registerAdapters.
     */
    public AdRequest config;

    /**
     * Source name to adapter class, read by loadAdSources and instantiateAdapter; entries must
     * have a public no-argument constructor, since they are created with newInstance.
     */
    public static final Map<String, Class<? extends AdAdapter>> adapterClasses = new HashMap<>();

    /**
     * Static, so entries outlive refresh and are shared by every caller in the process.
     */
    public static final Map<String, AdSourceInfo> adSourceInfos = new HashMap<>();

    /**
     * Keyed by the adapter id passed to createAdapter, but by adapter.getName() when built in
     * instantiateAdapter.
     */
    public Map<String, AdAdapter> adapters;

    /**
     * Only ids listed here are initialized by initAdapters; other adapters are not initialized in
     * this class.
     */
    public final String[] initialAdapterIds = {};

    /**
     * Makes the initAdapters loop run at most once per manager, including across refresh.
     */
    public boolean initialized = false;

    /**
     * Source names that produced a usable adapter, upper-cased, so the registry pass can match
     * names regardless of case.
     */
    public Set<String> loadedSourceNames;

    public static void addAdSourceInfo(AdSourceInfo adSourceInfo) {
        // A null info or one without a name is ignored; a later info with the same name replaces
        // the earlier one.
        if (adSourceInfo != null && !TextUtils.isEmpty(adSourceInfo.adSourceName)) {
            adSourceInfos.put(adSourceInfo.adSourceName, adSourceInfo);
        }
    }

    /**
     * Registers adapters immediately, so config must be non-null and fully populated before
     * construction.
     */
    public AdSourceManager(AdRequest config) {
        this.config = config;
        this.loadedSourceNames = new HashSet<>();
        registerAdapters();
    }

    /**
     * Double-checked locking; options are used only by the call that creates the instance and
     * ignored afterwards.
     */
    public static AdSourceManager initialize(AdRequest options) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(options);
                }
            }
        }
        return instance;
    }

    public static AdSourceManager getInstance() {
        if (instance == null)
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return instance;
    }

    public static boolean isInstanceCreated() {
        return instance != null;
    }

    public static AdSourceInfo getAdSourceInfo(String adSourceName){
        return adSourceInfos.get(adSourceName);
    }

    /**
     * Reuses the existing map when present, so refresh overwrites entries by id instead of
     * discarding adapters that are no longer configured.
     */
    public final void registerAdapters() {
        if (this.adapters == null)  {
            this.adapters = new HashMap<>();
        }
        // Each call pairs a decoded source name with its config ids; the source is skipped when
        // any of those ids is empty.
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFirstAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSecondAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getThirdAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFourthAppId(), config.getFourthAppKey());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFifthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSixthAppId(), config.getSixthAppKey());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSeventhAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getEighthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getNinthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTenthAppId(), config.getTenthAppKey());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getEleventhAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTwelfthAppId());
        // This source takes a decoded constant instead of a config id, so it is never skipped for
        // an empty id.
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFourteenthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getFifteenthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSixteenthAppId(), config.getSixteenthAppKey());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSeventeenthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getEighteenthAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getNineteenthAppId(), config.getNineteenthAppKey());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTwentiethAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTwentyFirstAppId());
        addSourceIfValid(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTwentySecondAppId(), config.getTwentySecondAppKey());

        // Runs only when settings exist and ads are not disabled; it comes after the config
        // sources so their adapters can be found by getAdapter.
        if (needsInitialization()) initAdapters();

        // Runs last so registry items whose names were already loaded from config are skipped
        // rather than replaced.
        addSourcesFromRegistry();
    }

    /**
     * @description 判断数据是否为空
     * @param   ids   需要判断的数据
     * @return 任一参数为空返回true，否则（包括未传参数）返回false
     */
    public final boolean anyEmpty(String... ids) {
        // No arguments means nothing to reject, so anyEmpty() is false while anyEmpty("a", "") is
        // true; addSourceIfValid therefore proceeds when called with no ids.
        if (ids == null || ids.length == 0) return false;
        for(String id : ids) {
            if(TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sources named in the remote id configs are added on top of what registerAdapters produced; a
     * source already recorded as loaded or with a null config is skipped.
     */
    public void loadAdSources(){
        Map<String, AdSourceIDConfig> adSourceIDConfigMap =
                AdConfigProvider.getInstance().getAdSourceIdConfigs();
        Set<String> keySet = adSourceIDConfigMap.keySet();
        for(String adSourceName : keySet){
            AdSourceIDConfig adSourceIDConfig = adSourceIDConfigMap.get(adSourceName);
            if(!loadedSourceNames.contains(adSourceName) && adSourceIDConfig != null){
                // Collects appId, appKey and appSecret in that order, dropping empty ones; appId
                // "x", empty key and secret "s" give ["x", "s"], so the later anyEmpty check only
                // fails on null elements.
                List<String> params = new ArrayList<>();
                if(!TextUtils.isEmpty(adSourceIDConfig.appId)){
                    params.add(adSourceIDConfig.appId);
                }
                if(!TextUtils.isEmpty(adSourceIDConfig.appKey)){
                    params.add(adSourceIDConfig.appKey);
                }
                if(!TextUtils.isEmpty(adSourceIDConfig.appSecret)){
                    params.add(adSourceIDConfig.appSecret);
                }
                String[] args = params.toArray(new String[]{});
                // Messages are built only in debug builds and are not passed on.
                if (AdConstants.isDebug()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceName
                            + " " + adSourceIDConfig.toString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceName
                            + " " + Arrays.toString(args);
                }
                // A registered class takes the reflection path with the config's platform as id;
                // otherwise the factory path in addSourceIfValid is used.
                if(adapterClasses.containsKey(adSourceName)){
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    instantiateAdapter(adSourceIDConfig.platform, args);
                }else{
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    addSourceIfValid(adSourceIDConfig.platform, args);
                }
            }else{
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceName
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Returns null when no adapter was stored under that id.
     */
    public AdAdapter getAdapter(String adapterId) {
        return adapters.get(adapterId);
    }

    /**
     * @description    如果渠道id不为空则加入map中。
     * @param adapterId   渠道名称
     * @param    adSourceIds  渠道参数id
     * @return     是否创建了可用的适配器
     */
    public final boolean addSourceIfValid(String adapterId, String... adSourceIds) {
        // The adapter is stored by createAdapter even when it is an unsupported placeholder; only
        // usable ones are recorded as loaded.
        if(!anyEmpty(adSourceIds)) {
            boolean b = createAdapter(adapterId);

            if (b && isVersionValid(adapterId)) {
                // Upper-cased so that addSourcesFromRegistry, which compares upper-cased names,
                // recognises this source.
                loadedSourceNames.add(adapterId.toUpperCase());
            }
            return b;
        }
        return false;
    }

    /**
     * Only debug builds check; a current version code lower than the latest aborts with an
     * exception, otherwise the result is true.
     */
    public final boolean isVersionValid(String adapterId) {
        if (AdConstants.isDebug()) {
            VersionUtil.Version old = VersionUtil.getCurrentVersion(adapterId);
            VersionUtil.Version latest = VersionUtil.getLatestVersion(adapterId);
            if (old != null && old.getCode() < latest.getCode()) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + latest.getName());
            }
        }
        return true;
    }

    /**
     * @description    创建渠道适配器
     * @param adapterId   渠道名称
     * @return     是否为可用的适配器
     */
    public final boolean createAdapter(String adapterId) {
        // Always stores an entry, so getAdapter returns the placeholder rather than null for
        // unsupported ids.
        AdAdapter adapter = resolveAdapter(adapterId);
        adapters.put(adapterId, adapter);
        return !(adapter instanceof UnsupportedAdapter);
    }

    /**
     * Tries the factory first; when filtering is on in restricted mode, every id except one
     * decoded id has its factory result discarded. A null result falls back to a ConfiguredAdapter
     * from the registry item, then to an UnsupportedAdapter, so null is never returned.
     */
    public AdAdapter resolveAdapter(String adapterId) {
        Object adapter = AdapterFactory.create(adapterId);

        if (AdConstants.getSettings().isAdapterFilterEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (AdConstants.isRestrictedMode() && !adapterId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                adapter = null;
            }
        }

        if (adapter != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId;
        } else {
            AdItem item = AdSourceRegistry.getItem(adapterId);
            if (item != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId;
                adapter = new ConfiguredAdapter(item);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adapterId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                adapter = new UnsupportedAdapter(adapterId);
            }
        }

        return (AdAdapter) adapter;
    }

    /**
     * Throws when no class is registered for the id and returns without registering when any id is
     * empty.
     */
    public final void instantiateAdapter(String adapterId, String... adSourceIds) {
        Class<? extends AdAdapter> clazz = adapterClasses.get(adapterId);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(anyEmpty(adSourceIds)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getSimpleName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        AdAdapter adapter = null;
        try {
            // Any construction failure is printed and leaves adapter null, so nothing is
            // registered.
            adapter = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            String message = clazz.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // With filtering on, the adapter is kept only in restricted mode and only when its name
        // matches one decoded name; otherwise it is dropped silently.
        if (adapter != null) {
            if (AdConstants.getSettings().isAdapterFilterEnabled()) {
                // 过滤开启时，仅在受限模式下注册指定的适配器
                if (AdConstants.isRestrictedMode()
                        && Objects.equals(adapter.getName(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    adapters.put(adapter.getName(), adapter);
                    loadedSourceNames.add(adapterId.toUpperCase());
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adapter.getClass().getSimpleName();
                }
            } else {
                adapters.put(adapter.getName(), adapter);
                loadedSourceNames.add(adapterId.toUpperCase());
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adapter.getClass().getSimpleName();
            }
        }
    }

    /**
     * False when settings are absent, which keeps initAdapters from passing null settings to
     * adapters.
     */
    public final boolean needsInitialization() {
        if (AdConstants.getSettings() == null) {
            return false;
        }
        AppState api = AppState.getInstance();
        return !api.isAdDisabled();
    }

    /**
     * Each registry item with a non-empty, not yet loaded name is added with one decoded argument;
     * items without a name are only reported.
     */
    public final void addSourcesFromRegistry() {
        for (AdItem item : AdSourceRegistry.getItems()) {
            String adapterId = item.getSourceName();
            if(!TextUtils.isEmpty(adapterId)) {
                if(!loadedSourceNames.contains(adapterId.toUpperCase())) {
                    addSourceIfValid(adapterId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getClass().getCanonicalName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Adapters already initialized, or initializing, are left alone; the check is repeated inside
     * the lock so two threads do not both call initialize.
     */
    public void initAdapters() {
        if (!initialized) {
            for (String key : initialAdapterIds) {
                AdAdapter adapter = getAdapter(key);
                if (adapter != null && !adapter.isInitialized()) {
                    synchronized (key) {
                        if (!adapter.isInitialized() && !adapter.isInitializing()) {
                            adapter.initialize(AdConstants.getContext(), AdConstants.getSettings());
                        }
                    }
                }
            }
            initialized = true;
        }
    }

    /**
     * @description 重新注册渠道适配器
     */
    public void refresh() {
        registerAdapters();
    }
}
