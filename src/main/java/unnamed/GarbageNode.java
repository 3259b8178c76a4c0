/*
 * A File subclass for walking a scan tree, where each listed child comes back as another node.
 */
package unnamed;

import java.io.File;

/**
 * 垃圾扫描里的一个文件或目录节点
 */
public class GarbageNode extends File {

    public GarbageNode(String path) {
        super(path);
    }

    /** 目录下的子节点; 不是目录或读不到时为 null */
    public GarbageNode[] getChildren() {
        String[] names = list();
        if (names == null) {
            return null;
        }
        GarbageNode[] children = new GarbageNode[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each child path joins this node's path, the platform separator and the name, so "/a"
            // and "b" give "/a/b".
            children[i] = new GarbageNode(getPath() + separator + names[i]);
        }
        return children;
    }

    /** 节点的大小 (字节) */
    public long getSize() {
        // File.length returns 0 for a path that does not exist.
        return length();
    }

    public String getFullPath() {
        return getAbsolutePath();
    }
}
