package app.ui.callreport;

import app.callerid.ui.TextItemContent;
import app.screening.viewmodel.NavBarContent;
import app.screening.viewmodel.ScreeningUiState;
import app.screening.viewmodel.ScreeningViewModel;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Merged one-argument lambdas of the call report screens. 4 fills the journal's list: per day its header, then a
 * card with the day's calls (a row opens the number check through second). 6 is the number field's search key:
 * clears the focus and checks the typed number. 3 is the verdict card's semantics block (the lookup screen's).
 */
public final class CallReportLambdas implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int variant;
    public final Object second;

    public CallReportLambdas(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 4:
                t.f_2 list = (t.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                for (kotlin.Pair day : (List<kotlin.Pair>) this.first) {
                    t.f_2.a(list, null, new ComposableLambdaImpl(-1_120_546_711, new TextItemContent((String) day.getFirst(), 0), true), 3);
                    t.f_2.a(list, null, new ComposableLambdaImpl(-1_732_118_008, new NavBarContent(day.getSecond(), 1, this.second), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((androidx.compose.ui.focus.b_2) (b0.h_2) this.first).a(8, false, true);
                ScreeningViewModel vm = (ScreeningViewModel) this.second;
                vm.checkPhone(((ScreeningUiState) vm.uiState.getValue()).query);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
