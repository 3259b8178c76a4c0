/*
 * Reads text files from a named cache folder under a data directory. The folder is worked out
 * again on every read, so open() only changes the base directory and keeps the same store and
 * folder name.
 */
package unnamed;

import java.io.File;

/**
 * 数据目录下缓存文件夹 (如 .cesium) 里文件的读取; baseDir 为空时是本应用的数据目录
 */
public class CacheFileReader {
    public final LocalFileStore store;
    public final String dirName;
    public final File baseDir;

    public CacheFileReader(LocalFileStore store, String dirName, File baseDir) {
        this.store = store;
        this.dirName = dirName;
        this.baseDir = baseDir;
    }

    /** 另一个数据目录 (如别的应用的 dataDir) 下的同名缓存文件夹 */
    public CacheFileReader open(File baseDir) {
        return new CacheFileReader(store, dirName, baseDir);
    }

    /** 读出缓存文件的文本, 读不到时为空串 */
    public String readString(String fileName, boolean decrypt) {
        // A null baseDir falls back to the store's data directory at each read, not when the
        // reader is built.
        File directory = new File(baseDir != null ? baseDir : store.getDataDir(), dirName);
        return LocalFileStore.readText(directory, fileName, "UTF-8", decrypt);
    }
}
