/* Stand-in for kotlinx.coroutines' ProducerScope (a scope that sends to a channel) under the renamed name SendScope. */
package unnamed;

public interface SendScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
