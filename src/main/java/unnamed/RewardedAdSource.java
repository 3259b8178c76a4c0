/*
 * Marks rewarded ad sources and declares nothing beyond AdSource.
 */
package unnamed;

public interface RewardedAdSource extends AdSource {}
