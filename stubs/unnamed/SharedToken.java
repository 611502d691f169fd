/* Stand-in for the type the files give shared constant objects (Composer.Empty, the layout arrangements) under the name SharedToken. */
package unnamed;

public interface SharedToken {
}
