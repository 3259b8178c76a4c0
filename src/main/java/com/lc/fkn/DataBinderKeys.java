/*
 * Static lookup table, built once at class load, mapping the integer key 0 to a decoded string.
 */
package com.lc.fkn;

import android.util.SparseArray;

import unnamed.StringDecoder;

public class DataBinderKeys {
  public static final SparseArray<String> keys;

  static {
    keys = new SparseArray<>(1);
    keys.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
