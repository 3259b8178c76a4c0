package unnamed;

/**
 * 启动页的进程初始化: 主进程的其余初始化已由 Application 的启动流程完成, 这里没有要做的
 */
public final class ProcessInitializer {
    private ProcessInitializer() {
    }

    public static void init() {
    }
}
