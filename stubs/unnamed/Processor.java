/* The suspend function whose continuation frame is ResultContinuation2 (a first-commit file that nothing builds yet): only the method the frame calls. */
package unnamed;

public interface Processor {
    Object process(Object argument, kotlin.coroutines.Continuation continuation);
}
