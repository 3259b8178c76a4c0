package unnamed;

import java.util.List;

public abstract class oo<T> extends AnimatableValue2<T, T> {

    public oo(List<? extends O0000000<T>> keyframes) {
        super(keyframes);
    }

}
