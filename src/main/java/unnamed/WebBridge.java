package unnamed;

/**
 * 下一个网页页面要接上的桥 (WebBridgeRegistry 暂存, 网页页面取走)
 */
public interface WebBridge {
}
