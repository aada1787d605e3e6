/*
 * When invoked, launches a RemoveMarkCoroutine in the view model's viewModelScope with the
 * entity's phone and the view model, then returns Unit at once without waiting for the removal to
 * finish.
 */
package app.callerid.ui;

import app.screening.viewmodel.RemoveMarkCoroutine;
import app.screening.viewmodel.ScreeningViewModel;

import kz.pelnetor.callerid.data.db.CallerEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A "Мои отметки" row's delete button (kind 0): removes that mark. */
public final class CallerEntityAction implements kotlin.jvm.functions.Function0 {
    public final ScreeningViewModel viewModel;
    public final CallerEntity entity;
    public final int kind;

    public CallerEntityAction(ScreeningViewModel viewModel, CallerEntity entity, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Because the job belongs to viewModelScope, it is cancelled if the view model is cleared
        // before the mark is removed.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RemoveMarkCoroutine(null, this.entity.phone, this.viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
