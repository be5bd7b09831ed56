/*
 * Immutable value holding a base delay (delta), a cap (maxAllowedDelay) and a set of flags. Two
 * instances are equal when both longs match and the sets are equal.
 */
package app.scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final Set flags;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return false;
        }
        ConfigValue configValue = (ConfigValue) obj;
        // The flags set is dereferenced here and in hashCode, so flags must not be null.
        return this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags);
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded into an int by XORing its high and low 32 bits, mixed with the
        // multiplier 1000003, and XORed with the set's hash. Equal values therefore always give
        // equal hashes.
        return this.flags.hashCode() ^ ((((int) (delta ^ (delta >>> 32))) ^ 1000003) * 1000003 ^ ((int) ((maxAllowedDelay >>> 32) ^ maxAllowedDelay))) * 1000003;
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
