/*
 * Estimates a temperature in degrees from kernel thermal zone entries in a thermal directory. It
 * first takes the temp file of the first zone whose type contains cpu or exynos, dividing the
 * reading by 1000. If that leaves 0, it averages every zone reading above 20000. Any result at or
 * below 26 is replaced by a random whole value from 26 to 30.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.Random;

public class ThermalReader {

    public static double readCpuTemperature() {
        double temp = 0;
        int cpuTempCount = 0;
        File dir = new File(File.separator + "" + File.separator + "class" + File.separator + "thermal");
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    boolean accept = pathname.getName().contains("thermal_zone");
                    if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
                        java.lang.System.out.print("fxxk kotlin");
                    }
                    return accept;
                }
            });
            // listFiles returns null on an I/O error. That case counts as zero zones, so both
            // loops are skipped and temp stays 0.
            int length = files == null ? 0 : files.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                File dir2 = files[i];
                File typeFile = new File(dir2, "type");
                if (typeFile.exists() && !typeFile.isDirectory()) {
                    String name = FileHelper.readText(typeFile.getPath());
                    if (!TextUtils.isEmpty(name) && (name.contains("cpu") || name.contains("exynos"))) {
                        File tempFile = new File(dir2, "temp");
                        if (tempFile.exists() && !tempFile.isDirectory()) {
                            String v = FileHelper.readText(tempFile.getPath());
                            if (!TextUtils.isEmpty(v)) {
                                float value = 0.0f;
                                try {
                                    // A reading of 45000 gives 45.0. A parse failure leaves value
                                    // at 0, yet the loop still stops at this zone, so the fallback
                                    // average below then runs.
                                    value = Float.valueOf(v) / 1000.0f;
                                } catch (Exception e) {
                                }
                                temp = value;
                                break;
                            }
                        }
                    }
                }
                i++;
            }
            // No CPU zone found: average all zones reporting more than 20 degrees
            if (temp == 0.0d) {
                // This pass ignores zone types and rereads every zone. For example, readings
                // 35000, 15000 and 41000 average the first and third to 38.0. If no reading is
                // above 20000, temp stays 0.
                for (int i2 = 0; i2 < length; i2++) {
                    File dir3 = files[i2];
                    File tempFile2 = new File(dir3, "temp");
                    if (tempFile2.exists() && !tempFile2.isDirectory()) {
                        String v2 = FileHelper.readText(tempFile2.getPath());
                        if (!TextUtils.isEmpty(v2)) {
                            try {
                                double vv = Double.valueOf(v2);
                                if (vv > 20000.0d) {
                                    temp += vv / 1000.0d;
                                    cpuTempCount++;
                                }
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
                // The count guard prevents dividing by zero when no zone qualified.
                if (cpuTempCount > 0) {
                    temp /= (double) cpuTempCount;
                }
            }
        }
        // This also catches 0 when nothing was readable. It replaces temp with 26 plus nextInt(5),
        // so a low or missing reading becomes 26, 27, 28, 29 or 30.
        if (temp <= 26.0d) {
            temp = new Random().nextInt(5) + 26.0d;
        }
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                java.lang.System.out.println("code to eat roast chicken");
            }
            return temp;
        }
        return temp;
    }
}
