/* Stand-in for Compose's ContentScale under the name ScalingMode: computeScaleFactor(srcSize, dstSize) as packed ScaleFactor. */
package unnamed;

public interface ScalingMode {
    long scaleFactor(long sourceSize, long targetSize);
}
