/* Stand-in for Compose's Composer.Empty under the renamed holder Sentinels: the runtime's EmptyMarker.INSTANCE,
 * which rememberedValue() gives for an unset slot. */
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = EmptyMarker.INSTANCE;

    private Sentinels() {
    }
}
