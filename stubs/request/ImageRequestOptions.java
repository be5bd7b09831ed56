// Stand-in for com.bumptech.glide.request.RequestOptions under the invented name request.ImageRequestOptions: a thin
// subtype of the real class.
package request;

public class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions {
}
