package unnamed;

/**
 * How much of a group a list row's check covers (PromoListLambda's row icon by ordinal): none (an empty
 * circle), part (a circle with a bar) or all of it (FULL, the verified mark tinted with the accent colour).
 */
public enum CheckState {
    NONE,
    PARTIAL,
    FULL
}
