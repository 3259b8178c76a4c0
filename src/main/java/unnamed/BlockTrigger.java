package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * 持有一个函数块的Flow，收集时直接抛出异常
 */
public final class BlockTrigger implements Flow {
    
    public Function2 flowBlock;
    
    /**
     * 收集器（未实现，直接抛出异常）
     * 
     * @param collector 数据收集器
     * @param continuation 协程续体
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw null;
    }
}
