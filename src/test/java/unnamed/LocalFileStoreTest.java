package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's cache folder (.cesium under the data folder): text goes in and comes back through the cache reader. */
@RunWith(RobolectricTestRunner.class)
public class LocalFileStoreTest {

    @Test
    public void plainTextRoundTripsAndTheHiddenCipherWritesNothing() {
        LocalFileStore store = new LocalFileStore(RuntimeEnvironment.getApplication());
        File cacheDir = store.getCacheDir();
        assertTrue(cacheDir.isDirectory());

        assertTrue(LocalFileStore.writeText(cacheDir, "rules.json", "{\"a\":1}", "UTF-8", false));
        assertEquals("{\"a\":1}", store.getCache().readString("rules.json", false));

        // another data folder's cache folder is read through open()
        File otherData = new File(RuntimeEnvironment.getApplication().getCacheDir(), "other-app");
        LocalFileStore.writeText(new File(otherData, ".cesium"), "rules.json", "other", "UTF-8", false);
        assertEquals("other", store.getCache().open(otherData).readString("rules.json", false));

        // a missing file reads as ""
        assertEquals("", store.getCache().readString("missing.json", false));

        // the cipher's algorithm and key are hidden: an encrypted write fails, and so does an encrypted read
        assertFalse(LocalFileStore.writeText(cacheDir, "secret.json", "x", "UTF-8", true));
        assertEquals("", store.getCache().readString("rules.json", true));
    }
}
