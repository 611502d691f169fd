/*
 * Composable modifier factory taking a modifier, a composer and changed flags. When
 * listHost.state.current is non-null, it remembers a RefreshCoordinator and an AsyncSource keyed
 * on key, launches a RefreshEffect with both, and chains an InputElement whose handler is a
 * MediaCursorLoader over the same pair. Otherwise it returns the modifier unchanged. All of this
 * sits inside one group, so the start and end calls must stay paired.
 */
package unnamed;

public final class StatefulLambda extends ArityLambda implements Repository {
    public final ListHost scope;
    public final Object key;
    public final ContentFactory factory;

    public StatefulLambda(ListHost listHost, StateKey stateKey, ContentFactory contentFactory) {
        super(3);
        this.scope = listHost;
        this.key = stateKey;
        this.factory = contentFactory;
    }

    @Override // unnamed.Repository
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Reference reference = (Reference) obj;
        Scope2 scope2 = (Scope2) obj2;
        ((Number) obj3).intValue();
        scope2.startGroup(146198586);
        ListHost listHost = this.scope;
        if (listHost.state.current != null) {
            Object obj4 = this.key;
            boolean keyChanged = scope2.changed(obj4);
            Object coordinatorValue = scope2.rememberedValue();
            Token empty = Remembered.EMPTY;
            // Rebuilt when key changes or the slot still holds EMPTY, which is the case on first
            // composition. Otherwise the stored instance is reused. The order of these remember
            // calls fixes their slot positions, so it must not vary between compositions.
            if (keyChanged || coordinatorValue == empty) {
                RefreshCoordinator refreshCoordinator = new RefreshCoordinator(listHost, this.factory);
                scope2.updateRememberedValue(refreshCoordinator);
                coordinatorValue = refreshCoordinator;
            }
            RefreshCoordinator refreshCoordinator2 = (RefreshCoordinator) coordinatorValue;
            boolean keyChanged2 = scope2.changed(obj4);
            Object sourceValue = scope2.rememberedValue();
            if (keyChanged2 || sourceValue == empty) {
                sourceValue = AsyncSources.create(-1, 6, null);
                scope2.updateRememberedValue(sourceValue);
            }
            AsyncSource asyncSource = (AsyncSource) sourceValue;
            // The effect is rebuilt whenever either the coordinator or the source is a different
            // instance.
            boolean changed = scope2.changedInstance(refreshCoordinator2) | scope2.changedInstance(asyncSource);
            Object effectValue = scope2.rememberedValue();
            if (changed || effectValue == empty) {
                effectValue = new RefreshEffect(refreshCoordinator2, asyncSource, null);
                scope2.updateRememberedValue(effectValue);
            }
            // The effect is launched with key as its key, so it restarts when key changes.
            Effects.launched((Function2) effectValue, scope2, obj4);
            boolean changed2 = scope2.changedInstance(refreshCoordinator2) | scope2.changedInstance(asyncSource);
            Object loaderValue = scope2.rememberedValue();
            // Rebuilt under the same condition as the effect, so the input handler always works on
            // the current coordinator and source.
            if (changed2 || loaderValue == empty) {
                loaderValue = new MediaCursorLoader(refreshCoordinator2, asyncSource, null, (byte) 17);
                scope2.updateRememberedValue(loaderValue);
            }
            Function2 function2 = (Function2) loaderValue;
            TaskList taskList = InputDefaults.DEFAULT;
            InputHandler inputHandler = new InputHandler(function2);
            Object obj5 = this.key;
            // key also serves as the key of the input element chained onto the modifier.
            reference = reference.then(new InputElement(obj5, null, null, inputHandler, 6));
        }
        scope2.endGroup(false);
        return reference;
    }
}
