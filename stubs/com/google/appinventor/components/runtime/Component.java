// Stand-in for App Inventor's runtime (served nowhere): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events go to. */
    Form $form();
}
