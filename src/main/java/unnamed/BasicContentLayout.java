/*
 * Captures nine values and, when l is called with a qc1 and an int of flags, either builds the
 * layout or, if the flag check fails, only calls composer.T(). Building folds modifier, duration,
 * shape, colors, typography, insets, enabled and onClick into one ch2. It then records ma.j, the
 * composer's locals, a key hashed from composer.T and the materialized modifier through u84, and
 * finally invokes content.
 */
package unnamed;

public final class BasicContentLayout implements vb1 {
  public final ch2 modifier;
  public final long duration;
  public final nu3 shape;
  public final nv colors;
  public final dk2 typography;
  public final bo1 insets;
  public final boolean enabled;
  public final fb1 onClick;
  public final j70 content;

  public BasicContentLayout(ch2 modifier, long duration, nu3 shape, nv colors, dk2 typography, bo1 insets, boolean enabled, fb1 onClick, j70 content) {
      this.modifier = modifier;
      this.duration = duration;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.insets = insets;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
  }

  @Override 
  public final Object l(Object obj, Object obj2) {
      qc1 composer = (qc1) obj;
      int changed = ((Number) obj2).intValue();
      // composer.Q gets bit 0 of changed and whether the low two bits differ from 2; for changed 2
      // that is 0 and false, which takes the else branch.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
          ch2 layoutModifier = br1.a(u9.g(ok3.u(this.modifier, this.duration, this.shape, this.colors, null, 0.0f, 0L, 61246), this.typography, this.insets, this.enabled, this.onClick, 24));
          ma measurePolicy = ma.j;
          int compositeKey = Long.hashCode(composer.T);
          e03 locals = composer.l();
          ch2 materialized = yd2.G(composer, layoutModifier);
          r80.c.getClass();
          composer.e0();
          if (composer.S) {
              composer.k(ww1.b0);
          } else {
              composer.n0();
          }
          u84.q(r4.I, composer, measurePolicy);
          u84.q(r4.H, composer, locals);
          u84.q(r4.J, composer, Integer.valueOf(compositeKey));
          u84.p(composer);
          u84.q(r4.G, composer, materialized);
          this.content.l(composer, (Integer) 0);
          composer.q(true);
      } else {
          composer.T();
      }
      return jn4.a;
  }
}
