package unnamed;

import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;

/** A scanner of the apps a boost can stop. */
public abstract class ScanCallbacks {

    /** Gets the apps found so far, every few apps during a scan. */
    public interface ScanCallback {
        void onResult(ArrayList<BoostAppInfo> apps);
    }

    public abstract ArrayList<BoostAppInfo> scan(int limit, ScanCallback callback);
}
