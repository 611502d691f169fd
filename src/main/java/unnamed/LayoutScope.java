package unnamed;

public interface LayoutScope extends MeasureScopeDensity {
    public abstract Callback getDensity();

    public abstract LayoutDirection getLayoutDirection();

    public abstract long getMaxSize();
}
