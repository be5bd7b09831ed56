/*
 * Registers a RouteArgs link chain, wrapping RouteNode(1) with Links.nest argument 2, when the
 * class loads. serialize throws the error StringUtils.toError builds from the encoder.
 */
package app.cropping;

import app.links.Links;
import app.serial.ValueSerializer;
import app.text.StringUtils;

public final class HomeRouteSerializer implements ValueSerializer {
    public static final HomeRouteSerializer INSTANCE = new HomeRouteSerializer();

    static {
        Class<RouteArgs> c = RouteArgs.class;
        Links.register(Links.link(RouteArgs.class, Links.nest(Links.link(c, new RouteNode(1)), 2)));
    }

    @Override
    public final void serialize(Object encoder, Object value) {
        throw StringUtils.toError(encoder);
    }
}
