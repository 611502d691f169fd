package unnamed;

/**
 * The player's remote (PlayerCommands) under the name the track picker and the queue's actions pass it by;
 * their lambdas call it as PlayerCommands.
 */
public interface PlayerController {
    /**
     * PlayerCommands.instance as the widget preview's rows read it (the first commit's access to the interface's
     * companion, only null-checked): no player stands behind it, so any call throws.
     */
    PlayerCommands instance = (PlayerCommands) java.lang.reflect.Proxy.newProxyInstance(
            PlayerController.class.getClassLoader(), new Class<?>[] {PlayerCommands.class},
            (proxy, method, args) -> {
                throw new UnsupportedOperationException("PlayerCommands.instance is no player: " + method.getName());
            });
}
