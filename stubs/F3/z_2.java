// Stand-in for androidx.work.WorkRequest under its obfuscated name F3.z_2: holds the real request; a is its id.
package F3;

public class z_2 {
    public final java.util.UUID a;
    public final androidx.work.WorkRequest request;

    public z_2(androidx.work.WorkRequest request) {
        this.request = request;
        this.a = request.getId();
    }
}
