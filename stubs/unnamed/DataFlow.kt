/* Stand-in for the kotlinx.coroutines.flow.Flow of a DataStore's data under a renamed name. */
package unnamed

import kotlinx.coroutines.flow.Flow

interface DataFlow : Flow<Any?>
