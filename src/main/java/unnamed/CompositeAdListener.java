/*
 * Fans each listener callback out to an optional primary AdEventListener first, then to an
 * optional list of further listeners in list order. Callbacks declared on AdEventListener reach
 * every non-null target. Task callbacks from ITaskListener reach only targets that also implement
 * ITaskListener: onDirectoryQueued falls back to onAdClicked for the others, and onRecoveryFailed
 * also sends onAdStarted. Both targets are public fields that may be null or replaced at any time,
 * and each call reads them afresh. The only exception caught is onDirectoryQueued's
 * AbstractMethodError, so any other exception thrown by a target stops delivery to the targets
 * after it.
 */
package unnamed;

import java.util.List;

/**
 * 组合形式的{@link AdEventListener}，其内部含有多个{@link AdEventListener}实例，当{@link CompositeAdListener}中的方法被调用时，会依次调用其内部{@link AdEventListener}实例的对应方法.
 *
 * <p>其中，主要的{@link AdEventListener}通过{@link #setPrimaryListener(AdEventListener)}方法设置， 其他的{@link AdEventListener}通过{@link #setListeners(List)} 方法设置，
 * 这些被设置的{@link AdEventListener}列表会在主要{@link AdEventListener}之后被调用.</p>
 */
public class CompositeAdListener implements ITaskListener {

    /**
     * 主要的{@link AdEventListener}
     */
    public AdEventListener primaryListener;

    /**
     * {@link AdEventListener}列表
     */
    public List<AdEventListener> listeners;

    /**
     * 构造函数
     *
     * @param primaryListener 主要的{@link AdEventListener}
     * @param listeners       {@link AdEventListener}列表
     */
    public CompositeAdListener(AdEventListener primaryListener, List<AdEventListener> listeners) {
        // Either argument may be null, and every dispatch method checks before use. The list is
        // stored as given, not copied, so changes the caller makes to it later decide which
        // listeners are reached.
        this.primaryListener = primaryListener;
        this.listeners = listeners;
    }


    /**
     * @return 获得主要的{@link AdEventListener}
     */
    public AdEventListener getPrimaryListener() {
        return primaryListener;
    }

