/* Stand-in for Compose foundation's ScrollState under the renamed name kp3: the scroll position in pixels
   (headless: nothing scrolls it). */
package unnamed;

public final class kp3 {
    public final MutableIntState value = new MutableIntState(0);
}
