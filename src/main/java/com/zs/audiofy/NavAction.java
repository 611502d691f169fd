package com.zs.audiofy;

import com.zs.audiofy.library.RouteLibrary;

import unnamed.NavOptionsSpec;
import unnamed.UnaryFunction;

/**
 * Navigation options the app gives by kind. Kind 0, once the media permissions are granted: the library
 * entry on the back stack is popped too (inclusive), so the library screen is built afresh and reads the
 * media it may now see.
 */
public final class NavAction implements UnaryFunction {
    public final byte kind;

    public NavAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavOptionsSpec options = (NavOptionsSpec) arg;
        options.popUpToRoute = RouteLibrary.INSTANCE.getRoute();
        options.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
