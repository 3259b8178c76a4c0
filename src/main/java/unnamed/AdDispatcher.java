/*
 * Runs a position-ordered waterfall of ad loaders and picks the one whose result is used. A
 * request claims the requesting flag and hands a DispatchTask to the global work thread. Through
 * logStatus and reportStatus, a request picks a position range, starts the loaders in it through
 * their channel adapters, and schedules a delayed completion for each on the main-thread handler.
 * Completion goes onLoaderLoaded, then startLoading, which posts message 2, then
 * checkLoaderAllowed, which may pick a winner and set stopped. setLoaderList must be called before
 * any request. The queue must be an AdLoaderChain, because every method casts it to that.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.lansaro.gng.adcore.ad.loader.AdLoader;
import com.lansaro.gng.base.utils.log.LogUtils;
import com.lansaro.gng.base.utils.thread.ThreadUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdDispatcher implements AdScheduler {
    /**
     * Always cast to AdLoaderChain, whose headLoader, bestLoader, timeoutMs, placementId and
     * chainDestroyed fields are read directly here.
     */
    public final AdQueue queue;
    /**
     * True while a request is in flight. startRequest claims it with compareAndSet, and the
     * finally block in reportStatus releases it.
     */
    public final AtomicBoolean requesting;
    /**
     * Set by stop() and by checkLoaderAllowed once a winner is chosen; nothing in this class sets
     * it back to false, and reset() leaves it as it is.
     */
    public final AtomicBoolean stopped;
    /**
     * Keys, not loader objects, of loaders whose completion startLoading has already processed, so
     * two loaders sharing a key are handled once; cleared by reset() and destroy().
     */
    public final Set<String> handledLoaders;
    /**
     * Bound to the main looper, so messages 2, 3 and 4 and the work they trigger run on the main
     * thread.
     */
    public final Handler mainHandler;
    public final ChannelRegistry channelRegistry;
    /**
     * Set only by setTagPrefix and read only in the winner message of checkLoaderAllowed;
     * setLogInfo does not touch it.
     */
    public String tagPrefix;
    public String logPrefix;
    public String extraInfo;
    public String logTag;
    /**
     * Held by reference, not copied. resolveLoadRange and getLoadRangeFromQueue read the last
     * entry's position as the largest, so entries are expected in ascending position order.
     */
    public List<LoaderEntry> loaderList;
    /**
     * Set when startRequest finds another request in flight; reportStatus consumes it to replay
     * one request.
     */
    public final AtomicBoolean retryPending = new AtomicBoolean(false);

    public AdDispatcher(final AdQueue adQueue) {
        this.queue = adQueue;
        this.requesting = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.handledLoaders = new HashSet<>();
        Looper looper = Looper.getMainLooper();
        this.mainHandler = new Handler(looper) {
            // 2: a loader finished, 3: run the next request, 4: delayed completion of a started loader
            @Override
            public void handleMessage(Message msg) {
                // startLoading posts this with arg1 2 for a fallback and 1 otherwise, and arg2 the
                // loader's rank. For example, a fallback of a rank-3 loader gives winnerPosition
                // 3, and a normal load gives -1.
                if (msg.what == 2) {
                    boolean isBidFlag = msg.arg1 == 2;
                    int winnerPosition = isBidFlag ? msg.arg2 : -1;
                    String loaderId = (String) msg.obj;
                    // Once a winner exists no further request is made; the queue is only asked to
                    // fill, and notifyIfReady does that only if the chain is still valid.
                    if (AdDispatcher.this.stopped.get()) {
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder.decode(new byte[0], new byte[0])).append(loaderId)
                                .append(StringDecoder.decode(new byte[0], new byte[0]));
                        String reason = isBidFlag
                                ? StringDecoder.decode(new byte[]{13, 26, -91, 50, 49, -1, -42, -94, -4, 25, -55, -66, 125, 121, -102, 25}, new byte[0])
                                : StringDecoder.decode(new byte[]{-85, 107, 31, 122, -63, -20, 82, -85, -40, -34, 110, 39, -96, 8, -92, -72}, new byte[0]);
                        String status = builder.append(reason).toString();
                        String message = AdDispatcher.this.logPrefix + status + StringDecoder.decode(new byte[0], new byte[0]);
                        AdDispatcher.this.notifyIfReady();
                        return;
                    }
                    // Re-posted as message 3 so the next request starts in a later turn of the
                    // main loop, after the current completion has fully unwound.
                    obtainMessage(3, winnerPosition, 0, loaderId).sendToTarget();
                } else if (msg.what == 3) {
                    String loaderId = msg.obj == null ? null : (String) msg.obj;
                    int position = msg.arg1;
                    // A destroyed chain gets no more requests, including replays that reportStatus
                    // routes through this message.
                    if (!((AdLoaderChain) adQueue).chainDestroyed) {
                        AdDispatcher.this.startRequest(loaderId, position);
                    }
                } else if (msg.what == 4) {
                    // Posted by scheduleLoad after timeoutMs with the loader object itself;
                    // cancelDelayedLoad removes it by that object.
                    AdLoader loader = (AdLoader) msg.obj;
                    AdDispatcher.this.onLoaderLoaded(loader);
                }
            }
        };
        this.channelRegistry = new ChannelRegistry();
    }

    /**
     * Performs one dispatch: resolves the range, starts its loaders, then releases the requesting
     * flag in finally so an early return or an exception cannot leave it held.
     */
    private void reportStatus(String loaderId, int position) {
        try {
            if (this.stopped.get()) {
                if (LogUtils.isLogEnable()) {
                    String status = new StringBuilder()
                            .append(StringDecoder.decode(new byte[0], new byte[0])).append(loaderId)
                            .append(StringDecoder.decode(new byte[0], new byte[0]))
                            .append(position > 0
                                    ? StringDecoder.decode(new byte[0], new byte[0])
                                    : StringDecoder.decode(new byte[0], new byte[0])).toString();
                    String message = this.logPrefix + status + StringDecoder.decode(new byte[0], new byte[0]);
                }
                return;
            }
            // A null range means findNextEntry found nothing left to start, so the dispatch ends
            // without starting loaders.
            int[] range = this.resolveLoadRange();
            if (range == null) {
                return;
            }
            this.startLoadersInRange(range[0], range[1]);
            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + loaderId + StringDecoder.decode(new byte[0], new byte[0]) + range[0] + StringDecoder.decode(new byte[0], new byte[0]) + range[1];
        } finally {
            // compareAndSet rather than set, so a flag already released elsewhere stays false.
            this.requesting.compareAndSet(true, false);
        }

        // a request that arrived while this one was running is replayed now
        if (this.retryPending.compareAndSet(true, false)) {
            // The early returns inside try skip this whole block, so a pending retry remains set
            // until a later dispatch completes normally.
            if (this.stopped.get()) {
                return;
            }
            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]);
            // The replay goes through message 3 instead of calling startRequest directly, so it
            // runs on the main thread and passes the chainDestroyed check.
            this.mainHandler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    /**
     * Order matters: markLoaded comes first because checkLoaderAllowed and findNextEntry read
     * loader.loaded. startLoading posts message 2 at most once per key. The queue is told last,
     * after any winner has been picked.
     */
    public final void onLoaderLoaded(AdLoader loader) {
        String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]);
        loader.markLoaded();
        this.startLoading(loader, false);
        this.checkLoaderAllowed(loader);
        String done = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]);
        this.queue.onLoaderDone(loader);
    }

    public final Handler getHandler() {
        return this.mainHandler;
    }

    @Override
    public void destroy() {
        // Drops every pending message 2, 3 and 4. After loaderList is nulled, checkLoaderAllowed
        // simply returns true, but any method that iterates the list needs setLoaderList again.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages((Object) null);
        }

        this.handledLoaders.clear();
        this.loaderList = null;
    }

    @Override
    public void stop() {
        this.stopped.set(true);
    }

    @Override
    public void onLoaderClosed(AdLoader loader, boolean isTimeout) {
        this.cancelDelayedLoad(loader);
        this.checkLoaderAllowed(loader);
    }

    /**
     * next is read before removal because removeLoaderLogged may unlink the current loader. Every
     * open loader whose ecpm is not above bestLoader's is removed; for example, with a best of 50,
     * open loaders at 80, 50 and 30 leave only 80. bestLoader must be non-null, which holds at its
     * only call site.
     */
    public final void expireOldLoaders() {
        AdLoader next;
        for (AdLoader loader = ((AdLoaderChain) this.queue).headLoader; loader != null; loader = next) {
            next = loader.getNext();
            if (!loader.isClosed() && loader.getEcpm() <= ((AdLoaderChain) this.queue).bestLoader.getEcpm()) {
                ((AdLoaderChain) this.queue).removeLoaderLogged(loader, true);
                if (this.isLogEnabled()) {
                    String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getEcpm() + StringDecoder.decode(new byte[0], new byte[0]) + loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + loader.rank + StringDecoder.decode(new byte[0], new byte[0]);
                }
            }
        }
    }

    @Override
    public void requestNext() {
        // A request with no loader id and position -1. If another request is in flight,
        // startRequest's else branch does not set retryPending for it, because that needs a
        // non-empty loaderId.
        this.startRequest((String) null, -1);
    }

    @Override
    public boolean isStopped() {
        return this.stopped.get();
    }

    /**
     * When the delay ends without cancellation, message 4 runs onLoaderLoaded for this loader, so
     * timeoutMs is how long a started loader has before it is completed.
     */
    public final void scheduleLoad(AdLoader loader) {
        Handler handler = this.getHandler();
        Message message = handler.obtainMessage(4, loader);
        handler.sendMessageDelayed(message, ((AdLoaderChain) this.queue).timeoutMs);
    }

    public void setTagPrefix(String prefix) {
        this.tagPrefix = prefix;
    }

    public boolean isLoaderHandled(AdLoader loader) {
        return this.handledLoaders.contains(loader.getKey());
    }

    /**
     * Bounds are inclusive on entry.position: for a range of 2 to 4 over positions 1 to 6, only 2,
     * 3 and 4 are considered. Started entries are skipped. An entry whose adapter refuses it stays
     * unstarted, so findNextEntry can return it again on a later request.
     */
    public void startLoadersInRange(int startPosition, int endPosition) {
        for (LoaderEntry entry : this.loaderList) {
            int position = entry.position;
            if (position >= startPosition && position <= endPosition) {
                if (entry.started.get()) {
                    if (LogUtils.isLogEnable()) {
                        String loaderDesc = this.describeLoader(entry.loader);
                        String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + entry.position + StringDecoder.decode(new byte[0], new byte[0]) + loaderDesc + StringDecoder.decode(new byte[0], new byte[0]);
                    }
                    continue;
                }
                ChannelAdapter adapter = this.getChannel(entry.loader);
                if (adapter.canLoad(entry.loader)) {
                    ((AdLoaderChain) this.queue).getManager().recordPlacement(((AdLoaderChain) this.queue).placementId);
                    // Marked started before the delayed message is posted, so a concurrent range
                    // pass over the same entry skips it.
                    entry.started.set(true);
                    this.scheduleLoad(entry.loader);
                    String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + entry.position + StringDecoder.decode(new byte[0], new byte[0]) + adapter.getChannelName() + StringDecoder.decode(new byte[0], new byte[0]);
                    continue;
                }
                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + entry.position + StringDecoder.decode(new byte[0], new byte[0]) + adapter.getChannelName() + StringDecoder.decode(new byte[0], new byte[0]);
            }
        }
    }

    @Override
    public void reset() {
        // Unlike destroy, this keeps loaderList and the stopped flag, so the dispatcher stays
        // configured but forgets every handled key and pending message.
        this.handledLoaders.clear();
        this.mainHandler.removeCallbacksAndMessages((Object) null);
    }

    /**
     * Returns the first entry that is unstarted, or started but not yet loaded. With minPosition
     * of 0 or more, the scan stops at the first entry beyond that position. For example, with
     * minPosition 2 and positions 1 and 2 both loaded, entry 3 ends the scan and null is returned;
     * minPosition -1 scans the whole list.
     */
    public LoaderEntry findNextEntry(int minPosition) {
        for (LoaderEntry entry : this.loaderList) {
            if (minPosition >= 0 && entry.position > minPosition) {
                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]);
                break;
            }
            if (!entry.started.get()) {
                return entry;
            }
            if (!entry.loader.loaded) {
                return entry;
            }
            if (minPosition >= 0 && entry.position > minPosition) {
                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]);
                break;
            }
        }
        return null;
    }

    public void startRequest(String loaderId, int position) {
        // Only one request runs at a time; the winner of this compareAndSet owns the flag until
        // reportStatus releases it.
        if (this.requesting.compareAndSet(false, true)) {
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(loaderId)) {
                String positionText = position > 0
                        ? StringDecoder.decode(new byte[0], new byte[0]) + position + StringDecoder.decode(new byte[0], new byte[0])
                        : StringDecoder.decode(new byte[0], new byte[0]);
                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + loaderId + StringDecoder.decode(new byte[0], new byte[0]) + positionText;
            }

            ThreadUtils.runInGlobalWorkThread(new DispatchTask(this, loaderId, position));
        } else if (LogUtils.isLogEnable() && !TextUtils.isEmpty(loaderId)) {
            String positionText = position > 0
                    ? StringDecoder.decode(new byte[0], new byte[0]) + position + StringDecoder.decode(new byte[0], new byte[0])
                    : StringDecoder.decode(new byte[0], new byte[0]);
            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + loaderId + StringDecoder.decode(new byte[0], new byte[0]) + positionText;
            // The retry is recorded only on this branch, which needs logging enabled and a
            // non-empty loaderId; otherwise an overlapping request leaves no trace.
            this.retryPending.set(true);
        }
    }

    // Returns {start, end}; end is -1 when a cached loader is already usable
    public final int[] getLoadRangeFromQueue() {
        if (((AdLoaderChain) this.queue).bestLoader != null) {
            StringDecoder.decode(new byte[0], new byte[0]);
            String message = StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getEcpm();
        }

        // scheduledTarget starts at 0 when the first entry's ecpm is already at or below the best
        // loaded ecpm, otherwise at -1, including when there is no best or no entries.
        boolean empty = this.loaderList.isEmpty();
        int range = -1;
        int scheduledTarget;
        if (!empty && ((AdLoaderChain) this.queue).bestLoader != null) {
            boolean bestIsMinimum = this.loaderList.get(0).loader.getEcpm() <= ((AdLoaderChain) this.queue).bestLoader.getEcpm();
            boolean bestExceedsAll = this.loaderList.get(this.loaderList.size() - 1).loader.getEcpm() > ((AdLoaderChain) this.queue).bestLoader.getEcpm();
            if (bestIsMinimum) {
                StringDecoder.decode(new byte[0], new byte[0]);
                StringDecoder.decode(new byte[0], new byte[0]);
                scheduledTarget = 0;
            } else {
                if (bestExceedsAll) {
                    StringDecoder.decode(new byte[0], new byte[0]);
                    StringDecoder.decode(new byte[0], new byte[0]);
                }
                scheduledTarget = -1;
            }
        } else {
            scheduledTarget = -1;
        }

        // found records that the scan reached an entry the best loader matches or beats, which is
        // what allows expireOldLoaders to run below.
        boolean found = false;
        for (LoaderEntry entry : this.loaderList) {
            AdLoader qb = ((AdLoaderChain) this.queue).bestLoader;
            if (qb != null) {
                // An exact ecpm match takes that entry's rank as the target.
                if (qb.getEcpm() == entry.loader.getEcpm()) {
                    StringDecoder.decode(new byte[0], new byte[0]);
                    String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getName() + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getEcpm() + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.rank;
                    scheduledTarget = entry.loader.rank;
                    found = true;
                    break;
                }

                // The best beats this entry, so the target stays the rank of the previous, higher
                // entry.
                if (!(((AdLoaderChain) this.queue).bestLoader.getEcpm() < entry.loader.getEcpm())) {
                    StringDecoder.decode(new byte[0], new byte[0]);
                    String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getName() + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + ((AdLoaderChain) this.queue).bestLoader.getEcpm() + StringDecoder.decode(new byte[0], new byte[0]) + scheduledTarget;
                    found = true;
                    break;
                }

                // The entry still beats the best, so its rank becomes the target and the scan goes
                // on. With a best of 60 and ecpms 100, 80 and 50 at ranks 1 to 3, the target ends
                // at 2.
                scheduledTarget = entry.loader.rank;
            }

            AdLoader loader = entry.loader;
            // Checked only for entries reached before a break: a loaded, cached, non-bidding
            // loader returns its position with end -1 at once, skipping the expiry below.
            if (loader.loaded && loader.fromCache && !loader.isBidding()) {
                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getEcpm() + StringDecoder.decode(new byte[0], new byte[0]) + entry.position + StringDecoder.decode(new byte[0], new byte[0]);
                return new int[]{entry.position, -1};
            }
        }

        // A non-negative target is used only if found; otherwise both bounds stay -1. With a best
        // above every entry, the initial 0 plus a break on the first entry yields {0,0}.
        if (scheduledTarget >= 0) {
            if (found) {
                this.expireOldLoaders();
                range = scheduledTarget;
            }
        } else {
            range = scheduledTarget;
        }
        return new int[]{range, range};
    }

    @Override
    public boolean isHigherPriority(AdLoader loaderA, AdLoader loaderB) {
        if (loaderA.rank == loaderB.rank) {
            int offset = 0;
            int rankA = 0;
            int rankB = 0;
            for (LoaderEntry entry : this.loaderList) {
                ++offset;
                if (entry.loader == loaderA) {
                    rankA = offset;
                } else if (entry.loader == loaderB) {
                    rankB = offset;
                }

                if (rankA > 0 && rankB > 0) {
                    break;
                }
            }

            return rankA > rankB;
        } else {
            return loaderA.rank > loaderB.rank;
        }
    }

    /**
     * Called from message 2 once stopped is set, so the queue is asked to fill only while the
     * chain reports itself valid.
     */
    public void notifyIfReady() {
        if (((AdLoaderChain) this.queue).isChainValid()) {
            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]);
            this.queue.requestFill();
        }
    }

    @Override
    public boolean checkLoaderAllowed(AdLoader loader) {
        // The empty string is used only in log text when no loader is passed.
        String loaderId = loader != null ? loader.getLoaderId() : "";
        if (this.isLogEnabled()) {
            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + loaderId + StringDecoder.decode(new byte[0], new byte[0]);
        }

        if (this.loaderList != null && this.loaderList.size() != 0 && !this.stopped.get()) {
            AdLoader bestLoader = ((AdLoaderChain) this.queue).bestLoader;
            Iterator<LoaderEntry> iterator = this.loaderList.iterator();
            // set once an earlier entry is still pending; only entries of that same position may follow
            boolean waiting = false;
            int lastPos = 0;
            LoaderEntry winner = null;

            while (iterator.hasNext()) {
                LoaderEntry entry = iterator.next();
                int position = entry.position;
                // Once an earlier entry is pending, scanning continues only through entries
                // sharing its position. For example, with pos 1 loaded but not cached, pos 1
                // unstarted and pos 2, the scan breaks at pos 2 with no winner.
                if (waiting) {
                    if (this.isLogEnabled()) {
                        String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + lastPos + StringDecoder.decode(new byte[0], new byte[0]);
                    }

                    if (lastPos != position) {
                        if (this.isLogEnabled()) {
                            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + lastPos + StringDecoder.decode(new byte[0], new byte[0]);
                        }
                        break;
                    }
                }

                // Any entry whose ecpm the best loaded loader matches or exceeds ends the scan,
                // and the best loader is wrapped as the winner at this entry's position.
                if (bestLoader != null && bestLoader.getEcpm() >= entry.loader.getEcpm()) {
                    String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]);
                    winner = new LoaderEntry();
                    winner.loader = bestLoader;
                    winner.started.set(true);
                    winner.position = position;
                    break;
                }

                if (entry.started.get()) {
                    AdLoader entryLoader = entry.loader;
                    if (entryLoader.loaded) {
                        if (entryLoader.fromCache) {
                            if (this.isLogEnabled()) {
                                String desc = this.describeLoader(entry.loader);
                                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + position + StringDecoder.decode(new byte[0], new byte[0]) + desc + StringDecoder.decode(new byte[0], new byte[0]);
                            }
                            winner = entry;
                            break;
                        }

                        // A loaded entry without a cached ad does not win and does not set
                        // waiting, so the scan moves past it.
                        if (this.isLogEnabled()) {
                            String desc = this.describeLoader(entry.loader);
                            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + position + StringDecoder.decode(new byte[0], new byte[0]) + desc;
                        }
                    } else {
                        if (this.isLogEnabled()) {
                            String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + position + StringDecoder.decode(new byte[0], new byte[0]);
                        }
                        waiting = true;
                    }
                } else {
                    if (this.isLogEnabled()) {
                        String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + entry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + position + StringDecoder.decode(new byte[0], new byte[0]);
                    }
                    waiting = true;
                }

                lastPos = position;
            }

            if (winner != null) {
                AdLoader result = winner.loader;
                // Set before the chain is cleared, so later message 2 handling and reportStatus
                // stop issuing requests.
                this.stopped.set(true);
                String message = this.logPrefix + this.tagPrefix + StringDecoder.decode(new byte[0], new byte[0]) + result.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + result.rank + StringDecoder.decode(new byte[0], new byte[0]) + result.getEcpm() + StringDecoder.decode(new byte[0], new byte[0]);

                AdLoader next;
                // Walks the linked chain from headLoader, reading next before each removal, and
                // calls removeLoaderLogged on every loader that is not already closed.
                for (AdLoader current = ((AdLoaderChain) this.queue).headLoader; current != null; current = next) {
                    next = current.getNext();
                    if (!current.isClosed()) {
                        ((AdLoaderChain) this.queue).removeLoaderLogged(current, true);
                        if (this.isLogEnabled()) {
                            String removed = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + current.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + current.rank + StringDecoder.decode(new byte[0], new byte[0]);
                        }
                    }
                }
            }

            return winner == null ? false : true;
        } else {
            if (this.isLogEnabled()) {
                String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + loaderId + StringDecoder.decode(new byte[0], new byte[0]);
            }

            return true;
        }
    }

    @Override
    public String describeLoader(AdLoader loader) {
        String desc = loader.isBidding() ? StringDecoder.decode(new byte[0], new byte[0]) : "";
        if (loader.loaded) {
            return desc + (loader.fromCache ? StringDecoder.decode(new byte[0], new byte[0]) : (loader.isFailed() ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0])));
        } else {
            return loader.isClosed() ? desc + StringDecoder.decode(new byte[0], new byte[0]) : desc + StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    @Override
    public void logLoaderWarning(AdLoader loader, int position) {
        int localRank = loader.loaded ? loader.rank : 0;
        // Written through LogUtils.logwArea under logTag, the first argument given to setLogInfo.
        LogUtils.logwArea(this.logTag, this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Combines the queue hint with findNextEntry into an inclusive {start, end} for
     * startLoadersInRange, or returns null when nothing is left to start.
     */
    public int[] resolveLoadRange() {
        int[] result = new int[2];
        int[] queueRange = this.getLoadRangeFromQueue();
        int startHint = queueRange[0];
        int endHint = queueRange[1];
        String rangeText = StringDecoder.decode(new byte[0], new byte[0]) + startHint + StringDecoder.decode(new byte[0], new byte[0]) + endHint;
        LoaderEntry targetEntry = this.findNextEntry(startHint);
        if (targetEntry == null) {
            if (LogUtils.isLogEnable()) {
                int lastPosition;
                if (startHint == -1) {
                    lastPosition = this.loaderList.get(this.loaderList.size() - 1).position;
                } else {
                    lastPosition = startHint;
                }

                String ranges = startHint > 0 ? StringDecoder.decode(new byte[0], new byte[0]) + lastPosition + StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]);
                String message = this.logPrefix + ranges + StringDecoder.decode(new byte[0], new byte[0]);
            }

            // With a hint of 0, findNextEntry stops before any entry positioned above 0. If the
            // first entry was never started, the queue still gets onLoaderStart for its loader
            // before null is returned.
            if (startHint == 0 && this.loaderList.size() > 0 && !this.loaderList.get(0).started.get()) {
                this.queue.onLoaderStart(this.loaderList.get(0).loader);
            }

            return null;
        } else {
            int nextPosition = targetEntry.position;
            FilterConfig config = AdConfigs.getFilterConfig();
            // The width of a batch defaults to 3 when no filter config is available. The end is
            // capped at the last entry's position.
            int rangeSize = config != null ? config.rangeSize : 3;
            nextPosition += rangeSize;
            int endPosition = Math.min(this.loaderList.get(this.loaderList.size() - 1).position, nextPosition);
            // With a hint, the end is also capped by the hint. For example, hint 2, target 1, last
            // 6 and width 3 give min(6, 4) = 4, then min(4, 2) = 2, so the range is {1, 2}.
            if (startHint >= 0) {
                result[0] = targetEntry.position;
                result[1] = Math.min(endPosition, startHint);
                String message = StringDecoder.decode(new byte[0], new byte[0]) + result[0] + StringDecoder.decode(new byte[0], new byte[0]) + result[1];
                return result;
            } else {
                // Without a hint, target 2 and last 6 give {2, 5}. A non-negative endHint would
                // instead cap the end at min(target, endHint).
                if (endHint > -1) {
                    endPosition = Math.min(targetEntry.position, endHint);
                }

                if (LogUtils.isLogEnable()) {
                    String message = this.logPrefix + StringDecoder.decode(new byte[0], new byte[0]) + targetEntry.loader.getLoaderId() + StringDecoder.decode(new byte[0], new byte[0]) + targetEntry.loader.getEcpm() + StringDecoder.decode(new byte[0], new byte[0]) + targetEntry.position + StringDecoder.decode(new byte[0], new byte[0]) + rangeSize + StringDecoder.decode(new byte[0], new byte[0]) + targetEntry.position + StringDecoder.decode(new byte[0], new byte[0]) + endPosition + StringDecoder.decode(new byte[0], new byte[0]);
                }
                result[0] = targetEntry.position;
                result[1] = endPosition;
                String message = StringDecoder.decode(new byte[0], new byte[0]) + result[0] + StringDecoder.decode(new byte[0], new byte[0]) + result[1];
                return result;
            }
        }
    }

    public final boolean isLogEnabled() {
        return LogUtils.isLogEnable();
    }

    @Override
    public void setLogInfo(String tagPrefix, String logPrefix, String extraInfo) {
        this.logPrefix = logPrefix;
        this.extraInfo = extraInfo;
        this.logTag = tagPrefix;
    }

    /**
     * Runs once per loader key. The adapter is told of the close, then message 2 carries the
     * fallback flag, the rank and the id back to the main-thread handler.
     */
    public void startLoading(AdLoader loader, boolean isFallback) {
        if (!this.isLoaderHandled(loader)) {
            this.handledLoaders.add(loader.getKey());
            ChannelAdapter adapter = this.getChannel(loader);
            adapter.onLoaderClosed(loader, isFallback);
            this.mainHandler.obtainMessage(2, isFallback ? 2 : 1, loader.rank, loader.getLoaderId()).sendToTarget();
        }
    }

    public final void cancelDelayedLoad(AdLoader loader) {
        // Removes only message 4 whose obj is this same loader object; other loaders' pending
        // completions stay queued.
        this.getHandler().removeMessages(4, loader);
    }

    public ChannelAdapter getChannel(AdLoader loader) {
        return this.channelRegistry.getAdapter(loader);
    }

    @Override
    public void onLoadRequested(AdLoader loader, boolean isFallback) {
        this.startLoading(loader, isFallback);
    }

    @Override
    public void setLoaderList(List<LoaderEntry> loaders) {
        // Keeps the caller's list itself, so later changes the caller makes to it are seen here.
        this.loaderList = loaders;
    }

    /**
     * Runs reportStatus directly on the calling thread.
     */
    public void logStatus(String status, int position) {
        this.reportStatus(status, position);
    }
}
