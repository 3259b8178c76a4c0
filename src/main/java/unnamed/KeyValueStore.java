/*
 * Lazily creates one shared KeyValueStore and one MMKV store opened in multi-process mode. Each is
 * guarded by its own double-checked lock on the class, and the store exposes int reads and writes.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class KeyValueStore {

  public static MMKV mmkv;
  public static KeyValueStore instance;

  public static KeyValueStore getInstance() {

    if (instance == null) {
      synchronized (KeyValueStore.class) {
        if (instance == null) {
          instance = new KeyValueStore();
        }
      }
    }

    // Checked apart from instance, so the store is still opened if instance already exists but
    // mmkv does not.
    if (mmkv == null) {
      synchronized (KeyValueStore.class) {
        if (mmkv == null) {
          mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{
              (byte) 0xa3,
              (byte) 0x05,
              (byte) 0xb4,
              (byte) 0x6d,
              (byte) 0xa0,
              (byte) 0x96,
              (byte) 0xc1,
              (byte) 0xce,
              (byte) 0xb8,
              (byte) 0x6e,
              (byte) 0xd7,
              (byte) 0xc2,
              (byte) 0xc0,
              (byte) 0xbd,
              (byte) 0x68,
              (byte) 0x6c
          }, new byte[]{
              (byte) 0xcc,
              (byte) 0xdf
          }), MMKV.MULTI_PROCESS_MODE);
        }
      }
    }
    return instance;
  }

  /**
   * mmkv is assigned only in getInstance, so that method must run first. Returns this so puts can
   * be chained.
   */
  public KeyValueStore putInt(String key, int value) {
    mmkv.encode(key, value);
    return this;
  }

  public int getInt(String key, int defaultValue) {
    return mmkv.decodeInt(key, defaultValue);
  }

}
