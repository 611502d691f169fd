/* Stand-in for the receiver scope the URL sheet's content takes (a ColumnScope of the sheet) under the name
   UrlInputLayout: a receiver type only. */
package unnamed;

public interface UrlInputLayout {
}
