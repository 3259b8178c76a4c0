/*
 * Fills its screen with the ActivityLaunchAdBinding layout and, in onCreate, loads an ad into that
 * root through an AdWorker whose events go to an AdListener built with this activity. The static
 * accessors let that listener read the worker and set the adFailed and adLoaded flags. The worker
 * is destroyed together with the activity.
 */
package com.lorvaria.cleaner.launch.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lorvaria.cleaner.app.databinding.ActivityLaunchAdBinding;

import unnamed.BaseAdSlot;
import unnamed.AdWorker;
import unnamed.StringDecoder;

/** 热启动开屏: shown when the app comes back from the background; loads the launch ad over itself and closes with it. */
public class C1Activity extends AppCompatActivity {
    public boolean intentFlag;
    public boolean intentOption;
    private AdWorker adWorker;
    private boolean adFailed;
    private boolean adLoaded;

    public static AdWorker getAdWorker(C1Activity activity) {
        return activity.adWorker;
    }

    public static void setAdFailed(C1Activity activity, boolean failed) {
        activity.adFailed = failed;
    }

    public static void setAdLoaded(C1Activity activity, boolean loaded) {
        activity.adLoaded = loaded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ARouter injects routed parameters into this activity before the layout and the ad are
        // set up.
        ARouter.getInstance().inject(this);
        ActivityLaunchAdBinding binding = ActivityLaunchAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        BaseAdSlot slot = new BaseAdSlot();
        // The layout root becomes the slot's container, so the ad is placed inside this activity's
        // own content.
        slot.setContainer(binding.getRoot());
        adWorker = new AdWorker(this, new LGAdRequest(StringDecoder.decode(new byte[]{}, new byte[]{})), slot, new AdListener(this, true));
        adWorker.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the worker created in onCreate when the activity is destroyed.
        adWorker.destroy();
    }
}
