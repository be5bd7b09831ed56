// Stand-in for androidx.activity.result.ActivityResult (a final class) under the name activityresult.ActivityResult:
// the result code and data an activity returned.
package activityresult;

public class ActivityResult implements results.LauncherResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
