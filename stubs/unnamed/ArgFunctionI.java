/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionI); no member is called through it. */
package unnamed;

public interface ArgFunctionI {
}
