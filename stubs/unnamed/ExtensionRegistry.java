/* Stand-in for protobuf's ExtensionRegistryLite (renamed ExtensionRegistry): the registry a message schema parses
   with; the app's messages declare no extensions. */
package unnamed;

public class ExtensionRegistry {
}
