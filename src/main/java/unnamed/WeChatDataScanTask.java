package unnamed;

import android.net.Uri;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;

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
            DocumentFile documentFile = DocumentFile.fromTreeUri(outer.context, dataUri);

            DocumentFile[] files = documentFile.listFiles();

            for (DocumentFile childFile : files) {

                if (childFile.getName().contains("com.tencent.mm")) {

                    outer.scanWeChatDirectory(childFile);

                }
            }

        } catch (Exception e) {
            LogUtils.log(new StringBuilder("dataRunnable: ").append(e.getMessage()).toString());
        }

    }

}
