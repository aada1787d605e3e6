package callerid.model;

/**
 * Who is calling. The database stores the constant's name, and EntityInsertAdapter maps ordinals to those names,
 * so the order of the constants is fixed. level 1 and above means a warning (SCAM is 2); only such reports are
 * uploaded to the shared base.
 */
public enum CallerCategory {
    SCAM("Мошенник", 2),
    SPAM("Спам", 1),
    COLLECTOR("Коллекторы", 1),
    FAMILY("Родственники", 0),
    CONTACT("Контакт", 0),
    BANK("Банк", 0),
    DELIVERY("Доставка", 0),
    TAXI("Такси", 0),
    BUSINESS("Организация", 0),
    GOVERNMENT("Госорганы", 0),
    MEDICAL("Медицина", 0),
    UNKNOWN("Неизвестный", 0);

    public static final A1.i_2 entries = new A1.i_2(values());

    public final String label;
    public final int level;

    CallerCategory(String label, int level) {
        this.label = label;
        this.level = level;
    }

    public boolean isScam() {
        return this == SCAM;
    }

    /** Warning categories show their own colour in the journal. */
    public boolean isHighlighted() {
        return level >= 1;
    }
}
