/*
 * Registers a RouteArgs link chain built with Links.nest arguments 2 and 3 around RouteNode(1)
 * when the class loads. serialize throws the error StringUtils.toError builds from the encoder.
 */
package app.cropping;

import app.links.Links;
import app.serial.ValueSerializer;
import app.text.StringUtils;

public final class ProfileRouteSerializer implements ValueSerializer {
    public static final ProfileRouteSerializer INSTANCE = new ProfileRouteSerializer();

    static {
        Class<RouteArgs> c = RouteArgs.class;
        Class<RouteArgs> c1 = RouteArgs.class;
        Links.register(Links.link(RouteArgs.class, Links.nest(Links.link(c1, Links.nest(Links.link(c, new RouteNode(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object encoder, Object value) {
        throw StringUtils.toError(encoder);
    }
}
