package unnamed;

public interface LayoutScope {
    public abstract Callback getDensity();

    public abstract LayoutDirection getLayoutDirection();

    public abstract long getMaxSize();
}
