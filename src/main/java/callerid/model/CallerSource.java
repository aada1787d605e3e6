package callerid.model;

/**
 * Where a caller record comes from. USER, DEMO and REMOTE are stored in the callers table; LOCAL_DB marks a
 * lookup answered from the local base (a ResolvedCaller only) and is never written.
 */
public enum CallerSource {
    USER,
    DEMO,
    REMOTE,
    LOCAL_DB
}
