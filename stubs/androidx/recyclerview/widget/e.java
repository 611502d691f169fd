/* Stand-in for recyclerview's RecyclerView.LayoutManager under its obfuscated name e: a real LayoutManager. */
package androidx.recyclerview.widget;

public abstract class e extends RecyclerView.LayoutManager {
}
