// Stand-in for the GDT (Tencent) ad SDK's native ad data; the stand-in never delivers one.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    void resume();

    void destroy();

    void sendWinNotification(int price);

    void sendLossNotification(int winPrice, int reason, String winner);
}
