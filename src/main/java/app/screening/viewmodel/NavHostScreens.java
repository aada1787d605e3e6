// R8-merged class. navHost is the stand-in for navigation-compose's NavHost (library code, see below); the others are
// the app's own screens (block list, "my marks", report form).
package app.screening.viewmodel;

import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the graph host used for the app's routes, plus three app screens that share the private
 * list, text and set helpers at the end of the class.
 */
public final class NavHostScreens {
    private NavHostScreens() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit
     * transitions, sizeTransform, builder): builds the graph (again when the start route changes, which resets the
     * back stack), follows the host's lifecycle and back presses, and shows the current entry's content in a box with
     * the modifier, with LocalLifecycleOwner set to the entry.
     */
    public static void navHost(androidx.navigation.NavController navController, String startDestination, W.o_2 modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, K.p_2 composer, int changed, int defaults) {
        composer.S(-1_283_921_402);
        // The host's lifecycle owner is passed to the controller on every composition, so it
        // follows whichever owner the surrounding composition provides.
        navController.setLifecycleOwner((LifecycleOwner) composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner));
        if (composer.getContext() instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity host = (androidx.activity.ComponentActivity) composer.getContext();
            // The contains check matters because this method runs on every recomposition; without
            // it the controller's back callback would be added to the activity's list again each
            // time.
            if (!host.backCallbacks.contains(navController.back)) {
                host.backCallbacks.add(navController.back);
            }
        }
        androidx.navigation.NavGraph graph = navController.graphOrNull();
        // The graph is rebuilt only when none exists yet or the start route differs from the
        // current graph's. For example, "onboarding" changing to "home" rebuilds it, while an
        // unchanged "home" keeps the existing graph and back stack.
        if (graph == null || !graph.startRoute.equals(startDestination)) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.provider, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // The entry is read from the controller's currentEntry state, so navigating to another
        // route changes what is drawn below.
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) navController.currentEntry.getValue();
        // A fresh FrameLayout is made on each composition and carries the modifier; the entry's
        // content is placed between push and pop.
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.emit(box, modifier);
        composer.push(box);
        // With no current entry, the box stays empty.
        if (entry != null) {
            composer.Q(entry.id.hashCode());
            // The destination's content is invoked with the entry itself, so a route screen can
            // read its arguments from the entry.
            kotlin.jvm.functions.Function2 content = (c, flags) -> ((ComposableLambdaImpl) entry.destination.content).invoke(new m.g_2(), entry, c, 0);
            // The content is wrapped so that, inside it, LocalLifecycleOwner is the entry rather
            // than the host owner used above.
            K.d_2.a(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.a(entry), new ComposableLambdaImpl(1_914_378_212, content, true), composer, 0);
            composer.p(false);
        }
        composer.pop();
        composer.r();
    }

    // The app's own screens R8 merged into this class.

    /**
     * The block list ("blocklist"): its numbers, newest first, each with its unblock button; the top bar's add action
     * opens a dialog whose valid number is blocked and closes it, while an invalid one stays for editing.
     */
    public static void blockListScreen(app.screening.viewmodel.ScreeningViewModel vm, kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        composer.S(-1_530_775_129);
        // Unblock rows and the list are driven by this collected blocked list, so an add or
        // unblock made through the view model reaches the screen once vm.blocked changes.
        K.c0_2 blocked = app.ui.callreport.CallReportScreens.collectWithLifecycle(vm.blocked, composer);
        composer.Q(-1_530_770_351);
        Object showObj = composer.G();
        if (showObj == K.l_2.a) {
            // showAdd starts false, so the dialog is hidden on first show; text starts as an empty
            // string.
            showObj = K.d_2.K(Boolean.FALSE, K.W_2.i);
            composer.a0(showObj);
        }
        K.c0_2 showAdd = (K.c0_2) showObj;
        Object textObj = composer.G();
        if (textObj == K.l_2.a) {
            textObj = K.d_2.K("", K.W_2.i);
            composer.a0(textObj);
        }
        K.c0_2 text = (K.c0_2) textObj;
        composer.p(false);
        kotlin.jvm.functions.Function2 actions = (c, flags) -> {
            H.g1_2.g(new app.callerid.ui.BooleanStateSetter(showAdd, 1), null, false, null, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                H.v0_2.a(app.screening.ui.ScreeningComposables.icon("Rounded.Add"), "Добавить номер", null,
                        0L, (K.p_2) c2, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, (K.p_2) c, 196608);
            return kotlin.Unit.INSTANCE;
        };
        // Each row is built by NavBarContent from the collected blocked list and the view model.
        kotlin.jvm.functions.Function1 items = list -> {
            t.f_2.a((t.f_2) list, null, new ComposableLambdaImpl(2_057_826_349,
                    new app.screening.viewmodel.NavBarContent(blocked, 4, vm), true), 3);
            return kotlin.Unit.INSTANCE;
        };
        // The list is drawn first, so the dialog composed after it comes later in the same
        // composition.
        list(composer, "Чёрный список", onBack, actions, items);
        // The dialog and its three lambdas exist only while showAdd is true.
        if ((Boolean) showAdd.getValue()) {
            composer.Q(-1_530_701_442);
            kotlin.jvm.functions.Function0 add = () -> {
                // Validity is read before the action runs, so whether the dialog closes rests on
                // the text as typed, whatever the action then does to it.
                boolean valid = app.settings.PhoneNumbers.isValidNumber((String) text.getValue());
                new app.callerid.ui.ViewModelAction(vm, text, 1).invoke();
                // An invalid number leaves showAdd true, so the dialog stays open with the text
                // still editable.
                if (valid) {
                    showAdd.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 confirm = (c, flags) -> {
                H.g1_2.b(add, null, true, null, null, null, null, null, null, app.callerid.ui.DialogComposables.addLambda,
                        (K.p_2) c, 805306368, 508);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 field = (c, flags) -> {
                // Each keystroke is written straight into the text state shared with add, so add
                // always checks the latest input.
                H.V0_2.a((String) text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, app.callerid.ui.PhoneFieldComposables.phoneNumberLambda,
                        app.callerid.ui.PhoneFieldComposables.phoneSampleLambda, null, null, null, null, null, false, null,
                        new y.P_2(0, 4, 7, 115), null, true, 0, 0, null, null, null, (K.p_2) c, 0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The dialog gets its dismiss handler from BooleanStateSetter on showAdd, its confirm
            // button, a second button from ContentSection, a title, and the number field as its
            // body.
            H.g1_2.a(new app.callerid.ui.BooleanStateSetter(showAdd, 0), ComposableLambdaKt.rememberComposableLambda(-1_530_689_020, confirm, composer),
                    null, ComposableLambdaKt.rememberComposableLambda(-1_530_687_315, new app.callerid.ui.ContentSection(showAdd, 0), composer), null,
                    app.callerid.ui.DialogComposables.addNumberLambda, ComposableLambdaKt.rememberComposableLambda(-1_530_685_610, field, composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            composer.p(false);
        }
        composer.r();
    }

    /** The user's marks ("tags"), newest first: "Открыть" opens the number check, the delete button drops the mark. */
    public static void marksScreen(app.screening.viewmodel.ScreeningViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenNumber,
            K.p_2 composer, int changed) {
        composer.S(1_128_403_766);
        // Rows come from the collected marks, each built by ScreenLayout with onOpenNumber and the
        // view model.
        K.c0_2 marks = app.ui.callreport.CallReportScreens.collectWithLifecycle(vm.marks, composer);
        kotlin.jvm.functions.Function1 items = list -> {
            t.f_2.a((t.f_2) list, null, new ComposableLambdaImpl(1_749_237_872,
                    new app.screening.viewmodel.ScreenLayout(marks, onOpenNumber, vm, 2), true), 3);
            return kotlin.Unit.INSTANCE;
        };
        // Passing null actions leaves the top bar with only its back control.
        list(composer, "Мои отметки", onBack, null, items);
        composer.r();
    }

    /** A screen of a top bar (with back and the actions, if any) over a lazy list of the given items. */
    private static void list(K.p_2 composer, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function1 items) {
        app.screening.ui.ScreeningComposables.column(s.l_2.c, androidx.compose.foundation.layout.c_2.b, composer);
        // The final flag depends only on whether actions is null, so topBar is called differently
        // for screens with and without actions.
        app.ui.callreport.CallReportScreens.topBar(title, onBack, actions, composer, 0, actions == null ? 4 : 0);
        float padding = 16;
        // The items lambda fills the lazy column; the padding value is used for its first two
        // spacing arguments.
        app.ui.callreport.CallReportScreens.lazyColumn(null, null,
                androidx.compose.foundation.layout.a_2.c(padding, padding, 24, 2), false, null, null, null, false, items,
                composer, 384, 251);
        // One p(true) follows the single column call made at the start.
        composer.p(true);
    }

    /**
     * The report form for a number ("report?phone={phone}"): the phone (from the route), a chip per category the shared
     * base takes, the caller's name and what happened, and the send button, enabled once a category is chosen. An
     * empty or invalid phone shows its error and nothing is saved; else the view model reports it, then onDone.
     */
    public static void reportScreen(app.screening.viewmodel.ScreeningViewModel vm, String phone, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, K.p_2 composer, int changed) {
        composer.S(1_740_532_118);
        // The number state starts from the route's phone and is the only state here given the
        // phone as an input. The other four states get empty inputs and their starting values from
        // StateInitializer.
        K.c0_2 number = (K.c0_2) J0.k_2.D(new Object[]{phone}, null, () -> K.d_2.K(phone, K.W_2.i), composer, 0, 4);
        K.c0_2 category = (K.c0_2) J0.k_2.D(new Object[0], null, new app.scam.warning.StateInitializer(3), composer, 0, 4);
        K.c0_2 name = (K.c0_2) J0.k_2.D(new Object[0], null, new app.scam.warning.StateInitializer(4), composer, 0, 4);
        K.c0_2 comment = (K.c0_2) J0.k_2.D(new Object[0], null, new app.scam.warning.StateInitializer(5), composer, 0, 4);
        // Set by the first send: the phone's error shows from then on, while the phone stays invalid.
        K.c0_2 sent = (K.c0_2) J0.k_2.D(new Object[0], null, new app.scam.warning.StateInitializer(6), composer, 0, 4);
        // The error needs both flags. Before the first send an invalid phone shows no error; after
        // a send it shows until the phone becomes valid, and the error returns if it is edited
        // back to invalid.
        boolean phoneError = (Boolean) sent.getValue() && !app.settings.PhoneNumbers.isValidNumber((String) number.getValue());
        app.screening.ui.ScreeningComposables.column(s.l_2.c, androidx.compose.foundation.layout.c_2.b, composer);
        app.ui.callreport.CallReportScreens.topBar("Пожаловаться", onBack, null, composer, 0, 4);
        W.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(J0.o_2.p0(W.l_2.a, J0.o_2.e0(composer)), 16);
        app.screening.ui.ScreeningComposables.column(new s.i_2(12), contentModifier, composer);
        W.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // One shape is shared by the phone, name and comment fields.
        x.d_2 fieldShape = x.e_2.a(16);
        // The error text lambda is built only when phoneError is true, and the same flag is passed
        // again a few arguments later, so the message and the field's error flag always agree.
        H.V0_2.a((String) number.getValue(), (kotlin.jvm.functions.Function1) text -> set(number, text), fillMaxWidth, true, false, null,
                app.callerid.ui.PhoneNumberComposables.phoneNumberLabelLambda,
                app.callerid.ui.PhoneFieldComposables.phoneSampleLambda, null, null, null, null, phoneError
                        ? ComposableLambdaKt.rememberComposableLambda(1_740_561_301, (kotlin.jvm.functions.Function2) (c, flags) -> text("Введите номер, например 8 701 123 45 67",
                                ((H.Y_2) ((K.p_2) c).k(H.a0_2.a)).w, (K.p_2) c), composer) : null, phoneError, null,
                new y.P_2(0, 4, 7, 115), null, true, 0, 0, null, fieldShape, null, composer, 0, 0, 0, 0);
        text("Кто звонил?", 0L, composer);
        app.layout.H_2.a(null, new s.i_2(8), new s.i_2(4), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1_740_570_044,
                (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                    // The categories the shared base takes (level 1 and above), as the after-call prompt offers them.
                    for (callerid.model.CallerCategory each : callerid.model.CallerCategory.values()) {
                        // Categories with level below 1 get no chip. A chip counts as selected
                        // when it is the stored category, and tapping it stores that category.
                        if (each.level >= 1) {
                            app.dispatch.Worker.render(category.getValue() == each, new kotlin.jvm.functions.Function0() {
                                @Override
                                public Object invoke() {
                                    return set(category, each);
                                }
                            }, new ComposableLambdaImpl(1_740_574_912 + each.ordinal(),
                                    (kotlin.jvm.functions.Function2) (c2, flags2) -> text(each.label, 0L, (K.p_2) c2), false), null, true,
                                    null, null, null, null, null, null, null, (runtime.Composer) c, 0, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 1573296);
        // Name and comment are free text with no check; empty values are passed to report as they
        // are.
        H.V0_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1) text -> set(name, text), fillMaxWidth, true, false, null,
                app.callerid.ui.PhoneNumberComposables.signatureLambda, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, fieldShape, null, composer, 0, 0, 0, 0);
        H.V0_2.a((String) comment.getValue(), (kotlin.jvm.functions.Function1) text -> set(comment, text), fillMaxWidth, true, false, null,
                app.callerid.ui.PhoneNumberComposables.reasonLambda, null, null, null, null, null, null, false, null,
                null, null, false, 4, 0, null, fieldShape, null, composer, 0, 0, 0, 0);
        // sent is set before the check, so even a rejected send turns on the phone error shown on
        // the next composition.
        kotlin.jvm.functions.Function0 onSend = () -> {
            set(sent, Boolean.TRUE);
            String typed = (String) number.getValue();
            // Only a valid phone reaches vm.report and onDone. An invalid one leaves the screen
            // open with every field kept.
            if (app.settings.PhoneNumbers.isValidNumber(typed)) {
                vm.report(typed, (callerid.model.CallerCategory) category.getValue(), (String) name.getValue(),
                        (String) comment.getValue());
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The button is enabled only once a category is chosen, so report is not called from here
        // with a null category.
        H.g1_2.b(onSend, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52, Float.NaN),
                category.getValue() != null, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1_740_590_671,
                (kotlin.jvm.functions.Function3) (row, c, flags) -> text("Отправить жалобу", 0L, (K.p_2) c), composer), composer,
                805306416, 504);
        // Two p(true) calls follow the two column calls above, one for each.
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /** A text in the theme's body style, in color unless that is 0. */
    private static Object text(String text, long color, K.p_2 composer) {
        // Only the last argument changes with the color: 65528 when a color is given and 65532
        // when it is 0. The text style comes from the composer's theme value.
        H.w2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.C2) composer.k(H.D2.a)).k, composer, 0, 0, color != 0L ? 65528 : 65532);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can serve directly as the body of the Function0 and Function1 callbacks
     * above.
     */
    private static Object set(K.c0_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
