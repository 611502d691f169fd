package unnamed;

/** The state of a prompt shown to the user (CommonUi.prompt composes it). */
public class PromptState {
}
