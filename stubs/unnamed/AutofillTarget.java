/* Stand-in for Compose UI's Autofill interface (what requests autofill for a node) under the name AutofillTarget. */
package unnamed;

public interface AutofillTarget {
}
