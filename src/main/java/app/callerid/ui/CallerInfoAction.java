/*
 * Zero-argument action whose behaviour depends on kind, which is set by the constructor that ran.
 * Kind 0 toggles a caller's block state. A blocked caller is unblocked by launching an
 * UnblockPhoneCoroutine in the view model's scope, and any other caller is blocked with a label
 * derived from its name or category. Every other kind launches a RemoveMarkCoroutine for the
 * caller's phone.
 */
package app.callerid.ui;

import app.screening.viewmodel.RemoveMarkCoroutine;
import app.screening.viewmodel.ScreeningViewModel;
import app.screening.viewmodel.UnblockPhoneCoroutine;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import callerid.model.CallerCategory;
import callerid.model.ResolvedCaller;

public final class CallerInfoAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 or 1. The two constructors differ just in argument order, so swapping the arguments
     * at a call site changes which action invoke performs.
     */
    public final int kind;
    public final ResolvedCaller info;
    public final ScreeningViewModel viewModel;

    public CallerInfoAction(ResolvedCaller info, ScreeningViewModel viewModel) {
        this.kind = 0;
        this.info = info;
        this.viewModel = viewModel;
    }

    public CallerInfoAction(ScreeningViewModel viewModel, ResolvedCaller info) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ResolvedCaller caller = info;
                    boolean blocked = caller.blocked;
                    ScreeningViewModel vm = viewModel;
                    String label = null;
                    String phone = caller.phone;
                    if (blocked) {
                        // Throws before anything is launched if the caller has no phone, so no
                        // coroutine starts with a null number.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnblockPhoneCoroutine(null, phone, vm));
                    } else {
                        // Block label: the caller's name, else its category unless unknown
                        String name = caller.name;
                        if (name == null) {
                            CallerCategory unknown = CallerCategory.UNKNOWN;
                            CallerCategory category = caller.category;
                            // Turning UNKNOWN into null makes it fail the null check below. With
                            // no name and an UNKNOWN category, blockNumber receives a null label.
                            // With no name and any other category, it receives that category's
                            // label.
                            if (category == unknown) {
                                category = null;
                            }
                            if (category != null) {
                                label = category.label;
                            }
                        } else {
                            label = name;
                        }
                        // Blocking calls the view model directly, while unblocking above goes
                        // through a launched coroutine.
                        vm.blockNumber(phone, label);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0, not only for 1.
                    String phone = info.phone;
                    ScreeningViewModel vm = viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveMarkCoroutine(null, phone, vm));
                    return Unit.INSTANCE;
                }
        }
    }
}
