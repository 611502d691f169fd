/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionP); no member is called through it. */
package unnamed;

public interface ArgFunctionP {
}
