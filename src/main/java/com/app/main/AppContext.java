/*
 * Application subclass with no members, so it keeps Application's default lifecycle.
 */
package com.app.main;

import android.app.Application;

public class AppContext extends Application {
}
