/*
 * Adapts a q6l owner to the p6l.oo00OoOo interface: iteration is delegated to a q6l.oOoOoO0O built
 * over the owner, while all four callback methods are left empty.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.Iterator;

public class DownloadListenerAdapter implements p6l.oo00OoOo {
    public final q6l owner;

    public DownloadListenerAdapter(q6l owner) {
        this.owner = owner;
    }

    @Override
    public Iterator<FileDownloadModel> iterator() {
        return new q6l.oOoOoO0O(owner);
    }

    @Override
    public void ooO0O0O() {
    }

    @Override
    public void oOOO0OOO(int i, FileDownloadModel model) {
    }

    @Override
    public void oO0OOO0o(FileDownloadModel model) {
    }

    @Override
    public void ooOooO00(FileDownloadModel model) {
    }
}
