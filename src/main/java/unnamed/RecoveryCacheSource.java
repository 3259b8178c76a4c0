/*
 * A process-wide scan source made lazily by a synchronized getInstance, with the application
 * context passed to RecoveryState. The three getters each return a one-element array naming a
 * start directory: the external storage root, public DCIM, or DCIM/.thumbnails, without checking
 * that the directory exists. execute() hands tasks to a cached pool that makes threads on demand
 * and reuses idle ones.
 */
package unnamed;

import android.os.Environment;

import com.lorvaria.base.CommonApp;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 照片恢复扫描的来源: 进程内一份的扫描状态, 各来源的起始目录 (图片: 整个存储, 相机: DCIM,
 * 缩略图: DCIM/.thumbnails), 以及扫描附带任务的后台线程
 */
public class RecoveryCacheSource extends RecoveryState {
    private static RecoveryCacheSource instance;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public RecoveryCacheSource() {
        super(CommonApp.getInstance().getApplicationContext());
    }

    public static synchronized RecoveryCacheSource getInstance() {
        if (instance == null) {
            instance = new RecoveryCacheSource();
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public File[] getImageFiles() {
        return new File[]{Environment.getExternalStorageDirectory()};
    }

    public File[] getCameraFiles() {
        return new File[]{Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)};
    }

    public File[] getThumbnailFiles() {
        return new File[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".thumbnails")};
    }
}
