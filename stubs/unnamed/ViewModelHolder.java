/* Stand-in for a view model host type under the name ViewModelHolder (SwitchLambda case 0); a type only. */
package unnamed;

public interface ViewModelHolder {
}
