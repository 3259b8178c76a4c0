/*
 * Contract for a scheduler tied to a Thread, with delayed scheduling, its own nanoTime clock and
 * start, pause, resume and stop controls.
 */
package unnamed;

public interface ThreadScheduler {
    void schedule(Object obj, long delay);

    void setThread(Thread thread);

    long nanoTime();

    void start();

    Runnable wrap(Runnable runnable);

    void resume();

    void stop();

    void pause();
}
