package unnamed;

/**
 * 带有大小的项目源
 *
 * @param <T> 项目类型
 */
public interface SizedItemSource<T> {

    T getItem(int position);

    int size();

}
