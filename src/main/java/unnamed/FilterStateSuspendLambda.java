/*
 * Four-argument suspend lambda that turns a query string and a FilterState into a PlaylistQuery.
 * invoke creates a fresh instance for each call. It stores the second argument as the query, the
 * third as the filter and the fourth as the continuation, ignores the first, and runs
 * invokeSuspend at once. invokeSuspend rethrows any failure carried in its input before building
 * the query from the text and the filter's first and second parts.
 */
package unnamed;

public final class FilterStateSuspendLambda extends SuspendTask implements QuadFunction {
    public FilterState filter;
    public String query;

    public FilterStateSuspendLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FilterStateSuspendLambda theSuspendLambda = new FilterStateSuspendLambda(4, (Continuation2) obj4);
        theSuspendLambda.query = (String) obj2;
        theSuspendLambda.filter = (FilterState) obj3;
        return theSuspendLambda.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        String str = this.query;
        FilterState filterState = this.filter;
        ResultUtils.throwOnFailure(obj);
        return new PlaylistQuery(str, filterState.first, filterState.second);
    }
}
