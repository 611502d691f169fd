/* Stand-in for kotlin.reflect.KFunction (the type of a remembered function reference) under its renamed name. */
package unnamed;

public interface FunctionHandle extends kotlin.reflect.KFunction {
}
