/*
 * Renders small pieces of Compose content, single Text labels and Icons with fixed Russian
 * strings, through one Function2 class whose instances differ only by an integer id. The holder
 * classes in this package wrap these shared instances in ComposableLambdaImpl objects, and invoke
 * receives a Composer plus an int of change flags. invoke switches on id, and each branch either
 * emits its content or, when the flags and the composer both allow it, jumps to the end of the
 * current group. Two branches build vector icons on demand and store them in static fields of
 * AppIcons and AutoMirroredIcons.
 */
package app.callerid.ui;

import K.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import H.IconKt;
import H.TextKt;
import G1.Strings;
import G1.AutoMirroredIcons;
import a.AppIcons;
import i0.ImageVector;
import i0.ImageVectorBuilder;
import i0.ImageVectorDefaults;
import K.PathBuilder;
import d0.SolidColor;
import d0.Colors;

/**
 * One class stands in for sixteen content lambdas: the preallocated constants below cover ids 0
 * through 15, and because an instance carries no state beyond id, every holder and every
 * composition can share it.
 */
public final class ActionLambdas implements Function2 {

    /**
     * A constant's name is only a label; the id given to the constructor decides the content. For
     * example clearJournalQuestion (14) draws the same title as clearJournalConfirm (1), yet they
     * are separate instances wrapped under different keys.
     */
    public static final ActionLambdas clearJournalDialog = new ActionLambdas(0);
    public static final ActionLambdas clearJournalConfirm = new ActionLambdas(1);
    public static final ActionLambdas clearJournalText = new ActionLambdas(2);
    public static final ActionLambdas addNumber = new ActionLambdas(3);
    public static final ActionLambdas deleteMark = new ActionLambdas(4);
    /**
     * phoneNumber (5) and phoneNumberLabel (9) draw the same label text but are distinct instances
     * used by different holders.
     */
    public static final ActionLambdas phoneNumber = new ActionLambdas(5);
    public static final ActionLambdas phoneSample = new ActionLambdas(6);
    public static final ActionLambdas phoneIcon = new ActionLambdas(7);
    public static final ActionLambdas clearField = new ActionLambdas(8);
    public static final ActionLambdas phoneNumberLabel = new ActionLambdas(9);
    public static final ActionLambdas signatureOptional = new ActionLambdas(10);
    public static final ActionLambdas somethingHappenedOptional = new ActionLambdas(11);
    /**
     * Id 12 emits nothing at all; BackComposables wraps it as emptyContentLambda.
     */
    public static final ActionLambdas emptyLambda = new ActionLambdas(12);
    public static final ActionLambdas backIcon = new ActionLambdas(13);
    public static final ActionLambdas clearJournalQuestion = new ActionLambdas(14);
    /**
     * Id 15 has no case of its own; it reaches the default branch, which is also where any id
     * outside 0 to 14 would end up.
     */
    public static final ActionLambdas clearJournalWarning = new ActionLambdas(15);
    /**
     * Selector read by invoke on every call; it is final, so an instance never changes which
     * content it draws.
     */
    public final int id;

