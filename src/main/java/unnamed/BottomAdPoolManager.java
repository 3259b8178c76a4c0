/*
 * Keeps a pool of bottom native ads filled by walking a list of pool config items one at a time
 * and loading an ad for each position type whose cache is below its configured minimum.
 * updateConfig installs the config and the set of position types, then loadPoolAds copies the
 * items into a list that requestPoolItems and requestFirstItem consume from the head.
 * CacheLoadCallback continues the chain after each load. When the list runs out, retryOrReset
 * either schedules a 30 second retry through scheduleDelayedReset, resetState and
 * fetchConfigThenLoad, or clears the retry counter. The loading flag, the delayed flag and the
 * lock-guarded requestCounts map are shared by all these steps.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.data.BottomAdPoolConfig;
import com.lansaro.gng.adcore.ad.data.HighEcpmPositionConfigBean;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lansaro.gng.base.net.ICommonRequestListener;
import com.lansaro.gng.base.utils.thread.ThreadUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部原生广告池管理类
 * 负责管理底部原生广告的加载、缓存、重试等逻辑
 * 
 * 核心功能：
 * 1. 管理底部原生广告位列表的加载
 * 2. 支持重试机制（每次间隔30秒，达到最大重试次数后不再重试）
 * 3. 逐个请求所有广告位
 * 4. 支持释放和重新请求广告位
 * 5. 支持配置过期时从服务端刷新配置
 */
public class BottomAdPoolManager {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Eagerly created single instance; getInstance returns this same object, so all callers share
     * one config, one set of counters and one loading flag.
     */
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    
    // 配置对象
    public BottomAdPoolConfig bottomAdPoolConfig;

    // 是否延迟中
    public boolean delayed = false;
    
    // 重试计数器（原子操作，线程安全）
    public final AtomicInteger retryCount = new AtomicInteger(0);
    
    // 请求计数访问锁（读写锁）
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    
    // 广告位类型集合（从配置中解析得到，用于判断缓存）
    public final Set<Integer> positionTypes = new HashSet<>();
    
    // 最大重试次数（根据配置中的最小缓存数量动态计算）
    public int maxRetryCount = 2;
    
    // 请求计数器（用于判断是否达到最小缓存数量）
    public final Map<String, Integer> requestCounts = new HashMap<>();
    
