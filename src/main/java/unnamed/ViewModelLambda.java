package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * A view model's lazily built value, chosen by kind. Only kind 16 is built (the playlists screen): the actions
 * offered for a selected playlist, edit and delete.
 */
public final class ViewModelLambda implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public ViewModelLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(FileNameDefaults.editAction, FileNameDefaults.deleteAction);
    }
}
