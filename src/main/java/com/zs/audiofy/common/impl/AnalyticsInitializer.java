/*
 * b creates the e8 held in e8.b and returns jn4.a; it never uses the context, and a returns the
 * static ny0.h list.
 */
package com.zs.audiofy.common.impl;

import android.content.Context;

import java.util.List;

import unnamed.e8;
import unnamed.jn4;
import unnamed.ny0;
import unnamed.qh4;
import unnamed.uo1;

public final class AnalyticsInitializer implements uo1 {

    @Override
    public final Object b(Context context) {
        qh4 lock = e8.a;
        // A new e8 is made only when e8.b is null, so a later call keeps the existing one.
        if (e8.b == null) {
            synchronized (lock) {
                e8.b = new e8();
            }
        }
        return jn4.a;
    }

  @Override
  public final List a() {
    return ny0.h;
  }
}
