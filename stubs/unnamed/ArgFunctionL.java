/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionL); no member is called through it. */
package unnamed;

public interface ArgFunctionL {
}
