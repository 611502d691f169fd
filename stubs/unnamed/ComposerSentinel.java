/* Stand-in for Composer.Empty under the renamed holder ComposerSentinel: EMPTY is the same marker the composer
 * answers for an empty remember slot (ComposerMarkers.empty). */
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposerMarkers.empty;

    private ComposerSentinel() {
    }
}
