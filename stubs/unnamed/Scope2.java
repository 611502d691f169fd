/*
 * Stand-in for Compose's Composer under the name Scope2, root of the Composer alias chain
 * Scope2 <- UiComposer <- RecordingComposer <- ComposerScope <- qc1 <- Composer (so the files'
 * conversions between these names compile). It holds the public fields the files read (kept
 * current by Composer), the core members Composer implements, and the renamed and obfuscated
 * spellings of each member, forwarding to the core one.
 */
package unnamed;

public abstract class Scope2 {
    /** inserting: the current group is new in this composition */
    public boolean S, inserting, isInserting;
    /** compound key hash of the current group */
    public long T, compoundKeyHash, compositeKeyHash, keyHash, compoundKey, key;
    /** how many nested compositions are running under this one (the files count it up and down) */
    public int nestedCount;

    public abstract Composer startRestartGroup(int key);
    public abstract ScopeUpdateScope endRestartGroup();
    public abstract boolean changed(Object value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(boolean value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract Object consume(Object local);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void invokeMovableContent(MovableContentHolder content, Object locals, Object parameter, boolean force);
    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean isNode);
    public abstract <T> T currentLocalMap();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void apply(Object value, Object setter);
    public abstract boolean defaultsInvalid();

    public final Composer c0(int key) { return startRestartGroup(key); }
    public final ScopeUpdateScope s() { return endRestartGroup(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean Q(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void T() { skipToGroupEnd(); }
    public final Object j(Object local) { return consume(local); }
    public final Object L() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final <T> T l() { return currentLocalMap(); }
    public final void e0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void n0() { useNode(); }
    public final void b(Object setter, Object value) { apply(value, setter); }
    public final void V() { }
    public final boolean y() { return defaultsInvalid(); }
    public final void r() { }
    public final boolean A() { return false; }

    public abstract void startGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void startNode();
    public abstract ScopeUpdateScope currentScope();
    public abstract void startProviders(Object[] values);
    public abstract void endProviders();
    public abstract <T> T currentCompositionContext();

    public final boolean changed(double value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean instanceChanged(Object value) { return changedInstance(value); }

    public final boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldProcess(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRender(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean isSkipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean getDefaultsInvalid() { return defaultsInvalid(); }
    public final void startDefaults() { }
    public final void endDefaults() { }
    public final void skip() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }

    public final Object remembered() { return rememberedValue(); }
    public final Object readSlot() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object lastValue() { return rememberedValue(); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final void writeSlot(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final Object read(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final Object current(Object local) { return consume(local); }
    public final <T> T currentLocals() { return currentLocalMap(); }
    public final <T> T currentCompositionLocalScope() { return currentLocalMap(); }
    public final <T> T currentCompositionLocalMap() { return currentLocalMap(); }
    public final <T> T localsMap() { return currentLocalMap(); }
    public final <T> T locals() { return currentLocalMap(); }
    public final <T> T currentContext() { return currentCompositionContext(); }
    public final <T> T compositionContext() { return currentCompositionContext(); }

    public final void startReplaceGroup() { startReplaceGroup(0); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup() { startReplaceGroup(0); }
    public final void openReplaceGroup(int key) { startReplaceGroup(key); }
    public final void startBranchGroup(int key) { startReplaceGroup(key); }
    public final Composer startRestartGroup() { return startRestartGroup(0); }
    public final Composer startRestart(int key) { return startRestartGroup(key); }
    public final Composer openRestartGroup(int key) { return startRestartGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void closeGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup() { end(false); }
    public final void endReplaceableGroup() { end(false); }
    public final void endNode(boolean isNode) { end(true); }
    public final void endNode() { end(true); }
    public final ScopeUpdateScope endGroup() { return endRestartGroup(); }
    public final ScopeUpdateScope endRestart() { return endRestartGroup(); }
    public final ScopeUpdateScope closeRestartGroup() { return endRestartGroup(); }

    public final void openNode() { startReusableNode(); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void reuseNode() { useNode(); }
    public final void startProvider(Object value) { startProviders(new Object[] {value}); }
    public final void endProvider() { endProviders(); }

    /* The slot table as the composition inspector reads it (headless: an empty table, no source information). */
    public SlotStore slotTable = new SlotStore();
    public Object compositionData;

    public java.util.List currentStack() {
        return java.util.Collections.emptyList();
    }

    /** Applies a recorded slot update (the inspector's; not on any job's path). */
    public void applyUpdate(Object value, Object scope, Object key, boolean force) {
    }

    /* The composer internals the reusable-content host's deactivation reads (ComposeContentLambda2 case 25): the
       node index (l), the slot reader (G), the change list writer (M), the pending-removed groups (s), whether a
       group's reuse is pending (y) and its position (z). Compile-level: the headless composer keeps no slot table. */
    public int l;
    public SlotReader G = new SlotReader();
    public OperationRecorder M = new OperationRecorder();
    public Object s;
    public boolean y;
    public int z = -1;

    /** startReusableGroup-style record of a value (d0), as the reusable-content host records its active flag. */
    public final void d0(Object value) { changed(value); }

    /** skipCurrentGroup (S): headless, nothing to skip. */
    public void S() { }
}
