/*
 * Runs one sampling pass on its own named thread: the constructor fixes a type code and a Context,
 * and run maps the type to a rate before passing both to StatsScheduler.sample.
 */
package unnamed;

import android.content.Context;

public class SamplingThread extends Thread {
    public final int type;
    public final Context context;

    public SamplingThread(String threadName, int type, Context context) {
        super(threadName);
        this.type = type;
        this.context = context;
    }

    @Override
    public void run() {
        double sampleRate = 0;
        // Types 1, 2, 4, 5 and 6 give 0.05, type 3 gives 0.1, and any other type keeps the initial
        // 0.
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                sampleRate = 0.05;
                break;
            case 3:
                sampleRate = 0.1;
                break;
        }
        StatsScheduler.sample(context, sampleRate);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
