// Stand-in for com.google.firebase.encoders.ObjectEncoder (not served) under the invented name encoding.ObjectEncoder.
package encoding;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
