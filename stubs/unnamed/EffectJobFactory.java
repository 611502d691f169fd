/* Stand-in for the session worker's effect job factory (renamed EffectJobFactory): the worker whose session runs
   (its key names the session). */
package unnamed;

public final class EffectJobFactory {
    public final androidx.glance.session.SessionWorker worker;

    public EffectJobFactory(androidx.glance.session.SessionWorker worker) {
        this.worker = worker;
    }
}
