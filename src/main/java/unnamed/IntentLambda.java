package unnamed;

/**
 * The about section's feedback buttons (ComposeContentLambda case 23): kind 9 sends feedback by SMS, kind 10
 * reports a bug, through the app's intents holder. Their bodies are not in the first commit: clicking throws
 * until the settings job writes them.
 */
public final class IntentLambda implements ScopeProvider {
    public final IntentFactoryHolder intents;
    public final byte kind;

    public IntentLambda(IntentFactoryHolder intents, byte kind) {
        this.intents = intents;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        throw new UnsupportedOperationException(kind == 9 ? "the SMS feedback button is not written yet" : "the bug report button is not written yet");
    }
}
