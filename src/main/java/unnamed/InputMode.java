package unnamed;

/**
 * Default comes first, so its ordinal is 0.
 */
public enum InputMode {
   Default, UserInput, PreventUserInput
   ;

   /** The text toolbar's Selection state (TextToolbarState), which the text input node's selection request names InputMode.Selection. */
   public static final HandleState Selection = HandleState.Selection;

   /** The text toolbar's None state (TextToolbarState), named InputMode.None by the same request. */
   public static final HandleState None = HandleState.None;
}
