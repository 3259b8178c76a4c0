/*
 * Static helpers to delete and measure garbage files, and to copy the bundled database out of the
 * app's assets. Deletion is depth-first: deleteRecursively (on File trees) and deleteTree (on
 * GarbageNode trees) empty each directory before removing it. scanGarbage clears the shared
 * scanCancelled flag, then walks a GarbageNode tree with accumulateGarbageInfo, adding counts and
 * sizes into a single SecondLevelGarbageInfo. Setting scanCancelled to true stops that walk early.
 * DatabaseManager uses copyStreamToFile and extractAssetDatabase to put the packaged database on
 * disk.
 */
package unnamed;

import android.content.Context;

import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;
import com.lorvaria.base.CommonApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 垃圾文件帮助类
 */
public class GarbageFileHelper {
    /**
     * 删除文件节点
     *
     * @param node
     *            节点信息
     */
    public static void deleteNode(GarbageNode node) {
        // The node performs its own removal; success is not reported to the caller.
        node.delete();
        if (node.exists()) {
            node.getPath().contains(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * 递归删除文件
     *
     * @param cacheFile
     *            缓存文件
     */
    public static void deleteRecursively(File cacheFile) {
        // A null or already-missing path does nothing, so repeat calls on a deleted tree just
        // return.
        if (cacheFile == null || !cacheFile.exists()) {
            return;
        }

        if (cacheFile.isDirectory()) {
            // listFiles returns null when the directory cannot be listed; the directory delete
            // below then fails if it still holds entries.
            File[] files = cacheFile.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    if (file == null) continue;
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else {
                        deleteFile(file);
                    }
                }
            }
        }

        // The directory goes last because File.delete removes only empty directories.
        deleteFile(cacheFile);
    }

    /**
     * 递归删除节点
     *
     * @param cacheNode
     *            缓存节点
     */
    public static void deleteTree(GarbageNode cacheNode) {
        // Same contract as deleteRecursively, applied to GarbageNode trees.
        if (cacheNode == null || !cacheNode.exists()) {
            return;
        }

        if (cacheNode.isDirectory()) {
            GarbageNode[] nodes = cacheNode.getChildren();
            if (nodes != null && nodes.length > 0) {
                for (GarbageNode node : nodes) {
                    if (node == null) continue;
                    if (node.isDirectory()) {
                        deleteTree(node);
                    } else {
                        deleteNode(node);
                    }
                }
            }
        }

        // The node is deleted after its children, in the same order as deleteRecursively.
        deleteNode(cacheNode);
    }

    /**
     * One flag shared by all scans; it is checked before each child and cleared at the start of
     * every scanGarbage call.
     */
    public static boolean scanCancelled;

    static {
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        scanCancelled = false;
    }

    /**
     * 累积垃圾信息
     *
     * @param garbageInfo
     *            垃圾信息
     * @param rootNode
     *            根节点
     * @param includeEmptyDir
     *            是否同时统计目录本身
     */
    public static void accumulateGarbageInfo(SecondLevelGarbageInfo garbageInfo, GarbageNode rootNode, boolean includeEmptyDir) {
        // A null child array adds nothing and ends this level of the walk.
        GarbageNode[] subNodes = rootNode.getChildren();
        if (subNodes == null) {
            return;
        }

        for (GarbageNode node : subNodes) {
            // Cancelling takes effect at the next child at every depth; totals gathered so far
            // stay in garbageInfo.
            if (scanCancelled) {
                break;
            }
            if (node.isDirectory()) {
                // With includeEmptyDir, each directory counts as one entry with its own size, and
                // its contents are added too; a folder holding two files counts 3, versus 2
                // without the flag.
                if (includeEmptyDir) {
                    garbageInfo.setFilesCount(garbageInfo.getFilesCount() + 1);
                    garbageInfo.setGarbageSize(garbageInfo.getGarbageSize() + node.getSize());
                }
                accumulateGarbageInfo(garbageInfo, node, includeEmptyDir);
            } else {
                garbageInfo.setFilesCount(garbageInfo.getFilesCount() + 1);
                garbageInfo.setGarbageSize(garbageInfo.getGarbageSize() + node.getSize());
            }
        }
    }

    /**
     * 删除文件
     *
     * @param file
     *            文件对象
     */
    public static void deleteFile(File file) {
        // Null is ignored; the result of delete is discarded, so a failed delete goes unnoticed.
        if (file == null) {
            return;
        }

        file.delete();
    }

    /**
     * 扫描垃圾文件
     *
     * @param path
     *            路径
     * @return SecondLevelGarbageInfo
     */
    public static SecondLevelGarbageInfo scanGarbage(GarbageNode path, boolean include) {
        SecondLevelGarbageInfo garbageInfo = new SecondLevelGarbageInfo();
        // Reset so that a cancel left over from an earlier scan does not stop this one.
        scanCancelled = false;

        // The root node itself is never counted, only its descendants.
        accumulateGarbageInfo(garbageInfo, path, include);
        return garbageInfo;
    }

    /**
     * 复制文件流
     *
     * @param input
     *            输入流
     * @param outputFile
     *            输出文件
     * @throws IOException
     *             IO异常
     */
    public static void copyStreamToFile(InputStream input, File outputFile) throws IOException {
        FileOutputStream output = new FileOutputStream(outputFile);
        // Copies in 4096-byte chunks until read stops returning a positive count.
        byte[] buff = new byte[4096];
        int len;
        while ((len = input.read(buff, 0, 4096)) > 0) {
            output.write(buff, 0, len);
        }
        // Closes the input as well, so the caller hands over ownership of the stream.
        output.close();
        input.close();
    }

    /**
     * 提取数据库
     *
     * @param context
     *            上下文
     * @return boolean
     */
    public static boolean extractAssetDatabase(Context context) {
        try {
            // Creates the database directory if missing; mkdir makes only this last level.
            File fileDir = new File(CommonApp.getInstance().getContext().getFilesDir().getParent() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (!fileDir.exists()) {
                fileDir.mkdir();
            }

            File databaseFile = new File(fileDir + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            String srcInfo = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + fileDir;
            String destInfo = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + databaseFile.exists();
            // An existing file is never overwritten; its presence counts as success.
            if (databaseFile.exists()) {
                return true;
            }

            // Otherwise the packaged asset is copied in; any exception, such as a missing asset,
            // ends in false.
            InputStream input = CommonApp.getInstance().getContext().getAssets().open(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            GarbageFileHelper.copyStreamToFile(input, databaseFile);
            return true;
        } catch(Exception e) {
            String errorInfo = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + e.toString();
        }
        return false;
    }
}
