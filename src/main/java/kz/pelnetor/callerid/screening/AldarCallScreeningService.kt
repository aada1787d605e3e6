/*
 * Decides whether to allow or reject each incoming call, then shows an overlay and notification
 * about the caller. onScreenCall answers outgoing calls at once; for incoming ones it launches a
 * coroutine on the shared scope that reads settings and runs a local lookup, falling back to a
 * bare normalized number. It may start a remote lookup and waits for it only within what is left
 * of the total budget. It then screens the chosen result and responds to the system once. After
 * that it records the decision, starts a sync, updates the overlay and notification, and may
 * refresh them when a late remote result arrives.
 */
package kz.pelnetor.callerid.screening

import android.app.KeyguardManager
import android.provider.Settings
import android.telecom.Call
import android.telecom.CallScreeningService
import app.context.syncManager
import app.settings.PhoneNumbers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import callerid.model.CallerCategory
import model.LookupResult
import model.LookupSource
import model.ScreeningDecision
import notifications.showCallNotification
import overlay.OverlayController

class AldarCallScreeningService : CallScreeningService() {

    override fun onScreenCall(callDetails: Call.Details) {
        // Outgoing calls are allowed without any lookup.
        if (callDetails.callDirection != Call.Details.DIRECTION_INCOMING) {
            respondSafely(callDetails, allow())
            return
        }
        // A missing handle leaves rawNumber null, which is passed on unchanged to the lookups and
        // to fallbackLookup.
        val rawNumber = callDetails.handle?.schemeSpecificPart
        val di = syncManager(applicationContext)
        val appContext = applicationContext
        di.scope.launch(
            block = {
            // Becomes true once the system has been answered, so a later failure
            // does not answer the call a second time.
            var responded = false
            try {
                val screeningStartedAt = System.currentTimeMillis()

                val settings = di.settings.settingsFlow.first()
                val hasOverlayPermission = settings.showOverlay &&
                    Settings.canDrawOverlays(appContext)

                // withTimeoutOrNull yields null after 1800 ms, and fallbackLookup then supplies an
                // UNKNOWN result built only from the number.
                val lookup = withTimeoutOrNull(LOCAL_TIMEOUT_MS) {
                    di.syncer.lookup(rawNumber, false)
                } ?: fallbackLookup(rawNumber)

                // The remote lookup only runs for numbers that are not already
                // settled locally; it keeps running after the call has been answered.
                val full = if (!lookup.isTrusted && !lookup.isBlocked &&
                    lookup.e164Number.isNotEmpty() &&
                    lookup.source != LookupSource.USER_TAG &&
                    di.syncer.client.enabled
                ) {
                    // runCatching turns a failing remote lookup into null, so a later await
                    // returns null instead of throwing.
                    async { runCatching { di.syncer.lookup(rawNumber, true) }.getOrNull() }
                } else {
                    null
                }

                // While the remote lookup is pending, the overlay is shown with no lookup, but
                // only if the local result is not already suspicious.
                if (full != null && hasOverlayPermission && !lookup.isSuspicious) {
                    OverlayController.show(appContext, null, false, settings.overlayY)
                }

                // Whatever is left of the total budget is spent waiting for the remote result.
                val remainingBudget = TOTAL_BUDGET_MS - (System.currentTimeMillis() - screeningStartedAt)
                val earlyLookup = if (full == null || remainingBudget <= 0L) {
                    null
                } else {
                    withTimeoutOrNull(remainingBudget) { full.await() }
                }
                // A remote result that failed, timed out or was never started leaves the local
                // result in place.
                val finalLookup = earlyLookup ?: lookup

                val decision = di.syncer.screen(finalLookup)

                respondSafely(
                    callDetails,
                    if (decision.blockCall) reject() else allow(),
                )
                responded = true

                di.syncer.record(decision)
                di.scope.launch { runCatching { di.syncIfDue(false) } }

                // For trusted contact matches this flag suppresses both the overlay and the
                // notification further down.
                val showAlreadyHandledByBlock = finalLookup.isTrusted &&
                    finalLookup.source == LookupSource.CONTACTS
                // A blocked call dismisses any pending overlay and ends here, so there is no late
                // update and no onCallAllowed.
                if (decision.blockCall) {
                    OverlayController.dismiss()
                    if (settings.showNotification) {
                        showCallNotification(appContext, decision)
                    }
                    return@launch
                }

                val showOverlay = hasOverlayPermission && !showAlreadyHandledByBlock
                if (showOverlay) {
                    OverlayController.show(appContext, finalLookup, false, settings.overlayY)
                } else {
                    OverlayController.dismiss()
                }

                // The notification is needed when the caller is flagged, the screen is locked or
                // no overlay is shown.
                val notify = !showAlreadyHandledByBlock &&
                    (shouldNotify(decision) || isLocked() || !showOverlay)
                if (settings.showNotification && notify) {
                    showCallNotification(appContext, decision)
                }

                // A remote result that missed the budget can still update the overlay and notification.
                if (earlyLookup == null && full != null) {
                    // This extra wait of up to 8000 ms also delays the onCallAllowed call below.
                    val lateLookup = withTimeoutOrNull(LATE_RESULT_MS) { full.await() }
                    // A late result is only surfaced when it differs from the one used and carries
                    // a warning or tags.
                    if (lateLookup != null && lateLookup != finalLookup &&
                        (lateLookup.isSuspicious || lateLookup.tags.isNotEmpty())
                    ) {
                        val lateDecision = di.syncer.screen(lateLookup)
                        // The notice reuses the lookup from the late decision but is rebuilt with
                        // the other values shown here.
                        val lateNotice = ScreeningDecision(lateDecision.lookup, false, null)
                        if (showOverlay) {
                            OverlayController.show(appContext, lateLookup, false, settings.overlayY)
                        }
                        if (settings.showNotification) {
                            showCallNotification(appContext, lateNotice)
                        }
                    }
                }

                // The after-call prompt is requested only when the setting is on, the caller is
                // not suspicious and the number is not empty.
                CallSession.INSTANCE.onCallAllowed(
                    appContext,
                    settings.afterCallPrompt && !finalLookup.isSuspicious &&
                        finalLookup.e164Number.isNotEmpty(),
                    finalLookup.e164Number,
                    finalLookup.displayNumber,
                )
            } catch (e: Exception) {
                // Failures after the response are swallowed; before it, the call is allowed.
                if (!responded) {
                    respondSafely(callDetails, allow())
                }
            }
        },
        )
    }

