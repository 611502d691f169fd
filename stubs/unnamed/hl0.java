/* Stand-in for material3's SliderColors under its obfuscated name hl0: the colours given (headless: kept). */
package unnamed;

public final class hl0 {
    public final long thumb, activeTrack, inactiveTrack;

    public hl0(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
