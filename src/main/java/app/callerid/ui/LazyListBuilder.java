/*
 * Fills a LazyColumn scope in a fixed order: a ScreenLayout header, then a CallStatsItem, then one
 * final item. The final item is an empty-state NavBarContent built from context and query when the
 * blocked list is empty, or a NavBarContent over blocked and onCall otherwise. Each item is added
 * with t.f_2.a, wrapped in a ComposableLambdaImpl with its own constant key. The state holders are
 * only passed on or checked for emptiness here; none is written.
 */
package app.callerid.ui;

import kotlin.Unit;
import K.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import java.util.List;
import app.screening.viewmodel.NavBarContent;
import app.screening.viewmodel.ScreenLayout;
import app.screening.viewmodel.ScreeningViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder implements Function1 {
    public final Context context;
    public final Function0 onAdd;
    public final Function0 onBlock;
    public final Function1 onCall;
    public final Function0 onDelete;
    public final c0_2 blocked;
    public final c0_2 numbers;
    public final c0_2 pending;
    public final c0_2 query;
    public final ScreeningViewModel viewModel;

    public LazyListBuilder(Function0 action, c0_2 mutableState, c0_2 mutableState2, Function0 action2, ScreeningViewModel screeningViewModel, c0_2 mutableState3, Function0 action3, c0_2 mutableState4, Context context, Function1 contentBuilder) {
        this.onAdd = action;
        this.numbers = mutableState;
        this.query = mutableState2;
        this.onDelete = action2;
        this.viewModel = screeningViewModel;
        this.pending = mutableState3;
        this.onBlock = action3;
        this.blocked = mutableState4;
        this.context = context;
        this.onCall = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        // A null scope throws from checkNotNullParameter before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        t.f_2.a(lazyListScope, null, new ComposableLambdaImpl(-273523226, new ScreenLayout(this.onAdd, this.numbers, this.query, 1), true), 3);
        // The stats item receives the delete and block actions together with the pending and
        // blocked holders.
        CallStatsItem callStatsItem = new CallStatsItem(this.onDelete, this.viewModel, this.pending, this.onBlock, this.blocked);
        t.f_2.a(lazyListScope, null, new ComposableLambdaImpl(1105429661, callStatsItem, true), 3);
        Function1 contentBuilder = this.onCall;
        // With nothing blocked, an empty-state item is shown instead of the list.
        if (((List) this.blocked.getValue()).isEmpty()) {
            // Which branch is taken depends on blocked's value while this builder runs, so a
            // change in emptiness needs the builder to run again before the other item appears.
            NavBarContent navBarContent = new NavBarContent(this.context, 2, this.query);
            t.f_2.a(lazyListScope, null, new ComposableLambdaImpl(-1584004927, navBarContent, true), 3);
        } else {
            t.f_2.a(lazyListScope, null, new ComposableLambdaImpl(1105294986, new NavBarContent(this.blocked, 3, contentBuilder), true), 3);
        }
        return Unit.INSTANCE;
    }
}
