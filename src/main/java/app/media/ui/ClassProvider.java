package app.media.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Points at the class to use for the annotated element; defaults to {@link Codec}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassProvider {
    /**
     * The referenced class; Codec when not given.
     */
    Class with() default Codec.class;
}
