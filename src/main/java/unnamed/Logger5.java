package unnamed;

public interface Logger5 {
    void log(int priority, String tag, String message, Throwable t);
}
