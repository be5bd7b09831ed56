/*
 * Raised when required fields are absent; it carries their names as a list alongside the message,
 * and the list must not be null.
 */
package app.media.ui;

import app.cropping.UriResolver;

import kotlin.jvm.internal.Intrinsics;

import platform.StringUtils;

import java.util.List;

public final class MissingFieldException extends IllegalMediaArgumentException
{
    public final List missingFields;

    public MissingFieldException(final List missingFields, final String message, final MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    /**
     * Covers a single field: fieldName "id" with serialName "User" gives "Field 'id' is required
     * for type with serial name 'User', but it was missing". serialName is checked only after
     * this() runs, because this() must come first.
     */
    public MissingFieldException(final String fieldName, final String serialName) {
        this(UriResolver.listOf(fieldName),
                StringUtils.concat("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"),
                null);
        Intrinsics.checkNotNullParameter(serialName, "serialName");
    }
}
