// Stand-in for androidx.lifecycle:lifecycle-livedata-core (AAR): a value holder that delivers each new
// value to its observers while their owner is at least STARTED, and drops them when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private final Object pendingLock = new Object();
    private Object data = NOT_SET;
    private int version = -1;
    private int activeCount = 0;
    private Object pendingData = NOT_SET;
    private final Runnable postValueRunnable = new Runnable() {
        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            Object value;
            synchronized (pendingLock) {
                value = pendingData;
                pendingData = NOT_SET;
            }
            setValue((T) value);
        }
    };

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        ObserverWrapper existing = observers.get(observer);
        if (existing != null) {
            if (!existing.isAttachedTo(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    /**
     * This returns silently for any observer already registered; the library throws
     * IllegalArgumentException when that observer is already bound to a lifecycle through observe.
     */
    public void observeForever(Observer<? super T> observer) {
        assertMainThread("observeForever");
        if (observers.containsKey(observer)) {
            return;
        }
        AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachObserver();
        removed.activeStateChanged(false);
    }

    /**
     * The library asserts the main thread at the start even when nothing matches; here the check
     * happens only inside each removeObserver call made.
     */
    public void removeObservers(LifecycleOwner owner) {
        for (Map.Entry<Observer<? super T>, ObserverWrapper> entry : new ArrayList<>(observers.entrySet())) {
            if (entry.getValue().isAttachedTo(owner)) {
                removeObserver(entry.getKey());
            }
        }
    }

    protected void postValue(T value) {
        boolean post;
        synchronized (pendingLock) {
            post = pendingData == NOT_SET;
            pendingData = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(postValueRunnable);
        }
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        version++;
        data = value;
        // The library guards against setValue called from inside onChanged by restarting one
        // dispatch pass; here each nested call runs its own pass over a fresh copy of the
        // observers.
        for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value != NOT_SET ? (T) value : null;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active || !observers.containsValue(wrapper)) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (data == NOT_SET || wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged((T) data);
    }

    private static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    private abstract class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        abstract boolean shouldBeActive();

        boolean isAttachedTo(LifecycleOwner owner) {
            return false;
        }

        void detachObserver() {
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            int before = activeCount;
            activeCount += active ? 1 : -1;
            if (before == 0 && active) {
                onActive();
            } else if (activeCount == 0 && !active) {
                onInactive();
            }
            if (active) {
                considerNotify(this);
            }
        }
    }

    private class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        LifecycleBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        boolean isAttachedTo(LifecycleOwner other) {
            return owner == other;
        }

        @Override
        void detachObserver() {
            owner.getLifecycle().removeObserver(this);
        }
    }

    private class AlwaysActiveObserver extends ObserverWrapper {
        AlwaysActiveObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        boolean shouldBeActive() {
            return true;
        }
    }
}
