package unnamed

/**
 * 进程内的全局状态
 */
object AppGlobals {

    /** 是否有功能页 (加速、杀毒等) 正在运行 */
    @JvmField
    var isFunctionRunning = false

    /** 客服页地址: 由服务端下发, 没有下发时为空 */
    @JvmField
    var customerServiceUrl = ""
}
