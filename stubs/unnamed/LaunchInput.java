/* Stand-in for the input type of an activity result contract under its renamed name (the launcher takes it as
   it is). */
package unnamed;

public class LaunchInput {
}
