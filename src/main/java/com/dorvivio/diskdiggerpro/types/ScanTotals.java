/*
 * Holds total and used byte counts, both starting at zero; the private constructor blocks outside
 * creation.
 */
package com.dorvivio.diskdiggerpro.types;

public class ScanTotals {

    public long totalBytes = 0;
    public long usedBytes = 0;

    private ScanTotals() {
    }
}