    // 当前是否正在执行数据加载（原子操作，线程安全）
    public final AtomicBoolean loading = new AtomicBoolean(false);
    
    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 加载底部广告池数据
     */
    public void loadPoolAds() {
        // 1. 检查配置是否存在
        if (bottomAdPoolConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        
        // 2. 如果正在执行，忽略新请求
        if (isRunning()) {
            // A walk over the item list is already in progress, and a second walk would also take
            // items from the head and issue requests.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 3. 正在延迟中
        if (isDelayed()) {
            // A retry is already scheduled, and its resetState call will reload, so an extra load
            // now is dropped.
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }

        // 4. 收集所有配置
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allConfigItems = collectAllConfigItems(bottomAdPoolConfig);
        
        // With no items the method returns without touching loading and without calling
        // retryOrReset, so no retry is scheduled.
        if (!allConfigItems.isEmpty()) {
            // 5. 请求池；
            requestPoolItems(allConfigItems);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 取消延迟状态，并在需要时刷新配置后重新加载
     */
    private void resetState() {
        // The flag is cleared before reloading so that loadPoolAds, reached through
        // fetchConfigThenLoad, is not stopped by its isDelayed guard.
        delayed = false;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        fetchConfigThenLoad();
    }

    /**
     * 减少请求计数（失败时调用）
     * 
     * @param key 广告位类型键
     */
    public final void decrementCount(String key) {
        // The write lock makes the read, subtract and put one step against incrementCount and
        // isCapReached.
        lock.writeLock().lock();
        try {
            // The result is clamped at zero, so a key holding 0 stays at 0 rather than going to
            // -1.
            int count = Math.max(0, requestCounts.get(key) - 1);
            requestCounts.put(key, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Compares requests already issued for this type with its configured minimum; with a minimum
     * of 2 and a stored count of 2 the cap is reached.
     */
    public final boolean isCapReached(String key, int positionType) {
        lock.readLock().lock();
        
        try {
            Integer count = requestCounts.get(key);
            // A key with no entry counts as zero requests.
            int currentCount = count != null ? count : 0;
            return currentCount >= getMinCacheCount(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 是否有正在执行的加载
     * @return 是否正在加载
     */
    public final boolean isRunning() {
        return loading.get();
    }

    /**
     * 收集所有广告位配置（成功的和失败的）
     * 
     * @param config 底部广告池配置对象
     * @return 所有广告位配置列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectAllConfigItems(BottomAdPoolConfig config) {
        // The items are copied into a new list, so the removals in requestFirstItem act on this
        // copy and not on the config's own lists; success items come first, then error items.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs = new LinkedList<>();
        
        // 添加成功的广告位配置
        List<? extends BottomAdPoolConfig.BottomAdPoolConfigItem> successConfigs = config.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            configs.addAll(successConfigs);
        }
        
        // 添加失败的广告位配置
        List<? extends BottomAdPoolConfig.BottomAdPoolConfigItem> errorConfigs = config.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            configs.addAll(errorConfigs);
        }
        
        return configs;
    }
    
    /**
     * 获取当前广告位缓存数量（使用现有的LimitConfig）
     * 
     * @param positionType 广告位类型
     * @return 缓存数量
     */
    public final int getCachedAdCount(int positionType) {
        // 使用现有的LimitConfig获取当前键的缓存数量
        return LimitConfig.getInstance().getCount(String.valueOf(positionType), false);
    }
    /**
     * 获取广告池缓存数量的最小值
     *
     * @param positionType 广告位类型
     * @return 广告池缓存配置的最小值
     */
    public final int getMinCacheCount(int positionType) {
        // 成功的广告位配置项尝试比对
        List<? extends BottomAdPoolConfig.BottomAdPoolConfigItem> configs = bottomAdPoolConfig != null ? bottomAdPoolConfig.poolConfigs : null;
        // The first poolConfigs item with a matching position type decides; for type 5 with
        // minCacheAdCount 3 the result is 3, even if the same type also appears among the error
        // items.
        if (configs != null) {
            for (BottomAdPoolConfig.BottomAdPoolConfigItem config : configs) {
                if (positionType == config.getAdPositionType()) {
                    int count = config.minCacheAdCount;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + count;
                    return count;
                }
            }
        }

        // 失败的广告位配置项尝试比对，不需要缓存
        configs = bottomAdPoolConfig != null ? bottomAdPoolConfig.errorPoolConfigs : null;
        // Reached only when the type is absent from poolConfigs; a minimum of 0 makes
        // isBelowMinCache false for any non-negative cached count, so these items are skipped.
        if (configs != null) {
            for (BottomAdPoolConfig.BottomAdPoolConfigItem config : configs) {
                if (positionType == config.getAdPositionType()) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdPoolId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + config.errorMsg
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    return 0;
                }
            }
        }

        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + positionType + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // An unknown type or a missing config also yields 0, which means nothing is requested for
        // it.
        return 0;
    }

    /**
     * 请求广告池
     * @param configs 配置列表
     */
    public final void requestPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs) {
        // The flag is set before the first request so that loadPoolAds calls arriving during the
        // walk are ignored.
        if (configs != null && !configs.isEmpty()) {
            // 加载状态信号
            loading.set(true);
            // 推送第一个加载
            requestFirstItem(configs);
            return;
        }
        // The list is exhausted, so the walk ends here and retryOrReset decides whether to retry.
        loading.set(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryOrReset();
    }

    /**
     * Handles only the head item of the list: it either starts one load and leaves the next step
     * to the callback, or drops the item and moves on straight away.
     */
    public final void requestFirstItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> configList) {
        // 5. 发起广告请求并添加到SDK缓存
        final BottomAdPoolConfig.BottomAdPoolConfigItem configItem = configList.get(0);
        int positionType = configItem.getAdPositionType();
        String adPoolId = configItem.getAdPoolId();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + positionType;

        // 判断缓存数量
        final String key = String.valueOf(positionType);
        final boolean isBelow = isBelowMinCache(positionType);
        // Both gates must pass. For example, with a minimum of 2 and a cached count of 1, a load
        // still starts only if fewer than 2 requests are counted for this key.
        if (isBelow && !isCapReached(key, positionType)) {
            // ========== 加载广告 ==========
            incrementCount(key);
            // 5.1 构建请求
            LGAdRequest adRequest = new LGAdRequest(adPoolId);
            // 5.2 加载广告
            AdSlot slot = new AdSlot();
            // The callback holds the same list object, so after this load finishes it continues
            // with whatever items remain.
            new AdLoader(AdConstants.getContext(), adRequest, slot, new CacheLoadCallback(key, adPoolId, positionType, configList))
                    .load(new AdItemRequest(configItem));
            // 5.3 移除请求项
            configList.remove(configItem);
            String requestMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + positionType;

        } else {
            // 当前广告池的配置项状态判断；
            String conditionDetail = !isBelow
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // A skipped item is removed and requestPoolItems is called again, so a run of skipped
            // items is handled by recursion, one call per item.
            String skipMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + conditionDetail + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + positionType;

            // 跳过当前配置项
            configList.remove(configItem);

            // 重新请求
            requestPoolItems(configList);
        }
    }

    /**
     * 缓存加载回调
     */
    private class CacheLoadCallback implements IAdLoadCallback {
        /**
         * Values captured for one request; configs is the shared remaining-items list rather than
         * a copy.
         */
        private final String key;
        private final String adPoolId;
        private final int positionType;
        private final List<BottomAdPoolConfig.BottomAdPoolConfigItem> configs;
        
        CacheLoadCallback(String key, String adPoolId, int positionType, List<BottomAdPoolConfig.BottomAdPoolConfigItem> requestConfigs) {
            this.key = key;
            this.adPoolId = adPoolId;
            this.positionType = positionType;
            this.configs = requestConfigs;
        }
        
        /**
         * On success the request count is left raised, so it keeps counting toward the cap in
         * isCapReached.
         */
        @Override
        public void onLoadSuccess(IAd ad) {
            // 加载完成后，请求剩余广告位
            requestPoolItems(configs);
        }
        
        /**
         * Only failed loads give their count back, which lets a later walk request this type
         * again.
         */
        @Override
        public void onLoadFailed(String error) {
            // 减少请求计数（加载失败，预期数量减一）
            decrementCount(key);

            // 加载完成后，请求剩余广告位
            requestPoolItems(configs);
        }
    }

    /**
     * 增加请求计数
     * 
     * @param key 广告位类型键
     */
    public final void incrementCount(String key) {
        // A missing key starts at 1; otherwise the stored count goes up by one.
        lock.writeLock().lock();
        try {
            Integer count = requestCounts.get(key);
            int newCount = count != null ? count + 1 : 1;
            requestCounts.put(key, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * 调度延迟重置
     * 
     * @param delayMillis 延迟时间（毫秒）
     */
    public final void scheduleDelayedReset(long delayMillis) {
        // Set before scheduling, so any loadPoolAds call in the waiting window returns early until
        // resetState clears the flag.
        delayed = true;

        // After delayMillis the runnable calls resetState, which clears delayed and reloads.
        ThreadUtils.runInUIThreadDelayed(new Runnable() {
            @Override
            public void run() {
                resetState();
            }
        }, delayMillis);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMillis / 1000L + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * 重试/重置逻辑
     * 判断是否还有需要请求的广告位，如果有则重试，否则重置重试次数
     */
    public final void retryOrReset() {
        // 判断是否需要重试：遍历所有广告位，检查缓存数量是否达到预期值
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Every type in positionTypes is checked, and one type that is still below its minimum is
        // enough to retry.
        boolean hasNeedRetry = false;
        for (Integer positionType : positionTypes) {
            // 检查该广告位的缓存数量是否达到预期
            if (isBelowMinCache(positionType)) {
                hasNeedRetry = true;
            }
        }

        // Only types from poolConfigs are checked, since collectPositionTypes adds no error items.
        if (hasNeedRetry) {
            // 还有需要请求的广告位，结合 retryCount 决策重试或重置
            scheduleRetry();
        } else {
            // 所有广告位都已达到预期，重置重试次数
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // All types are at their minimum, so the next shortfall starts counting retries from
            // zero.
            retryCount.set(0);
        }
    }

    /**
     * 调度重试
     * 未达到最大重试次数时，30秒后重新加载
     */
    public final void scheduleRetry() {

        // 递增重试计数
        int currentRetry = retryCount.incrementAndGet();
        // 判断是否达到最大重试次数
        if (currentRetry >= maxRetryCount) {
            // The counter is raised first and then compared. With maxRetryCount 2, the first
            // shortfall gives 1 and schedules a retry, the second gives 2 and stops, and the
            // counter goes back to 0.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetryCount + StringDecoder.decode(new byte[]{}, new byte[]{});
            // 不再重试，重置重试计数
            retryCount.set(0);
        } else {
            // 30000 ms is the 30 second wait before resetState reloads.
            scheduleDelayedReset(30000L);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + currentRetry + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + maxRetryCount;
        }
    }

    /**
     * Plain boolean read, with no lock or atomic.
     */
    public final boolean isDelayed() {
        return delayed;
    }
    
    /**
     * 判断缓存数量是否小于最小缓存数量
     * 公共方法，供外部调用
     * 
     * @param positionType 广告位类型
     * @return 是否需要加载
     */
    public final boolean isBelowMinCache(int positionType) {
        // 读取当前缓存数量
        int cachedCount = getCachedAdCount(positionType);

        // 读取最小缓存数量
        int minCache = getMinCacheCount(positionType);

        // The cached count comes from LimitConfig and the minimum from the pool config; a cached
        // count of 1 against a minimum of 2 gives true.
        boolean result = cachedCount < minCache;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + minCache
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        return result;
    }
    
    /**
     * 更新配置
     * 
     * @param config 新的配置对象
     */
    public void updateConfig(HighEcpmPositionConfigBean config) {
        // A null config is ignored, and the previous config and position types stay in place.
        if (config == null) {
            return;
        }

        // 更新配置对象
        bottomAdPoolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 重新解析广告位类型
        collectPositionTypes(bottomAdPoolConfig);
        
        // 根据最小缓存数量调整最大重试次数
        for (Integer pos : positionTypes) {
            // Each type's minimum plus 2 is a candidate limit; with minimums 1 and 3 the
            // candidates are 3 and 5, so maxRetryCount becomes 5.
            int minCache = getMinCacheCount(pos) + 2;
            // Math.max only raises the limit, so a later config with smaller minimums does not
            // lower it.
            maxRetryCount = Math.max(maxRetryCount, minCache);
        }
    }

    public final void collectPositionTypes(BottomAdPoolConfig config) {
        // 从 poolConfigs 中收集成功的广告位
        List<? extends BottomAdPoolConfig.BottomAdPoolConfigItem> poolConfigs = config.poolConfigs;
        // The set is emptied before refilling so that types from an older config drop out; only
        // poolConfigs items are added.
        positionTypes.clear();

        if (poolConfigs != null) {
            for (BottomAdPoolConfig.BottomAdPoolConfigItem item : poolConfigs) {
                int posType = item.getAdPositionType();
                positionTypes.add(posType);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + posType;
            }
        }
    }
    
    /**
     * 配置过期时从服务端获取配置，否则直接加载
     */
    public void fetchConfigThenLoad() {
        // When a refresh is needed, loading waits for the server answer; ConfigFetchListener then
        // loads on success and on failure.
        if (needsConfigRefresh()) {
            // 配置不存在或已过期，从服务端刷新
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The listener is given this manager, so the answer updates and reloads the same
            // instance.
            HighEcpmPositionCache.getInstance().fetchConfigFromServer(new ConfigFetchListener(this));
        } else {
            // 配置存在且未过期，直接使用缓存配置数据
            loadPoolAds();
        }
    }
    
    /**
     * 判断是否需要刷新配置
     * 
     * @return true表示需要刷新，false表示配置可用
     */
    public final boolean needsConfigRefresh() {
        // 检查配置是否过期
        HighEcpmPositionConfigBean validateConfig = AdConfigs.getHighEcpmPositionConfig();
        HighEcpmPositionCache highEcpmCache = HighEcpmPositionCache.getInstance();

        // Expiry is judged by HighEcpmPositionCache on the config returned by AdConfigs.
        return highEcpmCache.isConfigExpired(validateConfig);
    }

    /**
     * 判断指定键在该广告位上是否允许使用
     * 广告位规则中的排除列表包含该键时不允许，其余情况均允许
     *
     * @param key 待判断的键
     * @param bean 广告位配置
     * @return 是否允许
     */
    public boolean isAllowed(String key, PositionConfigBean bean) {
        // Returns false only when the first rule matching the bean's position type has a non-empty
        // excludedKeys list that contains key; every other path returns true.
        PositionRuleConfig ruleConfig = AdConfigs.getPositionRuleConfig();
        if (bean != null && ruleConfig != null) {
            List<PositionRuleConfig.PositionRule> rules = ruleConfig.rules;
            if (rules != null && rules.size() != 0) {
                // In debug builds a text listing each rule's type and excluded keys is assembled
                // before the decision is made.
                if (AdConstants.isDebug()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    for (PositionRuleConfig.PositionRule rule : ruleConfig.rules) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(rule.positionType);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        List<String> excludedKeys = rule.excludedKeys;
                        if (excludedKeys != null) {
                            for (String excludedKey : excludedKeys) {
                                builder.append(excludedKey);
                                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    builder.toString();
                }
                int positionType = bean.getAdPositionType();
                // Rules are scanned in order, and the first one whose positionType matches
                // decides; later rules for the same type are not consulted.
                for (PositionRuleConfig.PositionRule rule : ruleConfig.rules) {
                    if (positionType == rule.positionType) {
                        List<String> excludedKeys = rule.excludedKeys;
                        if (excludedKeys != null && !excludedKeys.isEmpty()) {
                            // For example, a rule whose excludedKeys is ["a"] gives false for key
                            // "a" and true for key "b".
                            boolean allowed = !rule.excludedKeys.contains(key);
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + allowed;
                            return allowed;
                        }
                        String message = StringDecoder.decode(new byte[]{},
                                new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{});
                        // A matching rule with a null or empty exclusion list allows every key.
                        return true;
                    }
                }
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + positionType + StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // No rule names this position type, so the key is allowed.
                return true;
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null bean, no rule config, or an empty rule list all allow the key.
        return true;
    }

    /**
     * 配置获取回调
     */
    private static class ConfigFetchListener implements ICommonRequestListener<HighEcpmPositionConfigBean> {
        /**
         * Holds the manager whose config is replaced and whose load is started when the fetch
         * answers.
         */
        private final BottomAdPoolManager manager;

        ConfigFetchListener(BottomAdPoolManager manager) {
            this.manager = manager;
        }

        @Override
        public void onSuccess(HighEcpmPositionConfigBean config) {
            // The config is installed before loading so that loadPoolAds and getMinCacheCount see
            // the new items and minimums.
            manager.updateConfig(config);
            manager.loadPoolAds();
        }

        @Override
        public void onFail(String msg) {
            // On failure the existing config, if any, is used as is; loadPoolAds returns early if
            // none is set.
            manager.loadPoolAds();
        }
    }
        
    /**
     * 取消延迟状态并重新加载
     */
    public void release() {
        // Same path as a finished retry delay: delayed is cleared, and then the config is
        // refreshed if needed and the pool reloads.
        resetState();
    }
}
