/*
 * Coroutine body that passes a phone number to ScreeningViewModel.checkPhone unless the number is
 * blank. The phone and view model are fixed at construction. create copies both into a fresh
 * instance, and invoke runs that copy's body directly with Unit as its input.
 */
package app.callerid.ui;

import app.screening.viewmodel.ScreeningViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockPhoneCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String phone;
    public final ScreeningViewModel viewModel;

    public BlockPhoneCoroutine(kotlin.coroutines.Continuation completion, String phone, ScreeningViewModel viewModel) {
        super(2, completion);
        this.phone = phone;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BlockPhoneCoroutine(completion, phone, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BlockPhoneCoroutine coroutine = (BlockPhoneCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, so checkPhone never runs after one.
        kotlin.ResultKt.throwOnFailure(result);
        String phoneValue = phone;
        // Blank input is ignored
        if (!kotlin.text.StringsKt.isBlank(phoneValue)) {
            viewModel.checkPhone(phoneValue);
        }
        return Unit.INSTANCE;
    }
}
