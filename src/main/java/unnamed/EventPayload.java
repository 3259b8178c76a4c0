package unnamed;

/** What an event carries: a name and its parameters as JSON. */
public class EventPayload {
    public final String name;
    public final String params;

    public EventPayload(String name, String params) {
        this.name = name;
        this.params = params;
    }
}
