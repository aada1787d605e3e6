/*
 * Supplies button text content as Compose lambdas with three arguments: a RowScope receiver, the
 * Composer and an int of change flags. One class covers ten labels. invoke switches on the
 * instance's id, checks that the receiver is non-null, and then either draws one fixed Russian
 * label or skips the group when the flags and the composer permit. The holder classes in this
 * package wrap the shared constants in ComposableLambdaImpl objects; the receiver names in the
 * null checks refer to TextButton, OutlinedButton and Button.
 */
package app.callerid.ui;

import kotlin.jvm.functions.Function3;
import H.TextKt;
import kotlin.Unit;
import K.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.layout.RowScope;

/**
 * Stateless apart from id, so each constant can be shared across all holders and compositions.
 */
public final class ButtonLambdas implements Function3 {

    /**
     * Ids 0 and 8 draw the same clear label, and ids 1 and 9 the same cancel label. Each pair is
     * still two instances: one is wrapped in JournalComposables and the other in
     * DeleteComposables.
     */
    public static final ButtonLambdas clearTextButton = new ButtonLambdas(0);
    public static final ButtonLambdas cancelTextButton = new ButtonLambdas(1);
    public static final ButtonLambdas wholeJournalButton = new ButtonLambdas(2);
    public static final ButtonLambdas outlinedExampleButton = new ButtonLambdas(3);
    public static final ButtonLambdas addButton = new ButtonLambdas(4);
    public static final ButtonLambdas openButton = new ButtonLambdas(5);
    public static final ButtonLambdas deleteMarkButton = new ButtonLambdas(6);
    public static final ButtonLambdas openSettingsButton = new ButtonLambdas(7);
    public static final ButtonLambdas clearButton = new ButtonLambdas(8);
    /**
     * Id 9 has no case; the default branch serves it, along with any id above 8 or below 0.
     */
    public static final ButtonLambdas cancelButton = new ButtonLambdas(9);
    /**
     * Branch selector read on every invoke; final, so a constant's content never changes.
     */
    public final int id;

    /**
     * Any int is accepted; values without a case fall to the default cancel label.
     */
    public ButtonLambdas(int id) {
        this.id = id;
    }

    /**
     * obj is the RowScope receiver, obj2 the Composer and obj3 a Number with the change flags;
     * wrong types throw ClassCastException at the casts.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        switch (this.id) {
            case 0:
                RowScope TextButton = (RowScope) obj4;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null, naming the receiver in the message. This check
                // runs before the skip test, so a null receiver fails even on a pass that would be
                // skipped.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 17 (binary 10001) tests bits 0 and 4. The group is skipped only when bit 4
                // is set, bit 0 is clear and the composer can skip. Flags 16 or 18 give 16, so
                // skipping is allowed; flags 17 or 0 give 17 or 0, so the label is drawn.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.m300Text4IGK_g("Очистить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Leaves the previously emitted label in place instead of emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope TextButton2 = (RowScope) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.m300Text4IGK_g("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope TextButton3 = (RowScope) obj4;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Label for the whole-journal button.
                    TextKt.m300Text4IGK_g("Весь журнал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope OutlinedButton = (RowScope) obj4;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Only the name in the null-check message differs from the other branches.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Label for the button that shows a sample banner.
                    TextKt.m300Text4IGK_g("Показать пример плашки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope Button = (RowScope) obj4;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Checked under the Button receiver name, unlike the neighbouring TextButton
                // branches.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.m300Text4IGK_g("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope TextButton4 = (RowScope) obj4;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.m300Text4IGK_g("Открыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope TextButton5 = (RowScope) obj4;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Text for removing the user's own mark; the icon with a similar description
                    // lives in ActionLambdas id 4.
                    TextKt.m300Text4IGK_g("Удалить мою отметку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope TextButton6 = (RowScope) obj4;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Label for the button that opens the app settings, wrapped by
                    // SettingsComposables.
                    TextKt.m300Text4IGK_g("Открыть настройки приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                RowScope TextButton7 = (RowScope) obj4;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.m300Text4IGK_g("Очистить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Serves id 9 and any unmatched id with the cancel label.
            default:
                RowScope TextButton8 = (RowScope) obj4;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.m300Text4IGK_g("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks here, so invoke returns Unit.INSTANCE whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
