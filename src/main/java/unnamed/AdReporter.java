/*
 * Picks one loader entry per ad type from the loaders held by the shared ad cache and hands that
 * map to a ReportListener. reportCurrent runs the composite selector in report mode with the
 * AdSource built in the constructor, and AdLoaderCollector asks that source whether each entry is
 * accepted. AdLoaderCollector walks each sorted set of entries, keys its result by the loader's ad
 * type, and lets a loaded entry override an earlier pick only in report mode. The static helpers
 * read such a map without changing it.
 */
package unnamed;

import com.lansaro.gng.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashMap;
import java.util.SortedSet;

public class AdReporter {
    /**
     * May be null; reportCurrent then still runs the selection but reports nothing.
     */
    public final ReportListener listener;
    /**
     * Passed into every select call; its accepts method decides which entries can be chosen at
     * all.
     */
    public final AdSource selector;
    public final AdSelector selectors;

    public static final String LOG_TAG;
    static {
        LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each instance builds its own source and selector chain, so nothing but the listener is
     * shared between reporters.
     */
    public AdReporter(ReportListener listener) {
        this.listener = listener;
        this.selector = new ReportAdapter(new ReportSink(new ReportHolder()));
        this.selectors = new CompositeSelector(new AdSelector[]{new NullSelector(), new AdLoaderCollector()});
    }

    public static final class AdLoaderCollector implements AdSelector {
        @Override
        public HashMap<Integer, LoaderEntry2> select(AdSource selector, boolean isReport) {
            //load loaders
            AdLoaderProvider loaderProvider = (AdLoaderProvider) AdCacheBase.getInstance();
            // The cache singleton must implement AdLoaderProvider, otherwise the cast above throws
            // ClassCastException before any loader is read.
            Collection<SortedSet<LoaderEntry2>> adLoaders = loaderProvider.getLoaders();

            // With no sets, both loops are skipped and an empty map is returned, not null.
            if (adLoaders.size() == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            //selected loader per ad type
            HashMap<Integer, LoaderEntry2> selectedAdLoaders = new HashMap<>();

            for (SortedSet<LoaderEntry2> loaders : adLoaders) {
                //only the first accepted entry of each set is considered
                for (LoaderEntry2 entry : loaders) {
                    // A rejected entry lets the loop fall through to the next entry in the set's
                    // sort order.
                    if (!selector.accepts(entry)) {
                        continue;
                    }

                    final AdLoader adLoader = entry.adLoader;

                    // The ad type is the map key, so sets holding the same type compete for one
                    // slot.
                    int adType = adLoader.getAdType();

                    //when reporting, a loaded entry replaces an earlier selection
                    if (isReport && entry.isLoaded()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdType()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPlatformName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdUnitId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{});

                        // Example: set A's first accepted entry has type 1 and is not loaded, so
                        // it is stored; set B's first accepted entry also has type 1 and is
                        // loaded, so with isReport true it overwrites A, while with isReport false
                        // A is kept.
                        selectedAdLoaders.put(adType, entry);
                        break;
                    }

                    //otherwise the first entry for an ad type is kept
                    if (selectedAdLoaders.get(adType) == null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdType()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPlatformName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdUnitId();

                        selectedAdLoaders.put(adType, entry);
                    }
                    // Reached after the first accepted entry even when it was not stored, so a
                    // duplicate, unloaded type drops the whole set without looking at its later
                    // entries.
                    break;
                }
            }

            //describe the selection; the text is not used
            if (selectedAdLoaders.size() > 0) {
                for (Integer type : selectedAdLoaders.keySet()) {
                    LoaderEntry2 entry = selectedAdLoaders.get(type);
                    AdLoader loader = entry != null ? entry.adLoader : null;

                    if (loader != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlatformName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdUnitId();
                    }
                }
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Never null from this method; callers still guard against null because other
            // selectors may return it.
            return selectedAdLoaders;
        }
    }

    /**
     * Always selects in report mode, so loaded entries win over earlier picks of the same type.
     */
    public void reportCurrent() {
        HashMap<Integer, LoaderEntry2> selectedLoader = selectors.select(selector, true);

        if (listener != null) {
            // Replaced with an empty map so the listener never receives null.
            if (selectedLoader == null) {
                selectedLoader = new HashMap<>();
            }

            listener.onReport(selectedLoader);
        }
    }

    /**
     * Accepts a raw map; a value that is not a LoaderEntry2 throws ClassCastException when
     * logLoaders reads it.
     */
    public static void logLoaderMap(HashMap adLoaders) {
        logLoaders(adLoaders);
    }

    /*
     builds a description of each loader; the text is not used
      */
    public static void logLoaders(HashMap<Integer, LoaderEntry2> loaderHashMap) {
        if (loaderHashMap.size() > 0) {
            for (Integer type : loaderHashMap.keySet()) {
                LoaderEntry2 entry = loaderHashMap.get(type);
                AdLoader loader = entry != null ? entry.adLoader : null;

                if (loader != null) {
                    // isLoaded is tested before isLoading, so a loader reporting both counts as
                    // loaded.
                    String status =
                            loader.isLoaded() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                    loader.isLoading() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlatformName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdUnitId();
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
