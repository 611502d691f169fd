/* Stand-in for Compose's CacheDrawScope under its renamed name: the draw target (its size) and cacheDraw, which
   keeps the draw block as the cached result. Headless: the block is never drawn. */
package unnamed;

public class DrawCacheScope {
    public DrawTarget drawTarget = new DrawTarget();

    public Object cacheDraw(Object block) {
        return block;
    }
}
