/* Stand-in for the app's intents holder (AppLocals.intentFactory: the feedback intents the about section's buttons
 * send) under the name IntentFactoryHolder; the files only read it from its local and hand it to IntentLambda,
 * so it is a type only. */
package unnamed;

public interface IntentFactoryHolder {
}
