package unnamed;

/** Tells its callback a yes/no result. */
public interface ResultNotifier {

    interface Callback {
        void onResult(boolean value);
    }
}
