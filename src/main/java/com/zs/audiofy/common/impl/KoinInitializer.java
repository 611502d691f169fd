/*
 * b starts one application under the r4.h0 lock. It throws x20 when r4.i0 is already set.
 * Otherwise it publishes the new instance's a field, runs the ev1 setup on it, calls h() and
 * returns it.
 */
package com.zs.audiofy.common.impl;

import android.content.Context;

import java.util.List;

import unnamed.cv1;
import unnamed.ev1;
import unnamed.ny0;
import unnamed.r4;
import unnamed.uo1;
import unnamed.x20;

public final class KoinInitializer implements uo1 {

    @Override
    public final Object b(Context context) throws x20 {
        ev1 setup = new ev1(context, (byte) 1);
        cv1 application;
        synchronized (r4.h0) {
            application = new cv1();
            if (r4.i0 != null) {
                throw new x20("A Koin Application has already been started");
            }
            // This is set before setup runs, so a second call to b throws even when the first
            // setup failed.
            r4.i0 = application.a;
            setup.invoke(application);
            application.a.h();
        }
        return application;
    }

  @Override
  public final List a() {
    return ny0.h;
  }
}
