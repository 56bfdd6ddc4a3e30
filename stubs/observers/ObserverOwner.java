package observers;

import java.util.ArrayList;
import java.util.List;

/** Shell that only compiles, no job reaches it: the holder of observers app/lazy/DispatchLambda kind 26 removes one from. */
public final class ObserverOwner {
    public final List<Object> observers = new ArrayList<>();
}
