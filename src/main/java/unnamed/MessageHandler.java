/*
 * Handles boost messages on the given Looper for a BoostPresenter and dispatches them by their
 * what code to scan results, completion, progress or cancel. Results and completion go through
 * only while the presenter's state is 1, and progress also in state 5. Cancel runs in any state.
 * The scan-result branch sends a tracking event through PageTracker before passing its totals to
 * BoostResultHelper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageHandler extends Handler
{
    public final BoostPresenter presenter;

    public MessageHandler(BoostPresenter presenter, Looper looper){
        super(looper);
        this.presenter = presenter;
    }

    @Override
    public void handleMessage(Message msg) {
        // This check covers every branch, so a message that arrives while the presenter has no
        // context is dropped with no effect.
        if(BoostPresenter.getContext(presenter) == null){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        switch (msg.what) {
            case 30200: {
                // msg.obj must be an ArrayList of BoostAppInfo; for example, two apps with memory
                // sizes 100 and 250 give two package names and a totalSize of 350.
                ArrayList<BoostAppInfo> boostAppInfos = (ArrayList<BoostAppInfo>) msg.obj;
                long totalSize = 0;
                ArrayList<String> packageIn = new ArrayList<>();
                for (BoostAppInfo boostAppInfo : boostAppInfos) {
                    packageIn.add(boostAppInfo.getPackageName());
                    totalSize += boostAppInfo.getMemorySize();
                }

                // The totals are computed before this check, so in any other state they are thrown
                // away.
                int state = BoostPresenter.getState(presenter);
                if (state != 1) {
                    break;
                }
                // Only an arg1 of 1 marks the scan as coming from the service; every other value
                // counts as false.
                boolean isFromService = (msg.arg1 == 1);
                // A JSON failure only skips the tracking event, and the scan result is still
                // forwarded below.
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PageTracker.getCurrentPage());
                    PageTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                BoostResultHelper.handleAppsScanned(BoostPresenter.getContext(presenter), packageIn, totalSize, isFromService);
                break;
            }
            case 30201: {
                int curState = BoostPresenter.getState(presenter);
                if (curState != 1) {
                    break;
                }
                BoostResultHelper.handleBoostDone(BoostPresenter.getContext(presenter));
                break;
            }
            case 30202: {
                int curState = BoostPresenter.getState(presenter);
                if ((curState != 1) && (curState != 5)) {
                    break;
                }
                // arg1 and arg2 pass through unchanged, and obj is cast to Long, so the sender
                // must put a Long there or a ClassCastException follows.
                BoostResultHelper.handleBoostProgress(BoostPresenter.getContext(presenter), msg.arg1, (Long) msg.obj, msg.arg2);
                break;
            }
            case 30507: {
                // Cancel has no state check and acts on the BoostManager for the presenter's
                // context.
                BoostManager.getInstance(BoostPresenter.getContext(presenter)).cancel();
                break;
            }
            default:
                break;
        }
        if(67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
