/* Stand-in for the helpers Kotlin's data classes inline (hashCode and toString steps) under the name CodegenHelpers. */
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
