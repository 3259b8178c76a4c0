package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The launchers' state observers: subscribers kept for the states handed on. */
public final class EventObserver {
    public static final EventObserver INSTANCE = new EventObserver();

    public final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public interface Observer {
        void onChanged(Object state);
    }

    public static EventObserver getInstance() {
        return INSTANCE;
    }

    public void subscribe(Observer observer) {
        observers.add(observer);
    }
}
