/*
 * Runs at startup after AppLauncher's onCreate. It sends a tracking event and reads a stored
 * timestamp. If that timestamp lies less than 40 seconds back, it reports storage usage and
 * deep-acceleration events, then opens the result page.
 */
package unnamed

import android.app.Application
import android.os.Build

class StartupApplication(appContext: Application) : AppLauncher(appContext) {

    override fun onCreate() {
        super.onCreate();
        System.currentTimeMillis();
        TrackEvents.trackPenguinCommon(StringDecoder.decode(byteArrayOf(),byteArrayOf()));

        val lastResult: Long = PreferenceStore.getLong(StringDecoder.decode(byteArrayOf(),byteArrayOf()));
        // Example: a stored 1000000 and a current time of 1030000 give 30000 ms. That passes the
        // 40000 check below but not the 10000 one.
        val intervalTime = System.currentTimeMillis() - lastResult;

        StringDecoder.decode(byteArrayOf(),byteArrayOf());
        val logSb = StringBuilder();
        logSb.append(StringDecoder.decode(byteArrayOf(),byteArrayOf()))
            .append(intervalTime)
            .append(StringDecoder.decode(byteArrayOf(),byteArrayOf()))
            .append(lastResult)
            .append(StringDecoder.decode(byteArrayOf(),byteArrayOf()))
            .append(AdConstants.getAdId());

        // lastResult > 0 rules out a zero or negative stored time. The 40000 ms window limits this
        // path to shortly after that time.
        if (lastResult > 0 && intervalTime < 40000) {
            val sizePair = SizeRepository.getSizePair();

            val totalSize = sizePair.first;
            val usedSize = sizePair.second;
            // Only the pair's second value is formatted and reported.
            TrackEvents.trackAfterNative(ByteSizeFormatter.formatSize(usedSize));
            if (lastResult > 0) {
                // Under 10000 ms, one more deep-acceleration event is sent before the one that
                // carries nativeFromPage.
                if (intervalTime < 10000) {
                    TrackEvents.trackDeepAccelerate(null, StringDecoder.decode(byteArrayOf(),byteArrayOf()), null)
                }
            }

            TrackEvents.trackDeepAccelerate(null, null, AppSettings.nativeFromPage);
            StringDecoder.decode(byteArrayOf(),byteArrayOf());
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) + AdConstants.getAdId();

            // Opens the result page last, after this path has sent all its events.
            ResultPageLauncher.openResultPage(this.getContext());
        }

        if (System.currentTimeMillis()<Build.VERSION.SDK_INT){
            println("i am a java")
        }

    }
}
