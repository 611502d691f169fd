/* Stand-in for the per-frame receiver that ThresholdSamplingJob (a first-commit file, which no caller in the build
 * makes) hands a FrameStep each frame, under the renamed name FrameTicker; no member of it is called there. */
package unnamed;

public interface FrameTicker {
}
