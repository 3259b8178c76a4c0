// Stand-in for the Kuaishou ad SDK's audio state manager: keeps its listeners; no ad plays sound.
package com.kwad.components.core.audio;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioStateManager {
    private static final AudioStateManager INSTANCE = new AudioStateManager();

    private final List<AudioStateListener> listeners = new CopyOnWriteArrayList<>();

    private AudioStateManager() {
    }

    public static AudioStateManager getInstance() {
        return INSTANCE;
    }

    public void addListener(AudioStateListener listener) {
        listeners.add(listener);
    }

    public interface AudioStateListener {
        void onAudioStateChanged();
    }
}
