package callerid.model;

/** What was done with a screened call. The database stores the name; the order is fixed (ordinal 0, 1). */
public enum CallAction {
    ALLOWED,
    BLOCKED
}
