package unnamed;

/** An event posted on the event bus: its type and what it carries. */
public class Event {
    public final int type;
    public final Object data;

    public Event(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