    /**
     * Public, so other ids can be created, but only 0 to 14 have dedicated branches; every other
     * value, negatives included, draws the default warning text.
     */
    public ActionLambdas(int id) {
        this.id = id;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the change flags; the casts throw
     * ClassCastException otherwise, and a null obj2 fails at intValue().
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj2).intValue();
                // Skip test shared by every branch: the body is skipped only when the low two flag
                // bits equal 2 and the composer reports it may skip. Flags 2 or 6 give 2 after
                // masking with 3, so a skipping composer jumps ahead; flags 0, 1 or 3 give 0, 1 or
                // 3, so the content is drawn even if the composer could skip.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Draws the journal icon from AppIcons with a spoken content description.
                    IconKt.m294Iconww6aTOc(AppIcons.journalIcon(), "Очистить журнал", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // Moves the composer past this group's recorded content, so what was emitted
                    // on the previous pass stays in place without being emitted again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // Dialog title; id 14 draws exactly the same string.
                    TextKt.m300Text4IGK_g("Очистить журнал?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    // Body text for the clear-journal dialog; the default branch (id 15) draws a
                    // nearly identical sentence without the leading possessive word, so the two
                    // are not interchangeable where exact wording matters.
                    TextKt.m300Text4IGK_g("Записи о звонках удалятся с телефона. Ваши отметки и чёрный список останутся.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    TextKt.m300Text4IGK_g("Добавить номер", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    // Same clear icon as id 8 but with a different content description, so screen
                    // readers announce deleting a mark rather than clearing a field.
                    IconKt.m294Iconww6aTOc(Strings.clearIcon(), "Удалить отметку", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.m300Text4IGK_g("Номер телефона", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj3;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    // Fixed sample number drawn as plain text; nothing here parses or validates
                    // it.
                    TextKt.m300Text4IGK_g("8 701 123 45 67", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj3;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector phone = AppIcons.phoneIcon;
                    // The null check on AppIcons.phoneIcon is the cache test: the builder below
                    // runs only while that field is null, and the result is shared by every caller
                    // that reads it.
                    if (phone == null) {
                        // Declares a 24 by 24 viewport at a 24 by 24 default size, so path
                        // coordinates below are in icon units; the boolean argument is false here
                        // and true for the back arrow of id 13.
                        ImageVectorBuilder phoneBuilder = new ImageVectorBuilder("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int phoneFillType = ImageVectorDefaults.FILL_TYPE;
                        SolidColor phoneFill = new SolidColor(Colors.BLACK);
                        PathBuilder phonePath = new PathBuilder(1);
                        // Starts at (19.23, 15.26) and then moves mostly in relative steps; for
                        // example lineToRelative(-2.54, -0.29) reaches (16.69, 14.97). The handset
                        // outline continues until close() joins it back to the start.
                        phonePath.moveTo(19.23F, 15.26F);
                        phonePath.lineToRelative(-2.54F, -0.29F);
                        phonePath.curveToRelative(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        phonePath.lineToRelative(-1.84F, 1.84F);
                        phonePath.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        phonePath.lineToRelative(1.85F, -1.85F);
                        phonePath.curveToRelative(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        phonePath.lineToRelative(-0.29F, -2.52F);
                        phonePath.curveToRelative(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        phonePath.horizontalLineTo(5.03F);
                        phonePath.curveToRelative(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        phonePath.curveToRelative(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        phonePath.curveToRelative(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        phonePath.verticalLineToRelative(-1.73F);
                        phonePath.curveToRelative(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        phonePath.close();
                        // Hands the builder the node list collected above together with the solid
                        // black fill; nodes added to phonePath after this call would not reach the
                        // vector.
                        ImageVectorBuilder.addPath(phoneBuilder, phonePath.nodes, phoneFill);
                        // Stores the built vector both in the static field and in the local, so
                        // this call and all later ones draw the same object.
                        phone = AppIcons.phoneIcon = phoneBuilder.build();
                    }
                    // Passes a null content description, so unlike the other icons here this one
                    // gives screen readers no label.
                    IconKt.m294Iconww6aTOc(phone, null, null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj3;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.getSkipping()) {
                    // Same icon as id 4, labelled as clearing an input field.
                    IconKt.m294Iconww6aTOc(Strings.clearIcon(), "Очистить поле", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj3;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
                    // Same label as id 5.
                    TextKt.m300Text4IGK_g("Номер телефона", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj3;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
                    // Label for an optional signature field.
                    TextKt.m300Text4IGK_g("Подпись (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj3;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer12.getSkipping()) {
                    // Label for an optional field describing what happened.
                    TextKt.m300Text4IGK_g("Что произошло (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                // Empty content: only honours the skip request.
                Composer composer13 = (Composer) obj3;
                int intValue13 = ((Number) obj2).intValue();
                // Negates the other branches' test; when it fails nothing is emitted either, so
                // this lambda always produces an empty group.
                if ((intValue13 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj3;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !composer14.getSkipping()) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector arrowBack = AutoMirroredIcons.arrowBack;
                    // Same lazy cache pattern as id 7, keyed on AutoMirroredIcons.arrowBack
                    // instead of AppIcons.phoneIcon.
                    if (arrowBack == null) {
                        // Same 24-unit viewport as the phone icon, but with the boolean set to
                        // true, matching the AutoMirrored prefix in the icon name.
                        ImageVectorBuilder backBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int backFillType = ImageVectorDefaults.FILL_TYPE;
                        SolidColor backFill = new SolidColor(Colors.BLACK);
                        PathBuilder backPath = new PathBuilder(1);
                        // Traced: the path starts at (19, 11) and the shaft runs left to x 7.83.
                        // lineToRelative(4.88, -4.88) then rises to (12.71, 6.12) for the upper
                        // head. The lower head returns through lineTo(7.83, 13),
                        // horizontalLineTo(19) reaches (19, 13), and the last curve and reflective
                        // curve round the right end via (20, 12) back to (19, 11).
                        backPath.moveTo(19.0F, 11.0F);
                        backPath.horizontalLineTo(7.83F);
                        backPath.lineToRelative(4.88F, -4.88F);
                        backPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        backPath.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        backPath.lineToRelative(-6.59F, 6.59F);
                        backPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        backPath.lineToRelative(6.59F, 6.59F);
                        backPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        backPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        backPath.lineTo(7.83F, 13.0F);
                        backPath.horizontalLineTo(19.0F);
                        backPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        backPath.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        backPath.close();
                        ImageVectorBuilder.addPath(backBuilder, backPath.nodes, backFill);
                        arrowBack = AutoMirroredIcons.arrowBack = backBuilder.build();
                    }
                    // Labelled for accessibility, unlike the phone icon of id 7.
                    IconKt.m294Iconww6aTOc(arrowBack, "Назад", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj3;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    // Identical output to id 1.
                    TextKt.m300Text4IGK_g("Очистить журнал?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer16 = (Composer) obj3;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !composer16.getSkipping()) {
                    // Serves id 15 and any unmatched id; this sentence lacks the possessive word
                    // present in id 2's text.
                    TextKt.m300Text4IGK_g("Записи о звонках удалятся с телефона. Отметки и чёрный список останутся.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch breaks, so the call returns Unit.INSTANCE whether content was
        // emitted or skipped.
        return Unit.INSTANCE;
    }
}
