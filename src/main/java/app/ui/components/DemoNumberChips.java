/*
 * Draws one button per entry of DemoEntities.entities, in list order, each labelled with its
 * number as PhoneNumbers.formatForDisplay renders it. A tap hands the raw, unformatted number to
 * the view model.
 */
package app.ui.components;

import app.screening.viewmodel.ScreeningViewModel;
import app.settings.PhoneNumbers;
import app.settings.DemoEntities;

import kz.pelnetor.callerid.data.db.CallerEntity;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The demo numbers under the number check (demo data on): a chip per number; tapping one checks it. */
public final class DemoNumberChips implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ScreeningViewModel vm;

    public DemoNumberChips(int variant, ScreeningViewModel vm) {
        this.variant = variant;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object obj, Object flags) {
        K.p_2 composer = (K.p_2) obj;
        // When flags masked with 17 equal 16 and composer.x() returns true, composer.L() runs and
        // no chips are drawn.
        if ((((Number) flags).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        for (CallerEntity entity : (List<CallerEntity>) DemoEntities.entities) {
            String phone = entity.phone;
            // The lambda captures this iteration's phone, so each button acts on its own number.
            // setQuery runs before checkPhone, so the query holds the same string that is being
            // checked.
            kotlin.jvm.functions.Function0 check = () -> {
                this.vm.setQuery(phone);
                this.vm.checkPhone(phone);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 label = (scope, c, f) -> {
                H.w2_2.b(PhoneNumbers.formatForDisplay(phone), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (K.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            // The label lambda is remembered under the phone's hash code, which ties each button's
            // label to its own number rather than to its position in the loop.
            H.g1_2.h(check, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(phone.hashCode(), label, composer),
                    composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
