/*
 * Fetches one page of second-level garbage files for the scanner's package list through
 * cacheScanner. It passes the list to the scanner's work handler as message 7, so the result is
 * handled on the handler's thread.
 */
package unnamed;

import android.os.Message;

import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;

import java.util.List;

    public class PageLoadTask implements Runnable {
        public final ScanStarter outer;
        public final int page;
        public final int pageSize;

        public PageLoadTask(ScanStarter outer, int page, int pageSize) {
            this.outer = outer;
            this.page = page;
            this.pageSize = pageSize;
        }

        @Override
        public void run() {
            // The second argument is page * 3 whatever pageSize is, so page 2 passes 6.
            List<SecondLevelGarbageInfo> secondLevelList = outer.scanner.cacheScanner.collectGarbageFiles(outer.scanner.packageInfos, this.page * 3, outer.scanner.packageInfos.size(), this.pageSize);


            Message msg = outer.scanner.workHandler.obtainMessage();
            msg.obj = secondLevelList;
            msg.what = 7;

            outer.scanner.workHandler.sendMessage(msg);

            String log = StringDecoder.decode(new byte[] {}, new byte[] {}) + System.currentTimeMillis();
        }
    }
