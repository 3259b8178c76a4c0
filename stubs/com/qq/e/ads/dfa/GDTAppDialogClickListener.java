// Stand-in for the GDT (Tencent) ad SDK's download dialog click listener.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int buttonId);
}
