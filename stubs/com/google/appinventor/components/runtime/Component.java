// Stand-in for the block runtime's Component (the block runtime is served by no registry).
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: what raises the events that the screen's handlers take.
 */
public interface Component {
}
