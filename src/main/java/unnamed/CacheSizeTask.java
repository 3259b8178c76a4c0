/*
 * Fills the scanner's adGarbage list, then posts message 0 to the scanner's work handler. When a
 * scan ran within the last two hours, it reuses results saved in ScanRecord; otherwise it computes
 * them again through cacheScanner. It holds its ScanStarter to reach the scanner.
 */
package unnamed;

    public class CacheSizeTask implements Runnable {
        public final ScanStarter outer;

        public CacheSizeTask(ScanStarter outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            long cacheSize = ScanRecord.getInstance().getSize(StringDecoder.decode(new byte[] {}, new byte[] {}));


            // Saved results are reused only when all four checks pass, and only on this path does
            // the listener hear the cached size.
            if (ScanRecord.getInstance().contains(StringDecoder.decode(new byte[] {}, new byte[] {})) && outer.scanner.isRecentScan() && ScanRecord.getInstance().getGarbages() != null && cacheSize > 0) {
                outer.scanner.adGarbage.addAll(ScanRecord.getInstance().getGarbages());
                String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + cacheSize;
                if (outer.scanner.listener != null) {
                    outer.scanner.listener.onSizeFound(cacheSize);
                }
            }

            if (outer.scanner.adGarbage == null || outer.scanner.adGarbage.size() == 0) {


                StringDecoder.decode(new byte[] {}, new byte[] {});
                outer.scanner.adGarbage = outer.scanner.cacheScanner.getApkGarbage(outer.mode, true);
            }
            outer.scanner.workHandler.sendEmptyMessage(0);


            StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }
