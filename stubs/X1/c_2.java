// Stand-in for androidx.media3.common.AudioAttributes under its obfuscated name X1.c_2: built from its content type
// (3 is C.AUDIO_CONTENT_TYPE_MOVIE); holds the real attributes.
package X1;

public class c_2 {
    public final androidx.media3.common.AudioAttributes attributes;

    public c_2(int contentType) {
        this.attributes = new androidx.media3.common.AudioAttributes.Builder().setContentType(contentType).build();
    }
}
