/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionT); no member is called through it. */
package unnamed;

public interface ArgFunctionT {
}
