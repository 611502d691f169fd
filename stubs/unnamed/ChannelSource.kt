/* Stand-in for kotlinx.coroutines.flow's ChannelFlow under the renamed name ChannelSource: collectTo sends its
   values into the producer scope. */
package unnamed

interface ChannelSource {
    suspend fun collectTo(scope: SendScope)
}
