/* Stand-in for a renamed holder interface: an active flag, an owner and enter/exit callbacks (StateHolder2 implements it). */
package unnamed;

public interface ActiveStateHolder {
    boolean isActive();

    void setActive(boolean active);

    void setOwner(Position owner);

    void setOnEnter(Callback callback);

    void setOnExit(Callback callback);
}
