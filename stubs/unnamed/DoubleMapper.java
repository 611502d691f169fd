/* Stand-in for Compose UI's color-space TransferFunction (double to double) under the name DoubleMapper. */
package unnamed;

public interface DoubleMapper {
    double transform(double value);
}
