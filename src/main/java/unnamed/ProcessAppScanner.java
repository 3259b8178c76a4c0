/*
 * Collects running apps by listing the directories under a path from StringDecoder, treating each
 * directory name that matches a pattern from the same decoder as a process id, and turning each
 * resolved process into a BoostAppInfo added to one list. The callback receives that same growing
 * list each time limitEach more apps are added, and the full list is returned at the end. A
 * failure on any one directory is printed and posted as a ScanErrorEvent on the default EventBus,
 * and the scan carries on.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;
import com.jaredrummler.android.processes.models.AndroidAppProcess;
import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class ProcessAppScanner extends AppScanner {

    public ProcessAppScanner(Context context) {
        super(context);
    }

    public static boolean isPid(String name) {
        // The pattern is compiled again on every call.
        boolean matches = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(name).matches();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return matches;
    }

    @Override
    public ArrayList<BoostAppInfo> scan(int limitEach, ScanCallback callback) {
        ArrayList<BoostAppInfo> runningApps = new ArrayList<>();

        File[] files = new File(StringDecoder.decode(new byte[]{}, new byte[]{})).listFiles();
        int appCount = 0;

        for (File file : files) if (file.isDirectory()) try {
            String name = file.getName();

            if (!isPid(name)) {
                continue;
            }

            int pid = Integer.parseInt(name);
            AndroidAppProcess process = new AndroidAppProcess(pid);
            AppProcessInfo processInfo = ProcessInfoUtils.createFromProcess(context, process);

            // Processes that ProcessInfoUtils cannot resolve come back null and are neither added
            // nor counted toward the batch.
            if (null != processInfo) {
                addBoostApp(processInfo, runningApps);

                // hand the apps collected so far to the callback every limitEach apps
                if (limitEach > 0 && ++appCount >= limitEach) {
                    // With limitEach zero or negative, the callback is never called and only the
                    // return value carries the results; apps added after the last full batch also
                    // reach the caller only through the return value.
                    if (null != callback)
                        callback.onResult(runningApps);
                    appCount = 0;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            EventBus.getDefault().post(new ScanErrorEvent());
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return runningApps;
    }
}
