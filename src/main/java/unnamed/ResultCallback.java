package unnamed;

/**
 * Relays result events to a PermissionFlow. Every result is reported as an analytics event with
 * the boolean appended to both strings. A false result or completion calls proceed, while a true
 * result stops after reporting.
 */
public class ResultCallback implements ResultListener {
    public final PermissionFlow owner;

    public ResultCallback(PermissionFlow thiz) {
        this.owner = thiz;
    }

    @Override
    public void onResult(boolean result) {
        AnalyticsTracker.reportDurationEvent(someConvert.decode(new byte[]{}, new byte[]{}) + result, someConvert.decode(new byte[]{}, new byte[]{}) + result);
        if (!result) {
            PermissionFlow.proceed(owner);
        }
    }

    @Override
    public void onCompleted() {
        PermissionFlow.proceed(owner);
    }
}
