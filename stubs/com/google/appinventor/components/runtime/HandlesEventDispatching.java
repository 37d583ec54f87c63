// Stand-in for the block runtime's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events registered for it in EventDispatcher.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the named component's event; true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for this event of every component of the component's class, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
