// Stand-in for rememberLauncherForActivityResult's key under the name activitycompose.ActivityResultKeys: GENERATOR
// makes a new registry key (a random UUID), remembered across recreation.
package activitycompose;

public final class ActivityResultKeys {
    public static final kotlin.jvm.functions.Function0<String> GENERATOR = () -> java.util.UUID.randomUUID().toString();
}
