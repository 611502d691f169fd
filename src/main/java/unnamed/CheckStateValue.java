package unnamed;

/** The state a list row reads its CheckState from (PromoListLambda's default kind): a Compose State of it. */
public interface CheckStateValue extends StateValue {
}
