/*
 * Wraps a Locale as a map or set key whose equals, hashCode and toString all go through
 * toLanguageTag, so hashing stays consistent with equality.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    /**
     * Not null-checked: with a null locale, hashCode and toString throw NullPointerException.
     */
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    // Two keys are equal when their locales have the same BCP 47 language tag.
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Equal keys hash alike because both hash the same tag; for example, two Locales tagged
        // "en-US" share a hash.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
