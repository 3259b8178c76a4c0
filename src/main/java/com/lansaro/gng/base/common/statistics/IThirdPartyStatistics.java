package com.lansaro.gng.base.common.statistics;

/** A statistics service outside the ad SDK that the ad events may be handed to. */
public interface IThirdPartyStatistics {
}
