/*
 * Watches a path for file events and passes each event to a parent observer's dispatchEvent, along
 * with the full path joined from the watched path and the event's name. In this class
 * dispatchEvent only runs a time check.
 */
package unnamed;

import android.os.Build;
import android.os.FileObserver;

import java.io.File;

public class RecursiveFileObserver extends FileObserver {

    public String path;

    public RecursiveFileObserver parent;

    /**
     * The no-argument constructor watches an empty path and leaves path null.
     */
    public RecursiveFileObserver() {
        super("");
    }

    public void setParent(RecursiveFileObserver parent) {
        this.parent = parent;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public RecursiveFileObserver(String path) {
        super(path);
        this.path = path;
    }

    @Override
    public void onEvent(int event, String s) {
        // Without a parent, events are not passed on.
        if(parent!=null) {
            // Example: watched path /a and name b give /a/b where the separator is /.
            parent.dispatchEvent(event, s, path + File.separator + s);
        }
        if (0x04000000 > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void dispatchEvent(int event, String s, String path){
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
