/*
 * Mutable holder of eight state slots, an active flag, an owner position, and enter and exit
 * callbacks, set through the ActiveStateHolder methods.
 */
package unnamed;

public final class StateHolder2 implements ActiveStateHolder {
    public StateSlot first;
    public StateSlot second;
    public StateSlot third;
    public StateSlot fourth;
    public StateSlot fifth;
    public StateSlot sixth;
    public StateSlot seventh;
    public StateSlot eighth;
    /**
     * Changed only through setActive; no code in this class reacts to the change.
     */
    public boolean active;
    public Position owner;
    public Function onEnter;
    public Function onExit;

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void setOnEnter(Callback callback) {
        // Stores the callback as given, replacing any earlier one; a null clears it.
        this.onEnter = callback;
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public final void setOwner(Position owner) {
        this.owner = owner;
    }

    @Override
    public final void setOnExit(Callback callback) {
        this.onExit = callback;
    }
}
