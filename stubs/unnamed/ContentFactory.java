/* Stand-in for an AndroidView factory type under the name ContentFactory (SwitchLambda case 2); a type only. */
package unnamed;

public interface ContentFactory {
}
