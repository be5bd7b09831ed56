// Stand-in for android.content.ServiceConnection under the name binding.ServiceBinding.
package binding;

public interface ServiceBinding extends android.content.ServiceConnection {
}
