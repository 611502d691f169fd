/* Stand-in for lottie's CompoundTrimPathContent under the name CompoundTrimPath: the trim paths a shape collects
   (kind 1: those trimming each shape on its own) and apply(path), which trims the path by them. Headless: the trim
   paths carry no values (TrimPathContent), so apply leaves the path as it is, as lottie does with no trim path. */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class CompoundTrimPath {
    public final byte kind;
    public final List<TrimPathContent> contents = new ArrayList<>();

    public CompoundTrimPath(byte kind) {
        this.kind = kind;
    }

    public void apply(Path path) {
    }
}
