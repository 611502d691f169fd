/*
 * Does no work: b ignores the context and returns jn4.a, and a returns the static ny0.h list.
 */
package com.zs.audiofy.common.impl;

import android.content.Context;

import java.util.List;

import unnamed.jn4;
import unnamed.ny0;
import unnamed.uo1;

public final class AdNetworkInitializer implements uo1 {

    @Override
    public final Object b(Context context) {
        return jn4.a;
    }

  @Override
  public final List a() {
    return ny0.h;
  }
}
