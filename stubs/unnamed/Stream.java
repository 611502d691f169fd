/* Stand-in for a renamed state/flow type the files cast and pass (DispatchWrapper, DataProvider, ValueMapper); a type only so far. */
package unnamed;

public interface Stream {
}
