// Stand-in for the Kuaishou ad SDK's app download helper: keeps its listeners; nothing is downloaded.
package com.kwad.components.core.interaction.adclick;

import android.content.DialogInterface;
import com.kwad.sdk.core.response.model.AdTemplate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApkDownloadHelper {
    public interface DownloadListener {
    }

    private final AdTemplate adTemplate;
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    public ApkDownloadHelper(AdTemplate template, Object extra, DownloadListener listener) {
        this.adTemplate = template;
        addDownloadListener(listener);
    }

    public void bindDownloadListener(DownloadListener listener) {
        addDownloadListener(listener);
    }

    public void addDownloadListener(DownloadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDownloadListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        showListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }
}
