package unnamed;

/** A file or folder of a tree (such as a document tree), with its parent. */
public abstract class FileNode {
    public final FileNode parent;

    public FileNode(FileNode parent) {
        this.parent = parent;
    }

    public abstract FileNode[] listFiles();

    public abstract String getName();
}
