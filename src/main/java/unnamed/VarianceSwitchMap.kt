package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * [Variance] 到分支序号的映射：INVARIANT 为 1，IN_VARIANCE 为 2，OUT_VARIANCE 为 3。
 */
class VarianceSwitchMap {
    companion object {
        @JvmField
        val switchMap = IntArray(Variance.values().size).also {
            it[Variance.INVARIANT.ordinal] = 1
            it[Variance.IN_VARIANCE.ordinal] = 2
            it[Variance.OUT_VARIANCE.ordinal] = 3
        }
    }
}
