/* Stand-in for an AndroidView factory type under the name ContentFactory (SwitchLambda case 2); also the float
   state StatefulLambda hands RefreshCoordinator to publish into (FloatStateHolder); a type only. */
package unnamed;

public interface ContentFactory extends FloatStateHolder {
}
