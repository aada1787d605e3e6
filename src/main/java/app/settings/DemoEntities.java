/*
 * Provides a fixed list of eleven sample caller records, built when the class loads, each tagged
 * with CallerSource.DEMO. Every entry goes through createEntity, which builds the phone number by
 * appending a two-character suffix to a shared prefix. Suffixes 01 to 06 are unverified scam, spam
 * and collector entries with non-zero fifth arguments. Suffixes 07 to 11 are verified service
 * entries whose fifth argument is 0.
 */
package app.settings;

import java.util.List;

import kz.pelnetor.callerid.data.db.CallerEntity;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;

public abstract class DemoEntities {
    /**
     * The list is built once and shared by every reader. The two spam entries have a null name, so
     * consumers must handle a missing name.
     */
    public static final List entities = kotlin.collections.CollectionsKt.listOf(
            createEntity("01", "«Служба безопасности банка»", CallerCategory.SCAM, "Просит код из SMS, Демо", 96, 1284, false),
            createEntity("02", "«Полиция, следователь»", CallerCategory.SCAM, "Требует перевести деньги, Демо", 92, 811, false),
            createEntity("03", "«Выигрыш в лотерею»", CallerCategory.SCAM, "Предоплата за приз, Демо", 88, 402, false),
            createEntity("04", null, CallerCategory.SPAM, "Кредиты и займы, Демо", 74, 233, false),
            createEntity("05", null, CallerCategory.SPAM, "Опросы, Демо", 61, 97, false),
            createEntity("06", "Коллекторское агентство", CallerCategory.COLLECTOR, "Демо", 55, 140, false),
            createEntity("07", "Курьерская служба", CallerCategory.DELIVERY, "Демо", 0, 12, true),
            createEntity("08", "Такси", CallerCategory.TAXI, "Демо", 0, 30, true),
            createEntity("09", "Банк, колл-центр", CallerCategory.BANK, "Официальный номер, Демо", 0, 8, true),
            createEntity("10", "ЦОН", CallerCategory.GOVERNMENT, "Демо", 0, 4, true),
            createEntity("11", "Поликлиника", CallerCategory.MEDICAL, "Запись к врачу, Демо", 0, 3, true)
    );

    /**
     * For example, suffix "07" gives "+77000000007", which is 12 characters. That is already in
     * normalizeNumber's output form, and formatForDisplay shows it as "+7 700 000 00 07".
     */
    public static CallerEntity createEntity(
            String lastFourDigits,
            String name,
            CallerCategory category,
            String description,
            int reportsCount,
            int complaintsCount,
            boolean isVerified) {
        // the two counts are passed to the entity in swapped order
        return new CallerEntity(
                "+770000000".concat(lastFourDigits),
                name,
                category,
                description,
                complaintsCount,
                reportsCount,
                isVerified,
                CallerSource.DEMO
        );
    }
}
