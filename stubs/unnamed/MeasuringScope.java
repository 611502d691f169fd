package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MeasuringScope. */
public interface MeasuringScope {
    Object spToPx(long p0);
    Object roundToPx(float p0);
    Object dpSizeToSize(long p0);
    Object spToDp(long p0);
    Object dpToSp(float p0);
    Object pxToDp(int p0);
    Object getDensity();
    Object dpToPx(float p0);
    Object getFontScale();
    Object isLookingAhead();
    Object pxToDp(float p0);
    Object pxToSp(float p0);
    Object sizeToDpSize(long p0);
}
