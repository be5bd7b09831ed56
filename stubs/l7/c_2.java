// Stand-in for kotlin.time.DurationUnit under its obfuscated name l7.c_2; each constant names the real unit.
package l7;

import kotlin.time.DurationUnit;

public enum c_2 {
    SECONDS(DurationUnit.SECONDS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }
}
