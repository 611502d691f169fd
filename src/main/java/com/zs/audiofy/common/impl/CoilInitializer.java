/*
 * b starts an ij4 from the context, fills in its settings and component lists, builds it with e()
 * and stores the result in tx3.a. The error placeholder drawable is wrapped by sq0.h and put into
 * the cg1 config that replaces field b. Field d's map gets an eg0 under the vl1.a key. The kl.d
 * flag picks the decoder variant, and only the false branch adds an interceptor. Each call of a
 * returns a new empty list.
 */
package com.zs.audiofy.common.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.googol.android.apps.oneplayer.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.a7;
import unnamed.cb3;
import unnamed.cg1;
import unnamed.dl1;
import unnamed.e70;
import unnamed.eg0;
import unnamed.f20;
import unnamed.f44;
import unnamed.f70;
import unnamed.ij4;
import unnamed.jn4;
import unnamed.kl;
import unnamed.ko4;
import unnamed.l11;
import unnamed.qd3;
import unnamed.rl1;
import unnamed.sq0;
import unnamed.tx3;
import unnamed.u9;
import unnamed.uo1;
import unnamed.vl1;
import unnamed.zn;

public final class CoilInitializer implements uo1 {

    @Override
    public final Object b(Context context) {
        Drawable drawable = u9.u(context, R.drawable.ic_error_image_placeholder);
        dl1 drawableSource = sq0.h(drawable);
        ij4 parallelWorker = new ij4(context);
        cg1 fetcherConfig = new cg1(drawableSource, (byte) 4);
        parallelWorker.b = rl1.a((rl1) parallelWorker.b, fetcherConfig, null, 16127);
        eg0 extraValue = new eg0((byte) 0);
        ((l11) parallelWorker.d).a.put(vl1.a, extraValue);
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        ArrayList interceptors = new ArrayList();
        // Both branches register an a7 for ko4; they differ only in the zn byte, which is 12 when
        // kl.d holds and 10 otherwise.
        if (kl.d) {
            zn factory = new zn((byte) 12);
            f20 kClass = qd3.a(ko4.class);
            decoders.add(new a7(factory, kClass, (byte) 13));
        } else {
            zn factory = new zn((byte) 10);
            f20 kClass = qd3.a(ko4.class);
            decoders.add(new a7(factory, kClass, (byte) 13));
            f44 instance = new f44();
            interceptors.add(new e70(instance, (byte) 0));
        }
        // The mapper, keyer and fetcher lists stay empty, and each of the five lists goes through
        // u9.J before f70 receives it.
        parallelWorker.c = new f70(u9.J(mappers), u9.J(keyers), u9.J(fetchers), u9.J(decoders), u9.J(interceptors));



        cb3 built = parallelWorker.e();

        tx3.a.set(built);

        return jn4.a;
    }


  @Override
  public final List a() {
    return new ArrayList();
  }
}
