package unnamed;

/**
 * 未实现的Flow，收集时直接抛出异常
 */
public final class EmptyTrigger implements Flow {
    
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
