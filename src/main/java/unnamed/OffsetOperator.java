/*
 * LongUnaryOperator whose result ignores its operand. Each call passes the fixed value and the
 * operand to AtomicLongMap.o0OO0O0, then returns the value given at construction; for example, new
 * OffsetOperator(7).applyAsLong(3) returns 7.
 */
package unnamed;

import com.google.common.util.concurrent.AtomicLongMap;

import java.util.function.LongUnaryOperator;

/** 返回固定值的LongUnaryOperator
 */
public final class OffsetOperator implements LongUnaryOperator {
    public final long value;
    
    /** 构造函数
     * @param value 要返回的值
     */
    public OffsetOperator(long value) {
        this.value = value;
    }
    
    /** 调用AtomicLongMap的处理后返回固定值
     * @param operand 操作数
     * @return 构造时传入的值
     */
    @Override
    public final long applyAsLong(long operand) {
        long value = this.value;
        AtomicLongMap.o0OO0O0(value, operand);
        return value;
    }
}
