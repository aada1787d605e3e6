/*
 * Click and event handlers selected by variant, each casting the untyped first and second fields
 * to what it needs. They switch tabs, leave the screen, or launch coroutines in the
 * ScreeningViewModel's scope to enable the filter, unblock a number or set a value. Others forward
 * a phone number to a callback, run a phone check, or show the scam warning overlay. Coroutines
 * are started with BuildersKt.launch and not awaited, so invoke returns before they finish.
 */
package app.screening.viewmodel;

import K.f0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.ViewModelKt;

import callerid.model.ResolvedCaller;
import app.settings.AppSettings;
import app.scam.warning.OverlayManager;
import app.scam.warning.ScamContacts;

import java.util.Iterator;
import java.util.List;

import kz.pelnetor.callerid.data.db.BlockedEntity;
import kz.pelnetor.callerid.data.db.CallerEntity;
import kz.pelnetor.callerid.screening.Permissions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Expected types as (first, second): 0 NavController and Tab; 1 NavController and
 * ScreeningViewModel; 2 ScreeningViewModel and BlockedEntity; 3 Function1 and CallerEntity; 4
 * b0.h_2 and ScreeningViewModel; 5 Function1 and ResolvedCaller; 6 ScreeningViewModel and f0_2;
 * any other value Context and AppSettings.
 */
public final class ScreenEffect implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenEffect(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shortcut for variant 1 that stores the view model in second and the NavController in first,
     * the same slots the general constructor would use.
     */
    public ScreenEffect(ScreeningViewModel screeningViewModel, androidx.navigation.NavController navController) {
        this.variant = 1;
        this.second = screeningViewModel;
        this.first = navController;
    }

    @Override
    public final Object invoke() {
        Object previousEntry = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.variant) {
            case 0:
                String str = ((Tab) obj).route;
                List list = ListDefaults.tabs;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) obj2;
                // NavigateAction variant 0 supplies the tab-switch options for this navigation.
                navController.navigate(str, new NavigateAction(navController, 0));
                return unit;
            case 1:
                ScreeningViewModel screeningViewModel = (ScreeningViewModel) obj;
                // The filter coroutine is launched before navigating away and is not awaited.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screeningViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableFilterCoroutine(screeningViewModel, null));
                androidx.navigation.NavController navController2 = (androidx.navigation.NavController) obj2;
                Iterator it = kotlin.collections.CollectionsKt.reversed(navController2.backQueue).iterator();
                // Skips the first entry, then takes the first one whose destination is not a NavGraph.
                if (it.hasNext()) {
                    it.next();
                }
                Iterator it2 = kotlin.sequences.SequencesKt.asSequence(it).iterator();
                while (it2.hasNext()) {
                    Object entry = it2.next();
                    if (!(((androidx.navigation.NavBackStackEntry) entry).destination instanceof androidx.navigation.NavGraph)) {
                        previousEntry = entry;
                        break;
                    }
                }
                // An earlier matching entry leads to navController2.popBackStack(). With none, navigation
                // goes to "home" instead.
                if (((androidx.navigation.NavBackStackEntry) previousEntry) != null) {
                    navController2.popBackStack();
                } else {
                    navController2.navigate("home", new StatelessLambdas(6));
                }
                return unit;
            case 2:
                BlockedEntity blockedEntity = (BlockedEntity) obj;
                // Unblocking runs as a coroutine in the view model's scope and receives only the
                // entity's phone.
                BuildersKt.launch(ViewModelKt.getViewModelScope((ScreeningViewModel) obj2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnblockPhoneCoroutine(null, blockedEntity.phone, (ScreeningViewModel) obj2));
                return unit;
            case 3:
                ((kotlin.jvm.functions.Function1) obj2).invoke(((CallerEntity) obj).phone);
                return unit;
            case 4:
                ((androidx.compose.ui.focus.b_2) (b0.h_2) obj2).a(8, false, true);
                ScreeningViewModel screeningViewModel2 = (ScreeningViewModel) obj;
                screeningViewModel2.checkPhone(((ScreeningUiState) screeningViewModel2.uiState.getValue()).query);
                return unit;
            case 5:
                ResolvedCaller resolvedCaller = (ResolvedCaller) obj;
                ((kotlin.jvm.functions.Function1) obj2).invoke(resolvedCaller.phone);
                return unit;
            case 6:
                // The value from g() is converted with an int cast before SetValueCoroutine
                // receives it.
                int i = (int) ((f0_2) obj).g();
                ScreeningViewModel screeningViewModel3 = (ScreeningViewModel) obj2;
                BuildersKt.launch(ViewModelKt.getViewModelScope(screeningViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetValueCoroutine(screeningViewModel3, i, null));
                return unit;
            default:
                ResolvedCaller resolvedCaller2 = ScamContacts.scamContact;
                AppSettings appSettings = (AppSettings) obj;
                Context context = (Context) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                OverlayManager overlayManager = OverlayManager.instance;
                // Without overlay permission, the overlay settings screen is opened and no overlay
                // is shown on this call. With permission, the scam contact is shown at the stored
                // overlayY position, with false as the third argument.
                if (!Settings.canDrawOverlays(context)) {
                    context.startActivity(Permissions.INSTANCE.overlaySettingsIntent(context));
                } else {
                    OverlayManager.show(context, ScamContacts.scamContact, false, appSettings.overlayY);
                }
                return unit;
        }
    }
}
