/*
 * Holds the settings for analytics endpoints, tool URLs, paging, debug flags and callbacks in one
 * mutable object, normally made through the nested Builder. Callers fill Builder through its
 * fluent setters or by assigning its public fields, then call build. build copies every builder
 * field into a fresh AnalyticsConfig through private setters and returns it. Several builder
 * fields land in config fields with a different name, so check build before relying on a pairing.
 * Each build also writes allowDebug into the static NetworkGate and RootDetector, so building
 * changes shared state as well as returning an object.
 */
package unnamed;

import android.text.TextUtils;

import cn.fenrovo.gtscryptic.base.listener.config.impl.ConfigListener;

import java.util.List;

public class AnalyticsConfig {
    /**
     * build never touches toolUrl or toolTestUrl, so these two keep these defaults unless assigned
     * directly; both sensors URLs are replaced by the builder's values.
     */
    public String toolUrl = "https://tools.example/";
    public String sensorsUrl = "https://analytics.example:4006/sa?project=main";
    public String sensorsTestUrl = "http://analytics-test.example/sa?project=main_test";
    public String toolTestUrl = "https://tools-test.example/";
    /**
     * Read through isCacheable; build fills it from the builder's debugEnabled field, the one set
     * by setDebugEnabledFlag.
     */
    public boolean cacheable;
    /**
     * Empty-string defaults mean a config made with new gets "" rather than null from these
     * getters. build overwrites them, so a null passed to a builder setter reaches the config as
     * null.
     */
    public String accountId = "";

    public String session = "";
    public boolean allowDebug;
    public String platform;
    public String sourceName;
    /**
     * build fills this from the builder's int apiKey field, which has no fluent setter, so it
     * stays 0 unless that field is assigned directly.
     */
    public int timeoutMillis;
    /**
     * build stores the builder's autoTrackTag here, while the builder's projectName goes to
     * deviceId.
     */
    public String projectName;
    /**
     * build stores the builder's tag here and the builder's channel in secret; the builder's
     * channelTag becomes channel.
     */
    public String apiKey;
    public String secret;
    public String channel;
    /**
     * Set from the builder's trackingEnabled, not from its debugEnabled.
     */
    public boolean debugEnabled;
    public String deviceId;
    public int pageSize;
    public String version;
    public boolean autoTrack;
    public boolean logEnabled;
    public String productId;
    public ConfigListener listener;
    /**
     * build fills targetClass from the builder's activityClass and activityClass from the
     * builder's extraClass.
     */
    public Class<?> targetClass;
    public Class<?> activityClass;
    public Object extra;
    public List<Class<?>> hookClasses;
    /**
     * Filled from the builder's versionCode field.
     */
    public int maxRetries;
    public String label = "";
    public String schemeUrl;
    public boolean showLoading;
    public String tagName;
    public String subtitle = "";
    public String pathSuffix = "";
    public String origin = "";
    public String idPrefix;

    public String platformTag = "";
    public String prefix = "";

    public String eventPrefix;
    public String alias = "";
    /**
     * build assigns the builder's reporter reference, so every config built from one builder
     * shares the same reporter object.
     */
    public ConfigReporter reporter;
    public int offset = 0;

    public String getPathSuffix() {
        return pathSuffix;
    }

    public ConfigReporter getReporter() {
        return reporter;
    }

    public String getPlatformTag() {
        return platformTag;
    }

    public String note = "";

    public String sourceTag = "";

    /**
     * Returns cacheable unchanged, so the result is whatever setDebugEnabledFlag gave the builder
     * before build.
     */
    public boolean isCacheable() {
        if (!cacheable) {
            return false;
        }
        return true;
    }

    public String getOrigin() {
        return origin;
    }

    public String title = "";

    public String getAccountId() {
        return accountId;
    }

    public String getNote() {
        return note;
    }

