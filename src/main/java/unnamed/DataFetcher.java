package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Loads data for a resource.
 *
 * @param <T> The type of data that will be obtained by this fetcher.
 */
public interface DataFetcher<T> {
  /**
   * Receives the result of a load.
   *
   * @param <T> The type of data that has been loaded.
   */
  interface DataCallback<T> {
    /**
     * Called with the loaded data.
     */
    void onDataReady(T data);

    /** Called when the load fails. */
    void onLoadFailed(Exception e);
  }

  /**
   * Loads the data and reports the result to the callback.
   *
   * @param priority The priority with which the request should be completed.
   * @param callback The callback to use when the request is complete.
   */
  void loadData(Priority priority, DataCallback<? super T> callback);

  /**
   * Performs any necessary cleanup.
   */
  void cleanup();

  /**
   * 返回 {@link DataFetcher}所获取的数据类型的class
   */
  Class<T> getDataClass();

  /**
   * Attempts to cancel any in progress loads.
   */
  void cancel();

  /**
   * Returns the {@link DataSource} of the data loaded by this {@link DataFetcher}.
   */
  DataSource getDataSource();
}
