/* Stand-in for Compose UI's TypefaceResult.Async under the renamed name FontResultPending: a resolution still
   loading (its loader task, whose current value is shown). */
package unnamed;

public class FontResultPending {
    public final FontLoadTask task;

    public FontResultPending(FontLoadTask task) {
        this.task = task;
    }

    public Object getValue() {
        return task.value;
    }
}
