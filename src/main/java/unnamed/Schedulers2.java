package unnamed;

public final class Schedulers2 {

    public static final ThreadScheduler getCurrentThreadScheduler() {
        return new ThreadBoundScheduler(Thread.currentThread());
    }
}
