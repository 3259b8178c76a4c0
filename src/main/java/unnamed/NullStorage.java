/*
 * A storage that keeps nothing: the lookup returns null, and writes and deletes do nothing.
 */
package unnamed;

import java.io.File;

public class NullStorage implements i7i {

    @Override
    public File oOoOoO0O(w4i query) {
        return null;
    }

    @Override
    public void oo00OoOo(w4i key, i7i.oOoOoO0O writer) {}

    public void delete(w4i query) {}
}
