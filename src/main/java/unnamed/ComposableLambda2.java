/*
 * Wraps a composable block that takes from two to seven arguments and runs it inside a restart
 * group keyed by key. Every invoke overload unboxes its changed argument and routes to one
 * invokeWith method. That method starts the group, records the restart scope, adds bits for
 * whether this instance changed, calls block cast to the interface of its arity, and on ending the
 * group installs an updater that repeats the same call with the original arguments. While tracked
 * is set, recordScope keeps the calling scopes in lastScope and pendingScopes.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambda2 implements Function2, Repository, FourArgFunction, FiveArgFunction, SixArgFunction, ArgFunctionA, SevenArgFunction, ArgFunctionC, ArgFunctionG, ArgFunctionI, ArgFunctionK, ArgFunctionL, ScopedProvider, ArgFunctionN, ArgFunctionO, ArgFunctionP, ArgFunctionQ, ArgFunctionS, ArgFunctionT, ComposableLambdaImpl, ComposableBody {
    /**
     * When false, recordScope returns at once, so lastScope and pendingScopes stay empty.
     */
    public final boolean tracked;
    /**
     * Group key passed to startRestartGroup on every call, shared by all arities.
     */
    public final int key;
    /**
     * Each invoke method runs TypeChecks.check with its arity and then casts this to the matching
     * function interface, so a block of the wrong arity fails the call.
     */
    public Object block;
    /**
     * Extra scopes kept when lastScope already holds a different live scope; the list is created
     * on first need.
     */
    public ArrayList pendingScopes;
    public ScopeUpdateScope lastScope;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Remembers the current restart scope so it can be invalidated when the block changes.
    public final void recordScope(Scope2 qc) {
        if (this.tracked) {
            ScopeUpdateScope currentScope = qc.currentScope();
            if (currentScope == null) {
                return;
            }
            // Bit 0 of the current scope's flags is set whenever tracking is on and a scope
            // exists, even if the scope is later not stored.
            currentScope.flags |= 1;
            ScopeUpdateScope scopeUpdateScope = this.lastScope;
            // The current scope takes the lastScope slot when that slot is empty, invalid, the
            // same scope, or at the same anchor; only otherwise does it go to the pending list.
            if (scopeUpdateScope == null || !scopeUpdateScope.isValid() || scopeUpdateScope == currentScope || FontUtils.sameKey(scopeUpdateScope.anchor, currentScope.anchor)) {
                this.lastScope = currentScope;
                return;
            }
            ArrayList l = this.pendingScopes;
            if (l == null) {
                ArrayList arrayList = new ArrayList();
                this.pendingScopes = arrayList;
                arrayList.add(currentScope);
                return;
            }
            int size = l.size();
            // The first entry that is null, invalid, identical, or at the same anchor is
            // overwritten, so the list grows only for new live scopes. For example, with entries
            // [invalid, A], a new scope B replaces index 0 and the size stays 2.
            for (int i = 0; i < size; i++) {
                ScopeUpdateScope scopeUpdateScope2 = (ScopeUpdateScope) l.get(i);
                if (scopeUpdateScope2 == null || !scopeUpdateScope2.isValid() || scopeUpdateScope2 == currentScope || FontUtils.sameKey(scopeUpdateScope2.anchor, currentScope.anchor)) {
                    l.set(i, currentScope);
                    return;
                }
            }
            l.add(currentScope);
        }
    }

    public final Object invokeComposable(int i, Scope2 qc) {
        qc.startRestartGroup(this.key);
        recordScope(qc);
        // ContextUtils.changedBits gets 2 when the composer reports this lambda as changed and 1
        // otherwise, at slot 0 here. The other overloads pass their own slot, and every overload
        // ORs in the caller's bits.
        int changedBits = qc.changed(this) ? ContextUtils.changedBits(2, 0) : ContextUtils.changedBits(1, 0);
        Object obj = this.block;
        obj.getClass();
        TypeChecks.check(2, obj);
        Object invoke = ((Function2) obj).invoke(qc, Integer.valueOf(changedBits | i));
        // endRestartGroup gives null when no restart is needed; otherwise the updater installed on
        // it calls invoke on this lambda again with the composer and changed arguments.
        ScopeUpdateScope endRestartGroup = qc.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FunctionReference(2, this, ComposableLambda2.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return invoke;
    }

    public final Object invokeWithScope(Object obj, Scope2 qc, int i) {
        qc.startRestartGroup(this.key);
        recordScope(qc);
        int changedBits = (qc.changed(this) ? ContextUtils.changedBits(2, 1) : ContextUtils.changedBits(1, 1)) | i;
        Object obj2 = this.block;
        obj2.getClass();
        TypeChecks.check(3, obj2);
        Object invoke = ((Repository) obj2).invoke(obj, qc, Integer.valueOf(changedBits));
        ScopeUpdateScope endRestartGroup = qc.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater stores the caller's original bits i, not changedBits, so a restart
            // recomputes the self-change bits afresh.
            endRestartGroup.updater = new ComposableScopeReference((byte) 2, i, this, obj);
        }
        return invoke;
    }

    public final Object invokeWithTwoArgs(Object obj, Object obj2, Scope2 qc, int i) {
        qc.startRestartGroup(this.key);
        recordScope(qc);
        int changedBits = (qc.changed(this) ? ContextUtils.changedBits(2, 2) : ContextUtils.changedBits(1, 2)) | i;
        Object obj3 = this.block;
        obj3.getClass();
        TypeChecks.check(4, obj3);
        Object invoke = ((FourArgFunction) obj3).invoke(obj, obj2, qc, Integer.valueOf(changedBits));
        ScopeUpdateScope endRestartGroup = qc.endRestartGroup();
        if (endRestartGroup != null) {
            // Both leading arguments are captured so a restart repeats the call with the same
            // values.
            endRestartGroup.updater = new DispatchWrapper(this, obj, obj2, i, (byte) 7);
        }
        return invoke;
    }

    public final Object invokeWithThreeArgs(Object obj, Object obj2, Object obj3, Scope2 qc, int i) {
        qc.startRestartGroup(this.key);
        recordScope(qc);
        int changedBits = (qc.changed(this) ? ContextUtils.changedBits(2, 3) : ContextUtils.changedBits(1, 3)) | i;
        Object obj4 = this.block;
        obj4.getClass();
        TypeChecks.check(5, obj4);
        Object invoke = ((FiveArgFunction) obj4).invoke(obj, obj2, obj3, qc, Integer.valueOf(changedBits));
        ScopeUpdateScope endRestartGroup = qc.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposableInvocation(this, obj, obj2, obj3, i);
        }
        return invoke;
    }

    public final Object invokeWithBooleans(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Scope2 qc, int i) {
        qc.startRestartGroup(this.key);
        recordScope(qc);
        int changedBits = (qc.changed(this) ? ContextUtils.changedBits(2, 6) : ContextUtils.changedBits(1, 6)) | i;
        Object obj5 = this.block;
        obj5.getClass();
        TypeChecks.check(7, obj5);
        Object invoke = ((SevenArgFunction) obj5).invoke(obj, bool, obj2, obj3, obj4, qc, Integer.valueOf(changedBits));
        ScopeUpdateScope endRestartGroup = qc.endRestartGroup();
        if (endRestartGroup != null) {
            // All five leading arguments are captured, and the self-change bits use slot 6
            // although five arguments precede the composer.
            endRestartGroup.updater = new BooleansReference(this, obj, bool, obj2, obj3, obj4, i);
        }
        return invoke;
    }

    public final Object invokeWithFloats(Float f, Object obj, Object obj2, Float f2, Scope2 qc, int i) {
        qc.startRestartGroup(this.key);
        recordScope(qc);
        int changedBits = (qc.changed(this) ? ContextUtils.changedBits(2, 4) : ContextUtils.changedBits(1, 4)) | i;
        Object obj3 = this.block;
        obj3.getClass();
        TypeChecks.check(6, obj3);
        Object invoke = ((SixArgFunction) obj3).invoke(f, obj, obj2, f2, qc, Integer.valueOf(changedBits));
        ScopeUpdateScope endRestartGroup = qc.endRestartGroup();
        if (endRestartGroup != null) {
            // The two Float arguments are captured boxed as given, alongside the two objects.
            endRestartGroup.updater = new FloatsReference(this, f, obj, obj2, f2, i, (byte) 0);
        }
        return invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 qc = (Scope2) obj;
        // The changed argument arrives boxed and is unboxed here, so a null value throws before
        // any group is started.
        return invokeComposable(((Number) obj2).intValue(), qc);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invokeWithScope(obj, (Scope2) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invokeWithTwoArgs(obj, obj2, (Scope2) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invokeWithThreeArgs(obj, obj2, obj3, (Scope2) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Scope2 qc, Integer num) {
        return invokeWithBooleans(obj, bool, obj2, obj3, obj4, qc, num.intValue());
    }

    @Override
    public final Object invoke(Float f, Object obj, Object obj2, Float f2, Scope2 qc, Integer num) {
        return invokeWithFloats(f, obj, obj2, f2, qc, num.intValue());
    }

    /* The same calls under the names other files give them: l(composer, changed), and d/call(scope, composer,
     * changed) for a scoped lambda. */
    public final Object l(Scope2 qc, int changed) {
        return invokeComposable(changed, qc);
    }

    public final Object d(Object scope, Scope2 qc, int changed) {
        return invokeWithScope(scope, qc, changed);
    }

    public final Object call(Object scope, Scope2 qc, Integer changed) {
        return invokeWithScope(scope, qc, changed);
    }

    /** invokeWithScope under the name ComposableBlock calls it by. */
    public final Object invokeInScope(Object obj, Scope2 qc, int i) {
        return invokeWithScope(obj, qc, i);
    }

    /** invokeComposable with the composer first, as PointerInputLambda calls it. */
    public final Object invokeComposable(Scope2 qc, int i) {
        return invokeComposable(i, qc);
    }

    /** invokeComposable under the name (and argument order) ComposableBlock calls it by. */
    public final Object invokeWithInt(Scope2 qc, int i) {
        return invokeComposable(i, qc);
    }

    /** invokeWithTwoArgs under the name ContentLambda3 calls it by: render(first, second, composer, changed). */
    public final Object render(Object obj, Object obj2, Scope2 qc, int i) {
        return invokeWithTwoArgs(obj, obj2, qc, i);
    }
}
