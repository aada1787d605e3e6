/*
 * Supplies one fixed ResolvedCaller in category SCAM from source LOCAL_DB. It carries raw and
 * spaced forms of the same number, a quoted label, two tag strings and literal numeric fields.
 */
package app.scam.warning;

import common.Strings;

import callerid.model.CallerCategory;
import callerid.model.CallerSource;
import callerid.model.ResolvedCaller;

public abstract class ScamContacts {
    /**
     * Built once at class load and shared by every reader, so nothing may rely on getting a fresh
     * copy.
     */
    public static final ResolvedCaller scamContact = new ResolvedCaller(
            "+77000000001",
            "+7 700 000 00 01",
            "«Служба безопасности банка»",
            CallerCategory.SCAM,
            Strings.listOf(new String[]{"Просит код из SMS", "Пример"}),
            96,
            1284,
            false,
            CallerSource.LOCAL_DB,
            false,
            false,
            1664
    );
}
