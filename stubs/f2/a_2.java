// Stand-in for kotlinx.coroutines.channels.BufferOverflow (f2.a_2); each constant names the real one.
package f2;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }
}
