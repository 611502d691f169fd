/*
 * Calls PromoSection.showPromoCard with the stored tag, enabled flag and action, plus zg2.h,
 * yr0.h0(1) and the qc1 passed as first argument; the two kind branches make the same call. The
 * second argument is only cast and unboxed, so anything but a non-null Integer throws there.
 */
package unnamed;

public final class ContentBlock implements vb1 {
    public final byte kind;
    public final String tag;
    public final boolean enabled;
    public final hb1 action;

    public ContentBlock(String tag, boolean enabled, hb1 action, int changed, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = jn4.a;
        switch (b) {
            case 0:
                qc1 composer = (qc1) obj;
                ((Integer) obj2).intValue();
                PromoSection.showPromoCard(this.tag, this.enabled, this.action, zg2.h, composer, yr0.h0(1));
                return unit;
            default:
                qc1 composer2 = (qc1) obj;
                ((Integer) obj2).intValue();
                PromoSection.showPromoCard(this.tag, this.enabled, this.action, zg2.h, composer2, yr0.h0(1));
                return unit;
        }
    }
}
