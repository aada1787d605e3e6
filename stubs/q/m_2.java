// Stand-in for Compose's DefaultFlingBehavior (androidx.compose.foundation.gestures); views scroll themselves.
package q;

public final class m_2 {
    public final Object decaySpec;

    public m_2(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
