/* Stand-in for the console's controls binding (a layout variant the sheet shows) under its obfuscated name fv0; a type only. */
package unnamed;

public interface fv0 {
}
