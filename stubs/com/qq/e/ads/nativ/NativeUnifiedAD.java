// Stand-in for the GDT (Tencent) ad SDK's native ad loader: every load answers "no ad" through onNoAD on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {
    public static final int NO_AD = -1;

    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this(context, posId, listener);
    }

    public void loadData(int count) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onNoAD(new AdError(NO_AD, "no ad: GDT SDK stand-in")));
    }
}
