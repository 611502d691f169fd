/*
 * Pairs a state holder with a coroutine scope built from shared default dispatcher options, a
 * default dispatcher, an empty context and a supervisor job.
 */
package unnamed;

public final class CoroutineHolder {

   public static final DispatcherOptions DEFAULT_OPTIONS;
   public final FontCache stateHolder;
   public final ScopeHandle scope;

   static {
      ActionFactory factory = ActionFactory.SHARED;
      DEFAULT_OPTIONS = new DispatcherOptions(factory, (byte) 0);
   }

   public CoroutineHolder(FontCache stateHolder) {
      this.stateHolder = stateHolder;
      SyncHolder dispatcher = DispatcherSource.DEFAULT;
      DispatcherOptions options = CoroutineHolder.DEFAULT_OPTIONS;
      // Null check on the shared options before they are combined.
      options.getClass();
      this.scope = Executor2.createScope(CoroutineContextBuilder.combine(options, dispatcher)
            .plus(EmptyContext.INSTANCE).plus(new SupervisorJob(null)));
   }
}
