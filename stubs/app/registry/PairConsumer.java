// Stand-in for com.google.firebase.encoders.ObjectEncoder (not served) under the invented name
// app.registry.PairConsumer: a subtype of y6.d_2 whose a hands on to accept.
package app.registry;

public interface PairConsumer extends y6.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
