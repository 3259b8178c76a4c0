/*
 * Looks up an installed package and returns a parsed rule read from a store in that package's data
 * directory. queryPackage first asks PackageManager for the package info. When the task allows
 * caching, it tries a PackageRecord and returns the stored result if the name and update time
 * still match. Otherwise a CacheEntry reads and parses JSON from the data directory, a cached
 * record is refreshed and saved, and the new result is returned. initStorage must run first, since
 * it creates cacheStore.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONObject;

public class PackageInfoCache extends ScheduledTask {
  public CacheFileReader cacheStore;

  public PackageInfoCache() {
    super("", 8000000L);
  }

  @Override
  public void initStorage(TaskContext context) {
    cacheStore = CacheFileReaderFactory.create("");
  }

  @Override
  public TaskRunner queryPackage(
      String packageLikeSentence, TaskFactory task) {
    PackageManager packageManager = AppContextHolder.context.getPackageManager();
    PackageInfo packageInfo = null;
    try {
      packageInfo = packageManager.getPackageInfo(packageLikeSentence, 0);
    } catch (PackageManager.NameNotFoundException ignored) {

    }
    if (packageInfo == null) {

      // -2 is returned both for a package that is not installed and for data that cannot be read
      // or parsed.
      return TaskRunner.error(-2);
    }
    PackageRecord record = null;
    ResultParser.ParsedResult parsedRule = null;
    if (task.useCache) {
      record = new PackageRecord(this, packageLikeSentence);
      record.load();
      boolean cacheExpired =
              !packageLikeSentence.equals(record.getPackageName());
      // The record is reused only while its lastUpdateTime equals the installed one, so an app
      // update forces a fresh read.
      if (!cacheExpired && packageInfo.lastUpdateTime == (record.getLastUpdateTime())) {
        parsedRule = record.getResult();
        return TaskRunner.result(parsedRule);
      }
    }

    CacheEntry cacheEntry = new CacheEntry();
    if (!cacheEntry.loadFromDataDir(packageInfo)) {

      return TaskRunner.error(-2);
    }
    // record is non-null whenever useCache is true, so only cached tasks save.
    if (task.useCache && record != null) {
      record.setEntry(cacheEntry);
      record.setSavedTime(System.currentTimeMillis());
      record.setLastUpdateTime(packageInfo.lastUpdateTime);
      record.setPackageName(packageLikeSentence);
      record.save();
    }

    parsedRule = cacheEntry.getResult();
    return TaskRunner.result(parsedRule);
  }

  public class CacheEntry {
    public long lastUpdateTime;
    public ResultParser.ParsedResult result;

    public long getLastUpdateTime() {
      return lastUpdateTime;
    }

    public final boolean parse(String packedData) {
      // Null or empty data fails before any JSON parsing.
      if (TextUtils.isEmpty(packedData)) {

        return false;
      }
      try {
        JSONObject jsonObject = new JSONObject(packedData);
        lastUpdateTime = jsonObject.getLong("");
        String readableRule = jsonObject.getString("");
        result =
            ResultParser.parse(readableRule);


        // The int is read only as a check: if it is missing or not an integer, this throws and
        // parse returns false.
        jsonObject.getInt("");

        return true;
      } catch (Exception e) {

        return false;
      }
    }

    public boolean loadFromDataDir(PackageInfo packageInfo) {
      File storageDir = new File(packageInfo.applicationInfo.dataDir);
      String packedData = cacheStore.open(storageDir).readString("", true);
      return parse(packedData);
    }

    public ResultParser.ParsedResult getResult() {
      return result;
    }
  }
}