    private fun shouldNotify(decision: ScreeningDecision): Boolean =
        decision.lookup.isSuspicious || decision.lookup.tags.isNotEmpty()

    /**
     * Rejects the call and suppresses its notification but still writes it to the call log.
     */
    private fun reject(): android.telecom.CallScreeningService.CallResponse =
        android.telecom.CallScreeningService.CallResponse.Builder()
            .setDisallowCall(true)
            .setRejectCall(true)
            .setSkipCallLog(false)
            .setSkipNotification(true)
            .build()

    /**
     * Lets the call through with its usual call log entry and notification.
     */
    private fun allow(): android.telecom.CallScreeningService.CallResponse =
        android.telecom.CallScreeningService.CallResponse.Builder()
            .setDisallowCall(false)
            .setRejectCall(false)
            .setSkipCallLog(false)
            .setSkipNotification(false)
            .build()

    private fun fallbackLookup(rawNumber: String?): LookupResult {
        val normalized = PhoneNumbers.normalizeNumber(rawNumber)
        return LookupResult(
            e164Number = normalized,
            displayNumber = PhoneNumbers.formatForDisplay(normalized),
            displayName = null,
            label = CallerCategory.UNKNOWN,
        )
    }

    /**
     * A missing KeyguardManager counts as unlocked.
     */
    private fun isLocked(): Boolean {
        val keyguardManager = getSystemService(KeyguardManager::class.java)
        return keyguardManager?.isKeyguardLocked == true
    }

    private fun respondSafely(
        callDetails: Call.Details,
        response: android.telecom.CallScreeningService.CallResponse,
    ) {
        // Errors from respondToCall are ignored, so screening still marks the call as answered and
        // carries on.
        runCatching {
            respondToCall(callDetails, response)
        }
    }

    companion object {
        // Time limits for the local lookup, the whole screening decision and
        // the remote result that arrives after the call has been answered.
        private const val LOCAL_TIMEOUT_MS = 1800L
        private const val TOTAL_BUDGET_MS = 3800L
        private const val LATE_RESULT_MS = 8_000L
    }
}
