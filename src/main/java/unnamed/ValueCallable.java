package unnamed;

import java.util.concurrent.Callable;

public class ValueCallable implements Callable {
    public final RealDataCallback owner;

    public ValueCallable(RealDataCallback realDataCallback) {
        owner = realDataCallback;
    }

    @Override
    public Object call() {
        return loadValue();
    }

    public String loadValue() {
        return RealDataCallback.fetchValue(owner);
    }

}
