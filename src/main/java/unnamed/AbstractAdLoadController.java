/*
 * Runs one ad-load request through a pluggable scheduling strategy. startLoading resets the
 * strategy and registers the scene, then stops on the skip hook, finishes at once when cached
 * items exist, or asks the sequence controller for loaders. The loaders flow through setItems into
 * reportOutcome, which finishes on an empty list or asks the strategy for the next request. Loader
 * begin and finish events are wrapped by strategy callbacks, and priority, permission and
 * concurrency questions go to the AdDispatcher built for this controller.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.ad.loader.AdLoader;
import com.lansaro.gng.base.utils.log.LogUtils;

import java.util.List;

/**
 * 加载控制基类：串联加载流程，具体调度交给策略处理。
 */
public abstract class AbstractAdLoadController extends AdQueue {
    /**
     * Must be set before startLoading, since startRequest and the load call both dereference it.
     */
    public SequenceController sequenceController;
    /**
     * Loader list from the sequence controller; null before delivery and after destroy, and
     * isEmpty counts null or size zero as empty.
     */
    public List<LoaderEntry> items;
    public String requestKey;
    public final AdScheduler strategy;

    public AbstractAdLoadController(LoadContext context, PositionConfigBean positionConfig) {
        super(context);
        strategyControlled = true;
        strategy = new AdDispatcher(this);
    }

    /**
     * 加载实例列表返回后的回调
     *
     * @param list 加载实例列表
     */
    private void setItems(List list) {
        // Stored before reportOutcome runs so its isEmpty check sees this list; the strategy
        // receives the same list instance.
        items = list;
        strategy.setLoaderList(list);
        //检测返回结果
        reportOutcome();
    }

    public boolean isLogEnabled() {
        return LogUtils.isLogEnable();
    }

    /**
     * 请求加载数据
     */
    public void startRequest() {
        // Reset comes before log info and scene registration so each request starts from the
        // strategy's reset state.
        strategy.reset();//重置策略
        strategy.setLogInfo(fullKey, logTag, getSceneId());
        sequenceController.register(getSceneId(), logTag);
    }

    /**
     * @param loader 加载实例
     */
    @Override
    public void beginLoad(AdLoader loader) {
        // The strategy hears of the loader before and after the queue handles it; true marks the
        // begin path, while onLoadFinished passes false.
        strategy.onLoaderClosed(loader, true);
        super.beginLoad(loader);
        strategy.onLoadRequested(loader, true);
    }

    public boolean canReplace(AdLoader loader1, AdLoader loader2) {
        return strategy.isHigherPriority(loader1, loader2);
    }

    @Override
    public boolean isLoaderExpired(AdLoader loader) {
        // A loader counts as expired if either the queue's rule or the loader itself says so.
        return super.isLoaderExpired(loader) || loader.isExpired();
    }

    /**
     * 策略完成
     */
    public void finishStrategy() {
        strategy.stop();
    }

    public void reportOutcome() {
        //被停止后，不需要进行下一步操作
        if (stopped) {
            return;
        }
        //结果返回后，清空加载中列表
        loaders.clear();
        // Empty means the queue is empty or no loaders were delivered; the request then finishes
        // without consulting the strategy.
        if (isEmpty()) {
            String logString = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
            finish();
            return;
        }
        log.append(requestKey).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strategy.requestNext();
        // The owner's head is set only after the strategy has been asked for the next request.
        owner.head = headLoader;
    }

    public boolean isConcurrentRequest() {
        // Retry count must exceed one: a concurrent strategy at retryCount 1 still yields false.
        return strategy.isConcurrent() && retryCount > 1;
    }

    @Override
    public boolean canLoad(AdLoader loader) {
        return strategy.allowsLoad(loader);
    }

    @Override
    public void startLoading() {
        String logString = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs before the skip and cache checks, so the strategy is reset and the scene registered
        // even when no load follows.
        startRequest();
        if (shouldSkipLoad()) {
            return;
        }
        if (hasCachedItems()) {  //检查广告缓存
            String cacheLog = requestKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            onEmpty();
            finish();
            return;
        }
        // The callback result is cast to List and passed to setItems, which drives reportOutcome.
        sequenceController.load(result -> setItems((List) result));
    }


    @Override
    public boolean isEmpty() {
        return super.isEmpty() || items == null || items.size() == 0;
    }

    public void onPrepare() {

    }

    /**
     * @return 是否跳过本次加载
     */
    public boolean shouldSkipLoad() {
        return false;
    }


    /**
     * 打印日志
     */
    public void logLoadProgress(AdLoader applyLoader) {
        String logString;
        // With a valid chain and a limit of 3, retryCount 4 takes this branch and warns the
        // strategy, retryCount 2 takes the second, and retryCount 1 the third.
        if (adConfig.getLoadLimit() < retryCount && isChainValid()) {
            logString = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getLoadLimit()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logiArea(fullKey, logString);
            strategy.logLoaderWarning(applyLoader, adConfig.getLoadLimit());
        } else if (isChainValid() && retryCount > 1 && adConfig.getLoadLimit() >= retryCount) {
            logString = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getLoadLimit()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logiArea(fullKey, logString);
        } else if (isChainValid() && retryCount <= 1) {
            logString = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * @param loader 加载实例
     */
    @Override
    public void onLoadFinished(AdLoader loader) {
        strategy.onLoaderClosed(loader, false);
        super.onLoadFinished(loader);
        strategy.onLoadRequested(loader, false);
    }

    /**
     * 存在缓存时调用，默认空实现
     */
    public void onEmpty() {

    }

    public abstract boolean hasCachedItems();

    /**
     * 获取场景Id
     */
    public abstract String getSceneId();

    /**
     * 销毁回调
     */
    @Override
    public void destroy() {
        super.destroy();
        strategy.destroy();
        items = null;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {

    }

    public abstract boolean isReady();

    @Override
    public void logStatus() {
        if (isLogEnabled()) {
            getSceneId();
            String header = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Walks the loader chain from headLoader through getNext until null, asking the
            // strategy to describe each loader.
            for (AdLoader temp = headLoader; temp != null; temp = temp.getNext()) {
                String describe = strategy.describeLoader(temp);
                getSceneId();
                String line = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.getName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.key
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + describe;
            }
            if (sourceLoader != null) {
                getSceneId();
                String sourceLine = logTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceLoader.getName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceLoader.key
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceLoader.getState()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            getSceneId();
            String footer = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        super.logStatus();
    }
}
