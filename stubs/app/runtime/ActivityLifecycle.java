// Stands in for androidx.lifecycle.LifecycleRegistry (Lifecycle): the activity's state, its observers and the coroutine-scope slot.
package app.runtime;

import app.layout.ScopeHolder;

import java.util.ArrayList;

public final class ActivityLifecycle {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    /** Lifecycle.Event -> LifecycleEventObserver.onStateChanged. */
    public interface Observer {
        void onStateChanged(ActivityLifecycle lifecycle, int state);
    }

    /** Holds the lifecycle's coroutine scope (Lifecycle.internalScopeRef). */
    public final Object base = new ScopeHolder();
    private final ArrayList<Observer> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public int getState() {
        return state;
    }

    public boolean isAtLeast(int wanted) {
        return state >= wanted;
    }

    public void addObserver(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // A late observer is brought up to the current state at once.
        if (state != INITIALIZED) {
            observer.onStateChanged(this, state);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Moves to the given state and tells every observer. */
    public void moveTo(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, newState);
        }
        if (newState == DESTROYED) {
            observers.clear();
        }
    }
}
