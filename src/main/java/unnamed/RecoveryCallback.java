package unnamed;

/**
 * 图片恢复扫描的回调: 每恢复出一张图片, 以及扫描结束
 */
public interface RecoveryCallback<T> {
    void onPictureRecovered(T picture);

    void onFinished();
}
