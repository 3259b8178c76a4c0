package unnamed;

/**
 * 默认客户端: 请求体与应答都是明文 JSON
 */
public class DefaultRequestClient extends ApiRequest {
}
