/*
 * Reads device storage and memory figures in bytes. The storage methods query the data partition
 * through StatFs and multiply block size by a block count. The memory methods fill an
 * ActivityManager.MemoryInfo from the application context. Each call takes a fresh reading and
 * keeps no state.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class SystemInfoUtils {

    public static long getTotalStorage() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Both factors are held as long, so the product is computed in 64 bits: 4096-byte blocks
        // times 2,000,000 blocks gives 8,192,000,000, which would overflow an int.
        long total = blockSize * totalBlocks;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return total;
    }

    public static long getTotalMemory(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memoryInfo);
        // totalMem is the device's total RAM in bytes, as reported by the system.
        long totalMem = memoryInfo.totalMem;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return totalMem;
    }

    public static long getAvailableStorage() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // Available blocks count only those open to applications, so this can be less than the
        // filesystem's free space.
        long availableBlocks = stat.getAvailableBlocks();
        long available = blockSize * availableBlocks;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return available;
    }


    public static long getAvailableMemory(Context context) {
        ActivityManager myManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        myManager.getMemoryInfo(outInfo);
        // availMem is a snapshot of free RAM in bytes and can differ on every call.
        long availMem = outInfo.availMem;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return availMem;
    }
}
