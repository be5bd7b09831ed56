// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name p7.a_2: its constants.
package p7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
