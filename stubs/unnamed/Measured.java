/* Stand-in for a lazy layout's measured line (its packed item sizes) under the name Measured. */
package unnamed;

public class Measured {
    public DataSink sizes;
}
