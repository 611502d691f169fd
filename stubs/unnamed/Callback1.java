/* Stand-in for kotlin.jvm.functions.Function1 under the renamed name Callback1 (SettingsSyncSuspendLambda kind 2
 * hands a slider's snapshot to one): kotlin's invoke. */
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
