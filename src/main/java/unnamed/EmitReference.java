/*
 * A shared callable reference to Emitter.emit that takes three arguments: the emitter, the value
 * and the coroutine frame.
 */
package unnamed;

public final class EmitReference extends MethodReference implements Repository {
    public static final EmitReference INSTANCE = new EmitReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
       super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Repository
    public final Object invoke(Object obj, Object obj2, Object obj3) {
       // The result of emit is returned unchanged, including any suspension marker it may produce.
       return ((Emitter)obj).emit(obj2, (CoroutineFrame)obj3);
    }
 }
