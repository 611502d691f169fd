/*
 * An immutable pair of two strings, a name and a value.
 */
package unnamed;

public final class NameValuePair {
   public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
      this.name = name;
      this.value = value;
   }
}
