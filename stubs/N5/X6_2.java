// Stand-in for an R8-merged top-level function under the obfuscated name N5.X6_2: g(context, uri) opens the media
// at uri in the app the user picks (ACTION_VIEW with read permission).
package N5;

public final class X6_2 {
    private X6_2() {
    }

    public static void g(android.content.Context context, android.net.Uri uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(android.content.Intent.createChooser(intent, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
