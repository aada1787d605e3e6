/*
 * Adapts the wrapped content to the three-argument form that a column-scoped card body takes.
 */
package app.ui.callevent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Card's content (ColumnScope, composer, flags) of ButtonSurface: draws the content it wraps. */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ComposableLambdaImpl content;

    public CardContentLambda(int variant, ComposableLambdaImpl content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        K.p_2 c = (K.p_2) composer;
        // Here the mask is 17 (bits 0 and 4) and the test is for 16. If that holds and
        // composer.x() is true, composer.L() runs instead of the content. Otherwise the content
        // gets 0 and no column scope.
        if ((((Number) flags).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            this.content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
