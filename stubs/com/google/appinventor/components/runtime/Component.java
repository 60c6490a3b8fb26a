// Stand-in for the component runtime's Component: what raises events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
