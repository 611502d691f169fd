package unnamed;

import kotlin.Unit;

/**
 * A composable lambda that composes the content it wraps. Kind 3 is the content under a provided
 * content colour (LambdaWrapper case 2).
 */
public final class h22 implements Function2 {
    public final ComposableLambda2 content;
    public final byte kind;

    public h22(ComposableLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
