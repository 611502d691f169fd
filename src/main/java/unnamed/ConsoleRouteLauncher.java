/*
 * Holds a console route, a return Uri, a navigation reference, an outline factory and two weights,
 * and passes them, with the scope it is invoked with, to ConsoleScreen.content as one deferred
 * content call.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.zs.audiofy.console.RouteConsole;

public final class ConsoleRouteLauncher implements Function2 {
   public final RouteConsole $layoutKey;
   public final float $labelWeight;
   public final float $titleWeight;
    public final Uri $consoleToReturnWith;
    public final Reference $this_WebLauncher;
    public final OutlineFactory $title;

    /**
     * The weights are stored as given; invoke passes the title weight ahead of the label weight.
     */
    public ConsoleRouteLauncher(RouteConsole layoutKey, Uri consoleToReturnWith, Reference onNavigationAttempt, OutlineFactory supportActionBar, float titleWeight, float labelWeight, int flags) {
      this.$layoutKey = layoutKey;
      this.$consoleToReturnWith = consoleToReturnWith;
      this.$this_WebLauncher = onNavigationAttempt;
      this.$title = supportActionBar;
      this.$titleWeight = titleWeight;
      this.$labelWeight = labelWeight;
   }

   @Override // unnamed.Function2
   public final Object invoke(Object obj, Object obj2) {
      Scope2 scope = (Scope2)obj;
      // The second argument is ignored, and the flags passed on always come from the same
      // constant.
      ConsoleScreen.content(this.$layoutKey, this.$consoleToReturnWith, this.$this_WebLauncher, this.$title, this.$titleWeight, this.$labelWeight, scope, Bits.updateFlags(224263));
      return Unit.INSTANCE;
   }
 }
