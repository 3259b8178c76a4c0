package unnamed;

import android.net.Uri;
import android.os.Environment;

import com.lorvaria.base.utils.LogUtils;

import java.io.File;

public class WeChatDataScanTask implements Runnable {

     public final RecoveryState outer;

     WeChatDataScanTask(RecoveryState cacheSource) {
        this.outer = cacheSource;
    }

    @Override
    public void run() {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
            return;
        }
        try {
            LogUtils.log("RunnableC2457b wxDataRunnable:");
            File androidData = Environment.getExternalStorageDirectory();
            String dataPath = androidData + "/Android/data";
            Uri dataUri = Uri.parse(DocumentUris.toTreeUri(dataPath));
            TreeDocument documentFile = TreeDocument.fromTreeUri(outer.context, dataUri);

            TreeDocument[] files = documentFile.listFiles();

            for (TreeDocument childFile : files) {

                if (childFile.getName().contains("com.tencent.mm")) {

                    outer.scanWeChatDirectory(childFile);

                }
            }

        } catch (Exception e) {
            LogUtils.log(StringBuilders.of("dataRunnable: ").append(e.getMessage()).toString());
        }

    }

}
