/* Stand-in for recyclerview's RecyclerView.ViewHolder under its obfuscated name g: a real ViewHolder. */
package androidx.recyclerview.widget;

import android.view.View;

public abstract class g extends RecyclerView.ViewHolder {
    public g(View itemView) {
        super(itemView);
    }
}
