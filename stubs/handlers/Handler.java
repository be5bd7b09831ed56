// Stand-in for com.google.firebase.encoders.ObjectEncoder (not served) under the invented name handlers.Handler:
// a subtype of y6.d_2 whose a hands on to handle.
package handlers;

public interface Handler extends y6.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
