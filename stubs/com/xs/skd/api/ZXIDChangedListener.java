// Stand-in for the ZXID device-id SDK's change listener; no id ever changes.
package com.xs.skd.api;

public interface ZXIDChangedListener {
}
