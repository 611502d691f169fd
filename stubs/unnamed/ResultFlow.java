/* Stand-in for the flow kotlinx.coroutines.flow's flatMapLatest makes, under its renamed name ResultFlow. */
package unnamed;

public class ResultFlow extends DerivedFlow {
    public ResultFlow(Object flow) {
        super(flow);
    }
}
