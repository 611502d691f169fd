/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionC); no member is called through it. */
package unnamed;

public interface ArgFunctionC {
}
