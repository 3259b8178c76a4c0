package unnamed;

/**
 * 上报的结果事件: 子类的字段 (带 fastjson 的 @JSONField 名) 就是上报的内容
 */
public class ResultEvent {
}
