package unnamed;

import android.content.Context;

public class OaidCallback implements OaidProvider.OaidListener {
    public final  OaidManager     owner;
    public final  boolean         useOaidCache;
    public final  Context         context;
    public final  Runnable        onSuccess;

    public OaidCallback(OaidManager oaidManager, boolean useOaidCache, Context context, Runnable onSuccess) {
        this.owner = oaidManager;
        this.useOaidCache = useOaidCache;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override public void OnError(int errorCode) {
        if (!useOaidCache) {
            OaidManager.reportResult(owner, context, errorCode, "");
            PermissionStore.getInstance().updateState(4);

        }
    }

    @Override public void OnOAIDAvalid(String oaid) {
        if (useOaidCache) {
            AdCacheRepository.saveOaid(oaid);
            OaidManager.setOaid(owner, oaid);
            OaidManager.getStorage(owner).putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } else {
            OaidManager.reportResult(owner, context, 200, oaid);
            OaidManager.finishWithOaid(owner, oaid, onSuccess);

        }
    }
}
