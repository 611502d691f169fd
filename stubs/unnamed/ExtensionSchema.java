/* Stand-in for protobuf's ExtensionSchemaLite under the renamed name ExtensionSchema; UnknownFieldSchema only holds
   it (the extension work goes through ExtensionAccess). */
package unnamed;

public final class ExtensionSchema {
}
