/*
 * Stand-in for Compose's Composer (androidx.compose.runtime.Composer/ComposerImpl), headless and
 * plain. It carries the behaviour of the whole Composer alias group (Scope2, UiComposer,
 * RecordingComposer, ComposerScope, qc1, ComposeContext, ComposerHandle; chain: see Scope2).
 *
 * Model: a tree of groups, one per start*Group call, matched by key (and data key) among the
 * siblings not yet visited, so conditional and keyed content keeps its own slots. Each group keeps
 * its remembered values and its changed* values by position, and the node it emitted. Groups and
 * slots left unvisited at the end of their parent are discarded (RememberListener.onForgotten).
 * shouldExecute always answers true: every pass runs every body again, so a pass is a full
 * recomposition; emitted nodes are re-listed under their parent in composition order each pass.
 * A pass is run by Composition (setContent, and again on the main looper after a state write).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Composer extends qc1 implements ComposeContext, ComposerHandle, LocalValueMap, LocalValues {
    /** Composer.Companion; the Empty marker is EmptyMarker.INSTANCE */
    public static final r80 Companion = r80.c;
    public static final r80 c = r80.c;

    /** The composer running a pass on this thread, or null. */
    static Composer current;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changes = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;
        ScopeUpdateScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        int slot, change, child;
        boolean inserting, isScope;
        ComposeNode node;
        CompositionLocalMap locals;
        long hash;
    }

    public final Composition composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberListener> remembered = new ArrayList<>();
    final ArrayList<RememberListener> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** Runs one pass of content over the root group, then the remember/forget/side effects. */
    void compose(Group root, ComposeNode rootNode, CompositionLocalMap locals, Object content) {
        Composer previous = current;
        current = this;
        Frame frame = new Frame();
        frame.group = root;
        frame.node = rootNode;
        frame.locals = locals;
        frame.inserting = root.children.isEmpty() && root.slots.isEmpty();
        stack.clear();
        stack.add(frame);
        rootNode.children.clear();
        sync();
        try {
            Composition.call(content, this, 0);
            trim(frame);
        } finally {
            stack.clear();
            current = previous;
        }
        dispatch();
    }

    void dispatch() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberListener> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberListener listener : added) {
            listener.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Composition.call(effect);
        }
    }

    Frame top() {
        return stack.get(stack.size() - 1);
    }

    void sync() {
        Frame frame = top();
        S = inserting = isInserting = frame.inserting;
        T = compoundKeyHash = compositeKeyHash = keyHash = compoundKey = key = frame.hash;
    }

    Frame start(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        Frame frame = new Frame();
        frame.inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            frame.inserting = true;
        }
        parent.child++;
        frame.group = group;
        frame.node = parent.node;
        frame.locals = parent.locals;
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(frame);
        sync();
        return frame;
    }

    /** Drops what the group's frame left unvisited. */
    void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.changes.size() > frame.change) {
            group.changes.remove(group.changes.size() - 1);
        }
    }

    void discard(Group group) {
        if (group.node != null) {
            group.node.detachPointerNodes();
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.valid = false;
        }
    }

    void forget(Object value) {
        if (value instanceof RememberListener) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberListener) value);
            }
        }
    }

    static void relist(Group group, ComposeNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                parent.children.add(child.node);
            } else {
                relist(child, parent);
            }
        }
    }

    // ---- groups ----

    @Override
    public final void startGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public final Composer startRestartGroup(int key) {
        Frame frame = start(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new ScopeUpdateScope(composition, frame.group);
        }
        frame.isScope = true;
        return this;
    }

    @Override
    public final ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = top().group.scope;
        end(false);
        return scope;
    }

    @Override
    public final ScopeUpdateScope currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isScope) {
                return stack.get(i).group.scope;
            }
        }
        return null;
    }

    @Override
    public final void end(boolean isNode) {
        trim(stack.remove(stack.size() - 1));
        sync();
    }

    @Override
    public final void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            if (child.node != null) {
                frame.node.children.add(child.node);
            } else {
                relist(child, frame.node);
            }
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
        frame.change = group.changes.size();
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public final boolean defaultsInvalid() {
        return false;
    }

    // ---- slots ----

    @Override
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EmptyMarker.INSTANCE);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            rememberedValue();
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberListener) {
                remembered.add((RememberListener) value);
            }
        }
    }

    boolean change(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> changes = frame.group.changes;
        int index = frame.change++;
        if (index < changes.size()) {
            Object old = changes.get(index);
            if (identity ? old == value : Objects.equals(old, value)) {
                return false;
            }
            changes.set(index, value);
            return true;
        }
        changes.add(value);
        return true;
    }

    @Override
    public final boolean changed(Object value) {
        return change(value, false);
    }

    @Override
    public final boolean changed(int value) {
        return change(value, false);
    }

    @Override
    public final boolean changed(long value) {
        return change(value, false);
    }

    @Override
    public final boolean changed(float value) {
        return change(value, false);
    }

    @Override
    public final boolean changed(boolean value) {
        return change(value, false);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return change(value, true);
    }

    // ---- composition locals ----

    @Override
    public final Object consume(Object local) {
        return top().locals.read(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T currentLocalMap() {
        return (T) top().locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionContext() {
        return (T) this;
    }

    @Override
    public final void startProviders(Object[] values) {
        Frame frame = start(201, null);
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public final void endProviders() {
        end(false);
    }

    // ---- nodes ----

    @Override
    public final void startNode() {
        start(125, null);
    }

    @Override
    public final void startReusableNode() {
        start(125, null);
    }

    @Override
    public final void createNode(Object factory) {
        attach(ComposeNode.create(factory));
    }

    @Override
    public final void useNode() {
        ComposeNode node = top().group.node;
        attach(node != null ? node : ComposeNode.create(null));
    }

    void attach(ComposeNode node) {
        Frame frame = top();
        frame.group.node = node;
        frame.node.children.add(node);
        node.parent = frame.node;
        node.children.clear();
        frame.node = node;
    }

    /**
     * For widgets: starts a node group emitting a ComposeNode of this kind (kept across passes),
     * which becomes the parent of what is emitted until end(true). Record properties with
     * node.set(name, value) (e.g. "text", "description", "onClick").
     */
    public final ComposeNode beginNode(String kind) {
        startReusableNode();
        ComposeNode node = top().group.node;
        attach(node != null ? node : new ComposeNode(kind));
        // As a layout node keeps the locals it was composed with (SetResolvedCompositionLocals).
        top().node.locals = top().locals;
        return top().node;
    }

    /** The node being set up or filled (the root node outside any node). */
    public final ComposeNode currentNode() {
        return top().node;
    }

    @Override
    public final void apply(Object value, Object setter) {
        NodeSetter.apply(setter, top().node, value);
    }

    /** SideEffect: runs after the pass. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Composes movable content here with its parameter (the stand-in does not move it between places). */
    @Override
    public final void invokeMovableContent(MovableContentHolder content, Object locals, Object parameter, boolean force) {
        Composition.call(content.content, parameter, this, 0);
    }
}
