/*
 * Maps each SharingCommand to a stable case number, so switches do not depend on the enum's
 * ordinals.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Ordinal lookup table for switches over {@link SharingCommand}.
 */
public final class SharingCommandOrdinals {
    /**
     * Sized to the enum's constant count, with START, STOP and STOP_AND_RESET_REPLAY_CACHE mapped
     * to 1, 2 and 3; any other slot stays 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$flow$SharingCommand = new int[SharingCommand.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.START.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.STOP.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$flow$SharingCommand[SharingCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
    }
}
