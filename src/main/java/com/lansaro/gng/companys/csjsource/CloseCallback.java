package com.lansaro.gng.companys.csjsource;

/** Told when the CSJContainerActivity of a container key is destroyed. */
public interface CloseCallback {
    void onClose(String containerKey);
}
