/*
 * A two-argument callback whose body is picked by tag. first and second hold the captured objects,
 * and each branch casts them to the types it needs; every branch returns the shared jn4.a value.
 * Tag 0 passes the options to jw4.c and then offers a Position built from the delay value. Tags 1
 * and 2 run content unless the scope is skipping, and any other tag renders ContentLayout.
 */
package unnamed;

public final class ActionHandler3 extends LambdaBase implements vb1 {
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Always sets tag 3, so calls go to the default branch; changed is not stored.
     */
    public ActionHandler3(Reference modifier, ComposableLambda2 content, int changed) {
        super(2);
        this.tag = 3;
        this.first = modifier;
        this.second = content;
    }

    public ActionHandler3(Object first, Object second, byte tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        byte tag = this.tag;
        Object unit = jn4.a;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                Options options = (Options) p1;
                long offset = ((DelayToken) p2).value;
                jw4.c((p04) first, options);
                ((AsyncSource) second).offer(new Position(offset, 0L, true));
                return unit;
            case 1:
                Scope2 scope2 = (Scope2) p1;
                // Skips only when the low two bits of p2 equal 2 (for example, 6 & 3 == 2) and the
                // scope also reports that it is skipping.
                if ((((Number) p2).intValue() & 3) == 2 && scope2.isSkipping()) {
                    scope2.skipToGroupEnd();
                } else {
                    ((ComposableLambda2) first).render((LayoutScope) second, scope2, 0);
                }
                return unit;
            case 2:
                Scope2 composeScope = (Scope2) p1;
                // Same skip rule as tag 1; otherwise the holder is set to jn4.a before the content
                // runs.
                if ((((Number) p2).intValue() & 3) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    ((Holder) first).setValue(unit);
                    ((ComposableLambda2) second).l(composeScope, 0);
                }
                return unit;
            default:
                Scope2 scope3 = (Scope2) p1;
                ((Number) p2).intValue();
                // p2 is unboxed but never used; the flags passed are always Bits.updateFlags(49).
                ContentLayout.render((Reference) first, (ComposableLambda2) second, scope3, Bits.updateFlags(49));
                return unit;
        }
    }
}
