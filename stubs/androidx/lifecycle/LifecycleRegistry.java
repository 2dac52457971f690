// Stand-in for androidx.lifecycle:lifecycle-runtime (AAR): a Lifecycle whose state its owner moves,
// bringing every observer through the events between its last state and the new one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * This keeps a strong reference to the owner, while the library keeps only a weak one.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        // The new observer catches up with the owner's state, one event at a time.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.dispatch(owner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    /**
     * Unlike the library, this neither checks for the main thread nor walks observers down newest
     * first; every move here visits them in the order they were added.
     */
    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
        for (ObserverWithState entry : snapshot) {
            while (observers.get(entry.observer) == entry && entry.state != state) {
                Event event = entry.state.compareTo(state) < 0
                        ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
                if (event == null) {
                    break;
                }
                entry.dispatch(owner, event);
            }
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver delegate;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.delegate = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            delegate.onStateChanged(owner, event);
        }
    }
}
