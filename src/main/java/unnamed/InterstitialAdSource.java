/*
 * Marks interstitial ad sources and adds no members beyond AdSourceBase.
 */
package unnamed;

public interface InterstitialAdSource extends AdSourceBase {}
