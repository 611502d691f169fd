package unnamed;

/** Stand-in for a renamed plain marker object: a lock here, Compose's empty-slot marker elsewhere. */
public class qh4 {
}
