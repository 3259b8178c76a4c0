/*
 * Static device helpers. isRom works out the ROM family from system properties and build fields
 * and caches it in romName. getSystemProperty reads properties by running getprop. The class also
 * joins two arrays and formats a year-month string.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;
import com.lorvaria.base.utils.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.Date;

/**
 * ROM 信息的封装类，包括获取ROM名
 *
 */

public class RomHelper {
	/**
	 * Null until the first isRom call; later calls compare against the cached name without
	 * starting new getprop processes.
	 */
	public static String romName;

	public static boolean isRom(String rom) {
		if (romName != null) {
			return romName.equals(rom);
		}
		// Checks run in this order, and the first property with a non-empty value decides, so a
		// device reporting several is named after the earliest match.
		if (!TextUtils.isEmpty(getSystemProperty(""))) {
			romName = "";
		} else if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))) {
			romName = "EMUI";
		} else if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"))) {
			romName = "OPPO";
		} else if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"))) {
			romName = "VIVO";
		} else if (!TextUtils.isEmpty(getSystemProperty("ro.smartisan.version"))) {
			romName = "SMARTISAN";
		} else if (Build.DISPLAY.toUpperCase().contains("FLYME")) {
			romName = "FLYME";
		} else {
			// The fallback is the upper-cased manufacturer, and equals is case-sensitive, so
			// callers must pass upper-case names.
			romName = Build.MANUFACTURER.toUpperCase();
		}
		return romName.equals(rom);
	}

	public static <T> T[] concatArrays(T[] first, T... second) {
		if(RomUtils.isOppo()) return null;
		// A null side yields a shallow clone of the other side; when both are null the result is
		// null.
		if(first == null) {
			if(second == null) {
				return null;
			} else {
				return second.clone();
			}
		} else if (second == null) {
			return first.clone();
		} else {
			// The result takes first's component type, so String[] plus Integer[] fails in
			// arraycopy and is rethrown as IllegalArgumentException because Integer is not
			// assignable to String.
			Class<?> type = first.getClass().getComponentType();
			T[] result = (T[]) Array.newInstance(type, first.length + second.length);
			System.arraycopy(first, 0, result, 0, first.length);
			try {
				System.arraycopy(second, 0, result, first.length, second.length);
			} catch (ArrayStoreException ase) {
				Class<?> secondType = second.getClass().getComponentType();
				if(!type.isAssignableFrom(secondType)) {
					StringBuilder msg = new StringBuilder();
					msg.append("Cannot store ").append(secondType.getName()).append(" in an array of ");
					msg.append(type.getName());
					throw new IllegalArgumentException(msg.toString(), ase);
				} else {
					throw ase;
				}
			}
			return result;
		}
	}

	// Reads a system property through the getprop command; null on failure
	public static String getSystemProperty(String propName) {
		try {
			// Only the first output line is read; any exception while starting the process falls
			// through to the outer catch and returns null.
			java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
			BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
			try {
				String line = input.readLine();
				input.close();
				try {
					input.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				return line;
			} catch (IOException ex) {
				LogUtils.log("Unable to read prop " + propName + ex);
				try {
					input.close();
					return null;
				} catch (IOException e) {
					e.printStackTrace();
					return null;
				}
			}
		} catch (Exception e) {
			try {
				e.printStackTrace();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			return null;
		}
	}

	public static String formatYearMonth(long timeMillis) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(timeMillis));
		// No separator or zero padding, and the month is 1-based: month index 2 appends 3 and
		// index 10 appends 11, so results differ in length.
		return (calendar.get(Calendar.YEAR)) + "" + (calendar.get(Calendar.MONTH) + 1) + "";
	}
}
