// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize: no effect in the stand-in).
package androidx.compose.foundation.layout;

public final class FillElement implements W.m_2 {
    FillElement() {}
}
