package unnamed;

public abstract class DefaultSpecs {
    /**
     * Shared default spec, built once from the factory singleton.
     */
    public static final SpecHolder defaultSpec = new SpecHolder(SpecFactory.INSTANCE);
}
