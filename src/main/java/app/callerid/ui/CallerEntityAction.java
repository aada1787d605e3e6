package app.callerid.ui;

import app.screening.viewmodel.RemoveMarkCoroutine;
import app.screening.viewmodel.ScreeningViewModel;

import kz.pelnetor.callerid.data.db.CallerEntity;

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
        d2.x_2.r(androidx.lifecycle.N_2.i(this.viewModel), null, null,
                new RemoveMarkCoroutine(null, this.entity.phone, this.viewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
