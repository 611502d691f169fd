package unnamed;

import java.util.concurrent.CancellationException;

public interface AsyncSource extends Source {

	SourceKey Key = SourceKey.INSTANCE;

	Object getLatest();

	LockClause getLock();

	Iterator2 iterator();
	void cancel(CancellationException cancellationException);
	Object receive(Suspension suspension);
	Object select(Continuation continuation);

	/** SendChannel.trySend: the drag gesture loop (PlayerGestureLambda) sends its events so. */
	Object trySend(Object element);

}
