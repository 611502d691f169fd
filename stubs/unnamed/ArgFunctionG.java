/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionG); no member is called through it. */
package unnamed;

public interface ArgFunctionG {
}
