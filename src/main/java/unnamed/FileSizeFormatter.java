/*
 * Splits a byte count into a display number and a unit string, picked by size band, and returns
 * the two together as a FormattedSize.
 */
package unnamed;

import android.os.Build;

/**
 * 文件大小格式化
 */
public class FileSizeFormatter {

	/**
	 * Bands are: under 1024, raw bytes; under 1 MiB, whole KiB, truncated; under 10 MiB and under
	 * 100 MiB, a formatted MiB double; under 1 GiB, whole MiB; otherwise a formatted GiB double.
	 * All bounds fit in int, so the products do not overflow.
	 */
	public static FormattedSize formatSize(long size) {
		String fileSize = "";
		String unit = "";
		int div = 1024;
		int mDiv = 1024 * 1024;
		// Negative sizes also land in this first band.
		if (size < div) {
			fileSize = size + "";
			unit = StringCipher.decode(new byte[]{}, new byte[]{});
		} else if (size < mDiv) {
			// Integer division truncates: 1536 gives 1.
			fileSize = (size / div) + "";
			unit = StringCipher.decode(new byte[]{}, new byte[]{});
		} else if (size < mDiv * 10) {
			fileSize = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), size / (double)mDiv);
			unit = StringCipher.decode(new byte[]{}, new byte[]{});
		} else if (size < mDiv * 100) {
			fileSize = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), size / (double)mDiv);
			unit = StringCipher.decode(new byte[]{}, new byte[]{});
		} else if (size < div * mDiv) {
			// Truncates to whole MiB: 209715200 / 1024 / 1024 gives 200.
			fileSize = (size / div / div) + "";
			unit = StringCipher.decode(new byte[]{}, new byte[]{});
		} else {
			fileSize = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), size / ((double)div * mDiv));
			unit = StringCipher.decode(new byte[]{}, new byte[]{});
		}
		FormattedSize formattedSize = new FormattedSize(fileSize, unit);
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		return formattedSize;
	}
}
