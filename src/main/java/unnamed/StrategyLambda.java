package unnamed;

import kotlin.Unit;

/**
 * The About screen's second pane (kind 0): on a split pane it shows the release notes beside the main pane;
 * a single pane shows them in the main pane instead (see AppListContent), so this shows nothing.
 */
public final class StrategyLambda implements Function2<Object, Object, Object> {
    public final PaneStrategy strategy;
    public final byte kind;

    public StrategyLambda(PaneStrategy strategy, byte kind) {
        this.strategy = strategy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (strategy.isSplit()) {
            Layouts.column(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                AppListContent.releaseNotes(scope, (Composer) inner);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