    @Override
    public void onDirectoryQueued(AdError apkInfo) {
        if (primaryListener != null) {
            // A target can be an ITaskListener yet have no body for this method at run time, which
            // the JVM reports as AbstractMethodError. Such a target gets onAdClicked instead, as
            // does a target that is not an ITaskListener at all.
            if (primaryListener instanceof ITaskListener) {
                try {
                    ((ITaskListener) primaryListener).onDirectoryQueued(apkInfo);
                } catch (AbstractMethodError ex) {
                    primaryListener.onAdClicked();
                }
            } else {
                primaryListener.onAdClicked();
            }
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                // Same fallback for each entry. instanceof is false for null, so the else-if null
                // check is what keeps null entries from reaching onAdClicked.
                if (iAdListener instanceof ITaskListener) {
                    try {
                        ((ITaskListener) iAdListener).onDirectoryQueued(apkInfo);
                    } catch (AbstractMethodError ex) {
                        iAdListener.onAdClicked();
                    }
                } else if (iAdListener != null) {
                    iAdListener.onAdClicked();
                }
            }
        }

    }

    @Override
    public void onFileScanned(AdError apkInfo) {
        // Only ITaskListener targets see this event; plain AdEventListener targets get nothing and
        // have no fallback.
        if (primaryListener != null && primaryListener instanceof ITaskListener) {
            ((ITaskListener) primaryListener).onFileScanned(apkInfo);
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                // instanceof is false for null entries, so they are skipped without a separate
                // check.
                if (iAdListener instanceof ITaskListener) {
                    ((ITaskListener) iAdListener).onFileScanned(apkInfo);
                }
            }
        }
    }

    @Override
    public void onAdRewarded() {
        // The primary is notified before the list, the same order every dispatch method here uses.
        if (primaryListener != null) {
            primaryListener.onAdRewarded();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdRewarded();
                }
            }
        }
    }

    @Override
    public void onRecoveryStarted(AdErrorInfo tObject) {
        // As with onFileScanned, targets that are not ITaskListener are skipped silently.
        if (primaryListener != null && primaryListener instanceof ITaskListener) {
            ((ITaskListener) primaryListener).onRecoveryStarted(tObject);
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener instanceof ITaskListener) {
                    ((ITaskListener) iAdListener).onRecoveryStarted(tObject);
                }
            }
        }
    }

    @Override
    public void onRecoveryFinished(AdLoadInfo adLoadInfo) {
        if (primaryListener != null && primaryListener instanceof ITaskListener) {
            ((ITaskListener) primaryListener).onRecoveryFinished(adLoadInfo);
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    if (iAdListener instanceof ITaskListener) {
                        ((ITaskListener) iAdListener).onRecoveryFinished(adLoadInfo);
                    }
                }
            }
        }
    }

    @Override
    public void onRecoveryFailed(AdLoadInfo adLoadInfo) {
        // Each non-null target first gets onRecoveryFailed if it is an ITaskListener, then
        // onAdStarted whatever its type.
        if (primaryListener != null) {
            if (primaryListener instanceof ITaskListener) {
                ((ITaskListener) primaryListener).onRecoveryFailed(adLoadInfo);
            }
            // A primary that is a StartSuppressedAdListener is spared onAdStarted; list entries of
            // that type get no such exemption.
            if (primaryListener != null && !(primaryListener instanceof StartSuppressedAdListener)) {
                primaryListener.onAdStarted();
            }
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    if (iAdListener instanceof ITaskListener) {
                        ((ITaskListener) iAdListener).onRecoveryFailed(adLoadInfo);
                    }
                    if (iAdListener != null) {
                        iAdListener.onAdStarted();
                    }
                }
            }
        }
    }

    @Override
    public void onAdImpression() {
        if (primaryListener != null) {
            primaryListener.onAdImpression();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdImpression();
                }
            }
        }
    }

    @Override
    public void onRecoveryCancelled(AdErrorInfo tLoadInfo) {
        if (primaryListener != null && primaryListener instanceof ITaskListener) {
            ((ITaskListener) primaryListener).onRecoveryCancelled(tLoadInfo);
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    if (iAdListener instanceof ITaskListener) {
                        ((ITaskListener) iAdListener).onRecoveryCancelled(tLoadInfo);
                    }
                }
            }
        }
    }

    @Override
    public void onAdPreloaded() {
        if (primaryListener != null) {
            primaryListener.onAdPreloaded();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdPreloaded();
                }
            }
        }
    }

    /**
     * @return 获得其他附加的{@link AdEventListener}列表
     */
    public List<AdEventListener> getListeners() {
        // Returns the stored list itself, so modifying it changes which listeners later callbacks
        // reach.
        return listeners;
    }

    @Override
    public void onAdClicked() {
        if (primaryListener != null) {
            primaryListener.onAdClicked();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdClicked();
                }
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (primaryListener != null) {
            primaryListener.onAdClosed();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdClosed();
                }
            }
        }
    }

    @Override
    public void onAdFailed(String str) {
        if (primaryListener != null) {
            // The message goes to every target unchanged, null included.
            primaryListener.onAdFailed(str);
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdFailed(str);
                }
            }
        }

    }

    @Override
    public void onAdLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (primaryListener != null) {
            primaryListener.onAdLoaded();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdLoaded();
                }
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (primaryListener != null) {
            primaryListener.onSkippedVideo();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onSkippedVideo();
                }
            }
        }
    }

    @Override
    public void onAdExpired() {
        if (primaryListener != null) {
            primaryListener.onAdExpired();
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener != null) {
                    iAdListener.onAdExpired();
                }
            }
        }
    }

    @Override
    public void onAdStarted() {
        // Does not call onAdStarted on the targets directly; it routes through onRecoveryFailed
        // with code -500. So ITaskListener targets also receive onRecoveryFailed carrying this
        // info, and a StartSuppressedAdListener primary gets no onAdStarted at all.
        AdLoadInfo loadInfo = new AdLoadInfo();
        loadInfo.setCode(-500);
        loadInfo.setMessage("");
        onRecoveryFailed(loadInfo);
    }

    /**
     * 设置主要的{@link AdEventListener}
     *
     * @param primaryListener 主要的{@link AdEventListener}
     */
    public void setPrimaryListener(AdEventListener primaryListener) {
        // Passing null stops primary dispatch; the list targets are unaffected.
        this.primaryListener = primaryListener;
    }

    @Override
    public void onFileQueued(AdError apkInfo) {
        // Like the other task-only callbacks, this skips targets that are not ITaskListener, and
        // skips null entries through instanceof.
        if (primaryListener != null && primaryListener instanceof ITaskListener) {
            ((ITaskListener) primaryListener).onFileQueued(apkInfo);
        }
        if (listeners != null) {
            for (AdEventListener iAdListener : listeners) {
                if (iAdListener instanceof ITaskListener) {
                    ((ITaskListener) iAdListener).onFileQueued(apkInfo);
                }
            }
        }
    }

    /**
     * 设置附加的{@link AdEventListener}列表
     *
     * @param listener {@link AdEventListener}列表
     */
    public void setListeners(List<AdEventListener> listener) {
        // Stored by reference; null turns off dispatch to the extra listeners while leaving the
        // primary in place.
        this.listeners = listener;
    }

}
