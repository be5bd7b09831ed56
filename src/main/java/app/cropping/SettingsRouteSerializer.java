/*
 * Registers one RouteArgs link around RouteNode(1), with no nesting, when the class loads.
 * serialize throws the error StringUtils.toError builds from the encoder.
 */
package app.cropping;

import app.links.Links;
import app.serial.ValueSerializer;
import app.text.StringUtils;

public final class SettingsRouteSerializer implements ValueSerializer {
    public static final SettingsRouteSerializer INSTANCE = new SettingsRouteSerializer();

    static {
        Links.register(Links.link(RouteArgs.class, new RouteNode(1)));
    }

    @Override
    public final void serialize(Object encoder, Object value) {
        throw StringUtils.toError(encoder);
    }
}
