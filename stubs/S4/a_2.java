// Stand-in for com.bumptech.glide.request.BaseRequestOptions under its obfuscated name S4.a_2: the options calls the
// code makes (d is diskCacheStrategy, j is override); com.bumptech.glide.j (RequestBuilder) implements them.
package S4;

public interface a_2 {
    a_2 d(C4.o_2 strategy);

    a_2 j(int width, int height);
}
