/*
 * Returns a result selected by the mode byte: mode 0 yields a DataSet from the "dataBuilder"
 * section, mode 1 yields a Position from the "positioner" section, and other modes read a Position
 * from the store's cursor. Modes 0 and 1 go through the store's dispatcher and receive their
 * outcome through a ResultHolder.
 */
package unnamed;

public final class DataProvider implements ValueSupplier
{
    public final byte mode;
    public final Context2 store;
    public final Stream flow;

    public DataProvider(final Context2 store, final Stream flow, final byte mode)
    {
        this.mode = mode;
        this.store = store;
        this.flow = flow;
    }

    @Override
    public final Object getResult()
    {
        Object result;

        switch (this.mode)
        {
            case 0:
            {
                // The section callback stores its outcome in the holder
                final Task task = new Task(this.flow, (byte) 2);
                final ResultHolder holder = new ResultHolder();

                this.store.dispatcher.runSection("dataBuilder", this.store.dataTable, new StoreAction(holder, task, (byte) 3));

                // An empty holder is reported as an uninitialized result instead of returning
                // null.
                if (holder.value == null)
                {
                    Checks.throwUninitialized("result");
                    throw null;
                }

                result = (DataSet) holder.value;

                break;
            }
            case 1:
            {
                // The section runs a nested provider in the default mode, so it computes the
                // cursor-based Position.
                final DataProvider positionProvider = new DataProvider(this.store, this.flow, (byte) 2);
                final ResultHolder holder = new ResultHolder();

                this.store.dispatcher.runSection("positioner", this.store.positionTable, new StoreAction(holder, positionProvider, (byte) 3));

                if (holder.value == null)
                {
                    Checks.throwUninitialized("result");
                    throw null;
                }

                result = (Position) holder.value;

                break;
            }
            default:
            {
                final Cursor2 candidate = (Cursor2) this.store.cursorSource.getResult();
                // A cursor that is not ready counts as absent and gives Position.EMPTY.
                final Cursor2 inputCursor = candidate.isReady() ? candidate : null;

                // Otherwise the opened flow reads from the cursor after it is moved to offset 0.
                result = inputCursor == null
                    ? Position.EMPTY
                    : this.flow.open(inputCursor).next(inputCursor.moveTo(0L));
            }
        }

        return result;
    }
}
