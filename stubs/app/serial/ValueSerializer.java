// Stand-in for com.google.firebase.encoders.ObjectEncoder (not served) under the invented name
// app.serial.ValueSerializer, whose encode is named serialize.
package app.serial;

public interface ValueSerializer {
    void serialize(Object encoder, Object value);
}
