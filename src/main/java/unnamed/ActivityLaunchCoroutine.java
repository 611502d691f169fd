package unnamed;

/**
 * The step TaskRunner case 22 launches for an activity that opens links (UrlOpener). Its body is not in the first
 * commit and belongs to another job: not written yet.
 */
public final class ActivityLaunchCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActivityHelper helper;
    public final Object completion;
    public final ActivityHelper target;
    public final android.app.Activity activity;

    public ActivityLaunchCoroutine(ActivityHelper helper, Object completion, ActivityHelper target, android.app.Activity activity) {
        this.helper = helper;
        this.completion = completion;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the activity's link step is not written yet");
    }
}
