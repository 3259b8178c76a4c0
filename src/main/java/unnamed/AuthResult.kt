package unnamed

/**
 * 支付宝授权的结果: code 为 0 时成功, 其他为失败 (-1 未装支付宝, -2 服务端请求失败, -3 授权失败)
 */
data class AuthResult(val code: Int, val msg: String)
