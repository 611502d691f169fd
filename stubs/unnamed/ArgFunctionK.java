/* Stand-in for one of the kotlin FunctionN interfaces ComposableLambdaImpl implements (ArgFunctionK); no member is called through it. */
package unnamed;

public interface ArgFunctionK {
}
