/*
 * Singleton implementing hl3; the private constructor leaves INSTANCE as the only instance.
 */
package com.zs.audiofy.about;

import unnamed.hl3;

public final class RouteAboutUs implements hl3 {
    private RouteAboutUs() {}

    public static final RouteAboutUs INSTANCE = new RouteAboutUs();
}
