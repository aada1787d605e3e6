package model

import callerid.dao.CallEventDao
import callerid.model.CallerCategory
import callerid.model.CallerSource
import callerid.model.ResolvedCaller

/** Where a lookup's verdict comes from. */
enum class LookupSource { NONE, CONTACTS, USER_TAG, DEMO, REMOTE }

/**
 * What the screening knows of one number: the block list, the phone's contacts, the user's mark, the local base and
 * the shared cloud base put together. An empty number is a hidden one.
 */
data class LookupResult(
    val e164Number: String,
    val displayNumber: String,
    val displayName: String?,
    val label: CallerCategory,
    val tags: List<String> = emptyList(),
    val spamScore: Int = 0,
    val reportCount: Int = 0,
    val verified: Boolean = false,
    val source: LookupSource = LookupSource.NONE,
    /** The number is in the phone's contacts. */
    val isTrusted: Boolean = false,
    /** The number is on the user's block list. */
    val isBlocked: Boolean = false,
) {
    /** Suspicious as the journal counts it: a warning category or a spam score of 30 and more. */
    val isSuspicious: Boolean get() = label.level >= 1 || spamScore >= CallEventDao.SUSPICIOUS_SCORE

    /** The verdict card's form of this result. */
    fun toResolvedCaller() = ResolvedCaller(
        e164Number, displayNumber, displayName, label, tags, spamScore, reportCount, verified,
        when (source) {
            LookupSource.USER_TAG -> CallerSource.USER
            LookupSource.DEMO -> CallerSource.DEMO
            LookupSource.REMOTE -> CallerSource.REMOTE
            else -> CallerSource.LOCAL_DB
        },
        isTrusted, isBlocked,
    )
}

/** The screening's answer for a call: reject it or let it ring, and why. */
data class ScreeningDecision(val lookup: LookupResult, val blockCall: Boolean, val reason: String?)
