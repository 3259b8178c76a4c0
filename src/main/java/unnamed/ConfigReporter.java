package unnamed;

/**
 * 统计配置 ({@link AnalyticsConfig}) 带的上报者; 树里没有代码调用它的成员
 */
public interface ConfigReporter {
}
