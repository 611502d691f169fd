/* Stand-in for the produceFile lambda handed to androidx.datastore's file storage, under its renamed name:
 * gives the File the wrapped task produces. */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PathProducer implements Function0<File> {
    public final Function0 task;

    public PathProducer(Function0 task, byte kind) {
        this.task = task;
    }

    @Override
    public File invoke() {
        return (File) task.invoke();
    }
}
