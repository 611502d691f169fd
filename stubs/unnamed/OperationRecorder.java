package unnamed;

/* Stand-in for Compose runtime's ComposerChangeListWriter as the reusable-content deactivation records into it
   (ComposeContentLambda2 case 25): d(pushPendingUps) and the change list b (its operation stack a takes the
   operation). Compile-level: the headless Composer applies no change list. */
public class OperationRecorder {
    public final ChangeList b = new ChangeList();

    public <T> T d(Object a0) {
        return null;
    }

    /** The change list and its operations stack (a). */
    public static final class ChangeList {
        public final Operations a = new Operations();
    }

    /** The operations stack: S pushes an operation. */
    public static final class Operations {
        public final java.util.ArrayList<Object> pushed = new java.util.ArrayList<>();

        public void S(Object operation) {
            pushed.add(operation);
        }
    }
}
