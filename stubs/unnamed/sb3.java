/*
 * Stand-in for Compose's RecomposeScope under its obfuscated name sb3, root of the alias chain
 * sb3 <- RecomposeHandle <- RestartScope <- ScopeUpdateScope. The files store the restart lambda
 * under several field names; the stand-in recomposes from the root content, so it only keeps them.
 */
package unnamed;

public abstract class sb3 {
    public Object d, updater, updateBlock, block, update;
}
