package unnamed

/**
 * 可被 Job 取消的 Continuation 实现
 * @param delegate 注入的延续对象
 * @param job 所等待的任务
 */
internal class AwaitContinuation<T>(
    delegate: Continuation<T>,
    private val job: Job2
) : CancellableContinuation2<T>(delegate, 1 /* 可取消模式 */) {
    /**
     * 返回取消原因。
     *
     * - 如果 job 处于 Finishing 状态且有 rootCause，使用该 rootCause
     * - 如果 job 已异常完成，使用其 cause
     * - 其他情况使用 parent 的取消异常
    */
    override fun getContinuationCancellationCause(parent: Job): Throwable {
        val state = job.getState()
        if (state is Job2.Finishing) {
            state.rootCause()?.let { return it }
        }
        if (state is CompletedExceptionally) {
            return state.cause
        }
        return parent.getCancellationException()
    }
    public override fun nameString(): String = "AwaitContinuation"
}
