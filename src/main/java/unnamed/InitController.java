package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 后台初始化的状态: running 在初始化进行中为 true, 初始化出错时复位.
 */
public class InitController {
    public final AtomicBoolean running = new AtomicBoolean(false);
}
