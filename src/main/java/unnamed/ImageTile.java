/*
 * Describes an image by key, size and path, with a bitmap attached afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

public class ImageTile {
	public final String key;
	public final int height;
	public final int width;
	public final String path;
	public Bitmap bitmap;

	public ImageTile(int width, int height, String key, String path, String assetManager) {
		this.width = width;
		this.height = height;
		this.key = key;
		this.path = path;
	}

	/**
	 * The bitmap is the only mutable field and stays null until this is called.
	 */
	public void setBitmap(Bitmap b) {
		bitmap = b;
	}

	public String getKey() {
		return key;
	}

	public int getHeight() {
		return height;
	}

	public int getWidth() {
		return width;
	}

	public String getPath() {
		return path;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}
}