    public String getToolTestUrl() {
        return toolTestUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSessionId() {
        return session;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getTitle() {
        return title;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getAlias() {
        return alias;
    }

    public int getOffset() {
        return offset;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Returns the same list reference the builder held; changes made through it are seen by the
     * builder and by every config built from it.
     */
    public List<Class<?>> getHookClasses() {
        return hookClasses;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getToolUrl() {
        return toolUrl;
    }

    public String getSensorsUrl() {
        return sensorsUrl;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }

    /**
     * Values can be set through the chaining setters, each of which returns this, or by assigning
     * the public fields directly. Fields such as tag, apiKey, versionCode, hookClasses, listener,
     * reporter and trackingEnabled have no setter. A builder can be built more than once; each
     * call makes a new config, but the configs share the object references.
     */
    public static final class Builder {
        /**
         * Defaults copied into the config unless replaced: version "1", pageSize 1 and
         * showLoadingOnInit true.
         */
        public String version = "1";
        public boolean autoTrack;
        public String autoTrackTag;
        public String tag;
        public ConfigReporter reporter;
        public boolean trackingEnabled = false;
        public boolean debugEnabled = false;
        public boolean logEnabled;
        public boolean allowDebug;
        public boolean showLoadingOnInit = true;
        public int pageSize = 1;
        public Class<?> activityClass;
        public Class<?> extraClass;
        public Object payload;
        public String productId = "";
        public String projectName;
        /**
         * This default prefix is copied into the config as it stands unless setIdPrefix replaces
         * it.
         */
        public String idPrefix = "17305_prdid_";
        public int versionCode;
        public List<Class<?>> hookClasses;
        public String sourceName;
        public String tagName;
        public String channelTag;
        public int apiKey;
        public String channel;
        public String label = "";
        public ConfigListener listener;
        public String title = "";
        public String subtitle = "";
        public String session = "";
        public String origin = "";
        public String note = "";
        public String eventPrefix = "";
        public String schemeUrl = "";
        /**
         * These defaults match the config's own field defaults, so an untouched builder leaves the
         * sensors URLs unchanged.
         */
        public String sensorsUrl = "https://analytics.example:4006/sa?project=main";
        public String sensorsTestUrl = "http://analytics-test.example/sa?project=main_test";
        public String alias = "";
        public String platformTag = "";
        public String prefix = "";
        public String accountId = "";
        public int offset = 0;
        public String pathSuffix = "";
        public String platform = "";
        public String sourceTag = "";

        /**
         * All fields are copied first, then the static switches are set, and the prefix fallback
         * runs last. The fallback must stay after setPrefix, or that call would overwrite the
         * fallback title.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();

            config.setEventPrefix(eventPrefix);
            config.setAlias(alias);
            config.setPlatformTag(platformTag);
            config.setTitle(title);
            config.setIdPrefix(idPrefix);
            config.setSensorsUrl(sensorsUrl);
            config.setOrigin(origin);
            config.setSourceTag(sourceTag);
            config.setSubtitle(subtitle);
            config.setSession(session);
            config.setSchemeUrl(schemeUrl);
            config.setPathSuffix(pathSuffix);
            config.setVersion(version);
            config.setSensorsTestUrl(sensorsTestUrl);
            config.setPrefix(prefix);
            config.setPlatform(platform);
            config.setNote(note);
            config.setLabel(label);
            config.setAccountId(accountId);
            config.setOffset(offset);

            config.setAllowDebug(allowDebug);
            config.setPageSize(pageSize);
            config.setShowLoading(showLoadingOnInit);
            // The builder's projectName goes into deviceId, and its autoTrackTag goes into
            // projectName.
            config.setDeviceId(projectName);
            config.setProjectName(autoTrackTag);

            config.setAutoTrack(autoTrack);

            config.setListener(listener);
            config.setTargetClass(activityClass);
            config.setActivityClass(extraClass);
            config.setProductId(productId);
            config.setMaxRetries(versionCode);
            config.setExtra(payload);
            config.setHookClasses(hookClasses);
            config.setSourceName(sourceName);
            config.setTagName(tagName);

            // The builder's debugEnabled goes into cacheable, and its trackingEnabled goes into
            // debugEnabled.
            config.setCacheable(debugEnabled);
            config.setDebugEnabled(trackingEnabled);
            config.setReporter(reporter);

            // channelTag goes into channel, tag into apiKey, channel into secret, and the int
            // apiKey into timeoutMillis.
            config.setChannel(channelTag);
            config.setApiKey(tag);
            config.setSecret(channel);
            config.setLogEnabled(logEnabled);
            config.setTimeoutMillis(apiKey);

            // These static calls run on every build with the same allowDebug value, whatever state
            // they held before.
            NetworkGate.setEnabled(allowDebug);
            RootDetector.setRooted(allowDebug);

            // Fall back to the title when no prefix was set
            if (TextUtils.isEmpty(this.prefix)) {
                // TextUtils.isEmpty is true for null as well as "". With prefix null and title
                // "Home", config.prefix becomes "Home"; with prefix "app_" it stays "app_". If
                // both are empty, prefix stays empty.
                config.setPrefix(title);
            }
            return config;
        }

        /**
         * Ends up in the config's secret field; use setChannelTag to set the config's channel.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setChannelTag(String channelTag) {
            this.channelTag = channelTag;
            return this;
        }

        public Builder setIdPrefix(String idPrefix) {
            this.idPrefix = idPrefix;
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder setPathSuffix(String pathSuffix) {
            this.pathSuffix = pathSuffix;
            return this;
        }

        public Builder setAllowDebug(boolean allowDebug) {
            this.allowDebug = allowDebug;
            return this;
        }

        /**
         * Ends up in the config's targetClass; setExtraClass fills the config's activityClass.
         */
        public Builder setActivityClass(Class<?> activityClass) {
            this.activityClass = activityClass;
            return this;
        }


        public Builder setOrigin(String origin) {
            this.origin = origin;
            return this;
        }

        public Builder setEventPrefix(String eventPrefix) {
            this.eventPrefix = eventPrefix;
            return this;
        }

        /**
         * Ends up in the config's deviceId; setAutoTrackTag fills the config's projectName.
         */
        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        public Builder setSensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }

        public Builder setNote(String note) {
            this.note = note;
            return this;
        }

        public Builder setPlatformTag(String platformTag) {
            this.platformTag = platformTag;
            return this;
        }

        public Builder setSensorsUrl(String sensorsUrl) {
            this.sensorsUrl = sensorsUrl;
            return this;
        }

        /**
         * Ends up in the config's cacheable flag, which isCacheable reads; the config's
         * debugEnabled comes from the trackingEnabled field.
         */
        public Builder setDebugEnabledFlag(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder setSession(String session) {
            this.session = session;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setAutoTrackTag(String autoTrackTag) {
            this.autoTrackTag = autoTrackTag;
            return this;
        }


        public Builder setOffset(int offset) {
            this.offset = offset;
            return this;
        }

        public Builder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }


        /**
         * Stored into the config's productId; the builder default is "".
         */
        public Builder setProductIdValue(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder setAlias(String alias) {
            this.alias = alias;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setSchemeUrl(String schemeUrl) {
            this.schemeUrl = schemeUrl;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setExtraClass(Class<?> extraClass) {
            this.extraClass = extraClass;
            return this;
        }


    }

    private void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    private void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    private void setAlias(String alias) {
        this.alias = alias;
    }

    private void setOffset(int offset) {
        this.offset = offset;
    }

    private void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    private void setHookClasses(List<Class<?>> hookClasses) {
        this.hookClasses = hookClasses;
    }

    private void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    private void setPlatform(String platform) {
        this.platform = platform;
    }

    private void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    private void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    private void setSecret(String secret) {
        this.secret = secret;
    }

    private void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Receives the builder's trackingEnabled value from build.
     */
    private void setDebugEnabled(boolean logEnabled) {
        this.debugEnabled = logEnabled;
    }

    private void setAllowDebug(boolean allowDebug) {
        this.allowDebug = allowDebug;
    }


    private void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    private void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    private void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    private void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    private void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }


    private void setVersion(String versionCode) {
        this.version = versionCode;
    }

    private void setEventPrefix(String eventPrefix) {
        this.eventPrefix = eventPrefix;
    }

    private void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    private void setExtra(Object extra) {
        this.extra = extra;
    }

    private void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Stores the caller's reference as it is, with no copy.
     */
    private void setReporter(ConfigReporter listener) {
        this.reporter = listener;
    }

    private void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    private void setSensorsUrl(String sensorsUrl) {
        this.sensorsUrl = sensorsUrl;
    }

    private void setSensorsTestUrl(String sensorsTestUrl) {
        this.sensorsTestUrl = sensorsTestUrl;
    }

    private void setLabel(String label) {
        this.label = label;
    }

    private void setNote(String note) {
        this.note = note;
    }

    private void setOrigin(String origin) {
        this.origin = origin;
    }

    private void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    private void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    private void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    private void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    private void setPlatformTag(String platformTag) {
        this.platformTag = platformTag;
    }

    /**
     * This is one of the config's few public setters, so timeoutMillis can also be changed after
     * build.
     */
    public void setTimeoutMillis(int timeoutMs) {
        this.timeoutMillis = timeoutMs;
    }

    private void setTagName(String tag) {
        this.tagName = tag;
    }

    private void setSession(String session1) {
        this.session = session1;
    }

    private void setIdPrefix(String idPrefix) {
        this.idPrefix = idPrefix;
    }

    private void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }

    private void setPathSuffix(String pathSuffix) {
        this.pathSuffix = pathSuffix;
    }

    public String getLabel() {
        return label;
    }
}
