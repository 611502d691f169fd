/*
 * Adds names to the shared Registry name collection and skips names already present; both methods
 * behave the same.
 */
package unnamed;

public abstract class StringSetRegistry {

   public static final Registry registry = new Registry();

   public static void register(String name) {
      StringSetRegistry.registry.getClass();
      if (!Registry.names.contains(name)) {
         Registry.names.add(name);
      }
   }

   public static void registerAlias(String name) {
      StringSetRegistry.registry.getClass();
      if (!Registry.names.contains(name)) {
         Registry.names.add(name);
      }
   }
}
