/* Stand-in for the accessibility text-segment iterator base (AbstractTextSegmentIterator: the text, and a
 * reused range array) under the name BaseTextSegmenter. The first commit's ConstraintHelperBase already
 * carries that base (text in stateValue, int[2] in target, getText, setRange), so this extends it and
 * fills the members of the other classes merged there with nothing to do. */
package unnamed;

import android.content.IntentFilter;

public abstract class BaseTextSegmenter extends ConstraintHelperBase {
    public BaseTextSegmenter() {
        super();
    }

    @Override
    public void update() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public IntentFilter createFilter() {
        return new IntentFilter();
    }

    @Override
    public int getAnchorCount() {
        return 0;
    }
}
