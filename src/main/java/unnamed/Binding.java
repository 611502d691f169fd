package unnamed;

/**
 * One layout of the console's controls (PlayerControlsBinder; constraintlayout-compose's ConstraintSet of a
 * description): the description (a DispatchingCallback or StringArrayCallback of the binder) places the controls
 * when the layout is measured, which the headless tree never does. Made by its binder, it becomes the binder's
 * current binding (kc0.C, with the binder's type as kc0.B), as the console's layout switch reads it.
 */
public final class Binding implements fv0 {
    public final Object description;

    public Binding(Object description) {
        this.description = description;
        Object owner = description instanceof StringArrayCallback ? ((StringArrayCallback) description).owner
                : description instanceof DispatchingCallback ? ((DispatchingCallback) description).first : null;
        if (owner instanceof PlayerControlsBinder) {
            PlayerControlsBinder binder = (PlayerControlsBinder) owner;
            binder.C = this;
            binder.B = binder.type;
        }
    }
}
