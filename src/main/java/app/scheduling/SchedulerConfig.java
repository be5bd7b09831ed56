/*
 * Holds a clock and a map from Priority to ConfigValue, and computes how long to wait before the
 * next attempt for a priority. Equality and hashing cover both the clock and the map.
 */
package app.scheduling;

import priority.Priority;

import java.util.HashMap;

import time.Clock;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    public final long calculateDelay(Priority priority, long timestamp, int attempt) {
        long remaining = timestamp - this.clock.getTime();
        // A priority missing from the map yields null here, and the next line then throws a
        // NullPointerException.
        ConfigValue configValue = (ConfigValue) this.values.get(priority);
        long delta = configValue.delta;
        int exponent = attempt - 1;
        long base = delta > 1L ? delta : 2L;
        // A delta of 1 or less is raised to 2 before taking the log. For attempt 1 the log
        // argument is 0, so the log is negative infinity, the ratio is -0.0 and the factor is 1.
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(base * exponent));
        // The growth is 3^(attempt-1) * delta * factor, raised to at least the time remaining and
        // capped at maxAllowedDelay. With delta 30000 and attempt 3 the factor is 1, because log
        // 10000 / log 60000 < 1, so 9 * 30000 = 270000 before clamping.
        return Math.min(Math.max((long) (Math.pow(3.0, exponent) * delta * factor), remaining), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SchedulerConfig) {
                SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
                if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
