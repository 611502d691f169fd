package unnamed;

/* Stand-in for Compose runtime's Operation objects under the renamed holder OperationCodes: c is the
   deactivate-current-group operation (ComposeContentLambda2 case 25). Compile-level: never applied. */
public class OperationCodes {
    public static Object c = "DeactivateCurrentGroup";
}
