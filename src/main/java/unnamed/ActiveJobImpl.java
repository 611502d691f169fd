/*
 * Job handle that acts as its own scope and always reports itself active and never cancelled; its
 * text form comes from JobBase.
 */
package unnamed;

public final class ActiveJobImpl extends JobBase implements TaskHandle {


    @Override 
    public final ActiveJobImpl getScope() {
        return this;
    }

    @Override 
    public final boolean isActive() {
        return true;
    }

    @Override 
    public final boolean isCancelled() {
        return false;
    }

    @Override 
    public final String toString() {
        return super.toString();
    }
}
