package unnamed;

/**
 * Helper of the console's mini controls' lambdas (SwitchingComposableLambda cases 4, 9, 11, 22 and
 * its default case): no file's path creates those cases, so their bodies are not written yet.
 */
final class ConsoleLambdas {
    private ConsoleLambdas() {
    }

    static UnsupportedOperationException notYet(String what) {
        return new UnsupportedOperationException(what + " is not written yet");
    }
}
