package app.data;

import kotlin.jvm.functions.Function0;

/**
 * The snapshotFlow block of CallerIdFetchLambda (an R8-merged lambda, kind 0): yields its source. Library code
 * merged into the app; no job runs it.
 */
public final class CallerIdSpec implements Function0<Object> {
    public final n.x0_2 source;
    public final int kind;

    public CallerIdSpec(n.x0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
