// Stand-in for androidx.activity.result.ActivityResult under the name results.LauncherResult: the
// result a launcher hands its callback (activityresult.ActivityResult implements it).
package results;

public interface LauncherResult {
}
