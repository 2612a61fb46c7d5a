/*
 * Renders the main screen content as a function taking a composer and a change mask. A call either
 * skips, or does four things: it reads the current back-stack route to set an expiry time on the
 * activity, reapplies the language provider with the current Context, and builds a layout node.
 * Inside that node, MainContent gets the flag, a range callback that writes into both requests,
 * and a back callback. The back callback either navigates to login or raises an exit dialog. A
 * remembered exit-dialog flag is shared by the back callback, the dismiss callback and the check
 * that shows the dialog.
 */
package ir.lormenix.tata.mobile.android.presentation.main

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import shared.AccountDeleteDestinationResult
import shared.AccountInquiryViewModel_HiltModulesKeyModule
import shared.AccountTotpSendRequest
import shared.AccountTotpSendRequestJsonAdapter
import shared.AchTransferStatusResult
import shared.AnimationDialog
import shared.BillAddRequest
import shared.BillInquiryRequestJsonAdapter
import shared.CardDeleteDestinationResultJsonAdapter
import shared.CardInquiryResult
import shared.Channel
import shared.ChequeAssignedStatusResult
import shared.DispatchKey
import shared.InquiryAccountRequest
import shared.InquiryAccountRequestJsonAdapter
import shared.JavaIncompatibilityRulesOverridabilityCondition
import shared.MainContent
import shared.ScreenRoute
import shared.Status
import shared.TransferTypeDescACH
import shared.fromString
import shared.getBillDetail
import shared.getProfile
import shared.getReasonDescriptionCodeAccount
import shared.isPlayStorePossiblyUpdating
import shared.setFabAnimationMode
import shared.setLogoScaleType
import shared.uidHasPackageName

/**
 * Holds the activity whose language provider, expiry and stored back-press time are touched, the
 * flag forwarded to MainContent, and the two requests that receive the start and end of a selected
 * range.
 */
internal class MainActivityWrite2(
    private val activity: MainActivity,
    private val flag: Boolean,
    private val request: InquiryAccountRequest,
    private val request1: InquiryAccountRequest
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composer = composer as fromString
        val changed = changed as Number
        // When the low two bits of the mask equal 0b10 and the composer's ParcelableVolumeInfo
        // check passes, only setChecked runs. For example, a mask of 6 gives 6 and 3 = 2 and takes
        // this path, while 5 gives 1 and does not.
        if ((changed.toInt() and 0b11) == 0b10 && composer.ParcelableVolumeInfo()) {
            composer.setChecked()
        } else {
            val navController = JavaIncompatibilityRulesOverridabilityCondition.write(emptyArray<AccountInquiryViewModel_HiltModulesKeyModule>(), composer)
            val backStackEntryState = JavaIncompatibilityRulesOverridabilityCondition.read(navController, composer, 0)
            // Each link is a safe call, so a missing back-stack entry or destination yields a null
            // route instead of an exception.
            val route = backStackEntryState.MediaBrowserCompatCustomActionResultReceiver()?.MediaDescriptionCompat()?.MediaBrowserCompatItemReceiver()
            // No expiry on this route, otherwise ten minutes from now
            MainActivity.IconCompatParcelizer(
                activity,
                if (route == ScreenRoute.setVerticalGravity.INSTANCE.read) Long.MAX_VALUE
                else System.currentTimeMillis() + 600000L
            )
            // Writes the provider's current value back with the Context read from LocalContext, so
            // the language setting is reapplied on every non-skipped call.
            activity.languageProvider.write(
                activity.languageProvider.read(),
                composer.write(LocalContext) as Context
            )
            val modifier = setFabAnimationMode.IconCompatParcelizer(BillInquiryRequestJsonAdapter.IconCompatParcelizer_4)
            // The inner function is wrapped under a fixed key and passed to
            // AccountDeleteDestinationResult with the modifier and a value from getProfile; the
            // trailing integers are flag arguments passed as given.
            AccountDeleteDestinationResult.RemoteActionCompatParcelizer(modifier, null, getProfile.read(composer).write(), 0L, 0.0f, 0.0f, null, Channel.RemoteActionCompatParcelizer(1541015305, { contentComposerArg: Any?, contentChanged: Any? ->
                val contentComposer = contentComposerArg as fromString
                if (((contentChanged as Number).toInt() and 0b11) == 0b10 && contentComposer.ParcelableVolumeInfo()) {
                    contentComposer.setChecked()
                } else {
                    // Opens a keyed section for the exit-dialog state, which is closed by the
                    // MediaDescriptionCompat call after the cast.
                    contentComposer.read(1849434622)
                    var exitDialogState = contentComposer.setCheckable()
                    // A slot equal to the sentinel means nothing is stored yet, so a false state
                    // is created and stored; later calls that find it reuse the same object,
                    // keeping the dialog flag across calls.
                    if (exitDialogState === fromString.write.IconCompatParcelizer()) {
                        exitDialogState = AchTransferStatusResult.MediaBrowserCompatCustomActionResultReceiver(false)
                        contentComposer.RemoteActionCompatParcelizer(exitDialogState)
                    }
                    val showExitDialog = exitDialogState as InquiryAccountRequestJsonAdapter
                    contentComposer.MediaDescriptionCompat()
                    val contentModifier = setFabAnimationMode.IconCompatParcelizer(BillInquiryRequestJsonAdapter.IconCompatParcelizer_4)
                    // The measure policy, key hash, local map and materialized modifier are
                    // gathered before the node is started, because the updater writes them into it
                    // below.
                    val measurePolicy = isPlayStorePossiblyUpdating.read(BillAddRequest.IconCompatParcelizer.MediaSessionCompatResultReceiverWrapper(), false)
                    val compositeKeyHash = AccountTotpSendRequest.read(contentComposer)
                    val localMap = contentComposer.PlaybackStateCompat()
                    val materializedModifier = getBillDetail.write(contentComposer, contentModifier)
                    val nodeFactory = ChequeAssignedStatusResult.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                    if (contentComposer.MediaSessionCompatToken() !is AccountTotpSendRequestJsonAdapter) {
                        AccountTotpSendRequest.read()
                    }
                    contentComposer.setHasDecor()
                    if (contentComposer.setContentView()) {
                        contentComposer.RemoteActionCompatParcelizer(nodeFactory)
                    } else {
                        contentComposer.setPadding()
                    }
                    val updater = getReasonDescriptionCodeAccount.IconCompatParcelizer(contentComposer)
                    getReasonDescriptionCodeAccount.write(updater, measurePolicy, ChequeAssignedStatusResult.IconCompatParcelizer.read())
                    getReasonDescriptionCodeAccount.write(updater, localMap, ChequeAssignedStatusResult.IconCompatParcelizer.IconCompatParcelizer())
                    val setCompositeKeyHash = ChequeAssignedStatusResult.IconCompatParcelizer.write()
                    // The key hash is written only when the updater's setContentView is true or
                    // its stored value differs, so an unchanged hash causes no extra write.
                    if (updater.setContentView() || updater.setCheckable() != compositeKeyHash) {
                        updater.RemoteActionCompatParcelizer(compositeKeyHash)
                        updater.IconCompatParcelizer(compositeKeyHash, setCompositeKeyHash)
                    }
                    getReasonDescriptionCodeAccount.write(updater, materializedModifier, ChequeAssignedStatusResult.IconCompatParcelizer.RemoteActionCompatParcelizer())
                    val boxScope: Status = uidHasPackageName.INSTANCE
                    contentComposer.read(-1633490746)
                    var rangeCallback = contentComposer.setCheckable()
                    if (rangeCallback === fromString.write.IconCompatParcelizer()) {
                        // Built only while the slot holds the sentinel. It turns each end of the
                        // selected range into milliseconds and stores them into request and
                        // request1; these are fixed constructor fields, so the stored lambda stays
                        // valid.
                        rangeCallback = { start: CardDeleteDestinationResultJsonAdapter, end: CardDeleteDestinationResultJsonAdapter ->
                            val startMillis = start.MediaBrowserCompatSearchResultReceiver()
                            val endMillis = end.MediaBrowserCompatSearchResultReceiver()
                            request.IconCompatParcelizer(CardInquiryResult.RemoteActionCompatParcelizer(startMillis))
                            request1.IconCompatParcelizer(CardInquiryResult.RemoteActionCompatParcelizer(endMillis))
                            Unit
                        }
                        contentComposer.RemoteActionCompatParcelizer(rangeCallback)
                    }
                    val onRangeSelected = rangeCallback as (CardDeleteDestinationResultJsonAdapter, CardDeleteDestinationResultJsonAdapter) -> Unit
                    contentComposer.MediaDescriptionCompat()
                    contentComposer.read(-1746271574)
                    // Both change checks are evaluated before the comparison. The
                    // non-short-circuit or makes the result true if either the activity or the nav
                    // controller differs from the stored one, which forces a new back callback.
                    val activityChanged = contentComposer.write(activity)
                    val navControllerChanged = contentComposer.write(navController)
                    var backCallback = contentComposer.setCheckable()
                    if (activityChanged or navControllerChanged || backCallback === fromString.write.IconCompatParcelizer()) {
                        // Reads a stored time through MainActivity, then records the current time
                        // through the same helper with other keys. For example, with a stored
                        // 10000, a press at 12500 gives 13000 > 12500 and opens login, while a
                        // press at 13000 is not greater and shows the dialog.
                        val newBackCallback: Any = {
                            val readArgs = arrayOf<Any?>(activity)
                            val readKey1 = DispatchKey.IconCompatParcelizer()
                            val readKey2 = DispatchKey.IconCompatParcelizer()
                            val readKey3 = DispatchKey.IconCompatParcelizer()
                            // Within three seconds of the stored time go to the login screen, otherwise ask before exiting
                            if ((MainActivity.IconCompatParcelizer(readArgs, DispatchKey.IconCompatParcelizer(), readKey1, -2106674094, readKey2, 2106674094, readKey3) as Long) + 3000L > System.currentTimeMillis()) {
                                navController.IconCompatParcelizer("login_screen") { options ->
                                    options.write(navController.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver()) { popUpTo ->
                                        popUpTo.write = true
                                        popUpTo.RemoteActionCompatParcelizer = false
                                        Unit
                                    }
                                    options.read = true
                                    options.write = false
                                    Unit
                                }
                            } else {
                                // Only sets the remembered flag; the dialog itself appears when
                                // the check below reads true.
                                showExitDialog.RemoteActionCompatParcelizer(true)
                            }
                            val writeArgs = arrayOf<Any?>(activity, System.currentTimeMillis())
                            val writeKey1 = DispatchKey.IconCompatParcelizer()
                            val writeKey2 = DispatchKey.IconCompatParcelizer()
                            val writeKey3 = DispatchKey.IconCompatParcelizer()
                            MainActivity.IconCompatParcelizer(writeArgs, DispatchKey.IconCompatParcelizer(), writeKey1, -249217845, writeKey2, 249217846, writeKey3)
                            Unit
                        }
                        backCallback = newBackCallback
                        contentComposer.RemoteActionCompatParcelizer(backCallback)
                    }
                    val onBack = backCallback as () -> Unit
                    contentComposer.MediaDescriptionCompat()
                    // MainContent receives the nav controller, the flag and both remembered
                    // callbacks; the trailing integers are passed as given.
                    MainContent.read(null, navController, null, flag, onRangeSelected, onBack, contentComposer, 24576, 5)
                    contentComposer.read(438126708)
                    // The dialog block runs only while the remembered exit flag is true; the back
                    // callback sets it and the dismiss callback clears it.
                    if (showExitDialog.MediaBrowserCompatCustomActionResultReceiver() as Boolean) {
                        val alignedModifier = boxScope.IconCompatParcelizer(BillInquiryRequestJsonAdapter.IconCompatParcelizer_4, BillAddRequest.IconCompatParcelizer.write())
                        val outerSpacing = TransferTypeDescACH.read(64.0f)
                        // The dialog modifier is aligned through boxScope and spaced with values
                        // of 16 and 64.
                        val dialogModifier = setLogoScaleType.read(alignedModifier, TransferTypeDescACH.read(16.0f), outerSpacing)
                        contentComposer.read(5004770)
                        var dismissCallback = contentComposer.setCheckable()
                        // The dismiss callback is built only when the slot holds the sentinel,
                        // with no change check, since it captures nothing but the remembered flag.
                        if (dismissCallback === fromString.write.IconCompatParcelizer()) {
                            val newDismissCallback: Any = {
                                showExitDialog.RemoteActionCompatParcelizer(false)
                                Unit
                            }
                            dismissCallback = newDismissCallback
                            contentComposer.RemoteActionCompatParcelizer(dismissCallback)
                        }
                        val onDismiss = dismissCallback as () -> Unit
                        contentComposer.MediaDescriptionCompat()
                        // Shows AnimationDialog with exit.json, a resource id and Int.MAX_VALUE as
                        // given; onDismiss clears the exit flag.
                        AnimationDialog.IconCompatParcelizer(dialogModifier, "exit.json", 2131886226, null, Int.MAX_VALUE, onDismiss, contentComposer, 221232, 8)
                    }
                    // Closes the section keyed 438126708 before the content is ended.
                    contentComposer.MediaDescriptionCompat()
                    contentComposer.IconCompatParcelizer()
                }
                Unit
            }, composer) as (Any?, Any?) -> Any?, composer, 12582918, 122)
        }
        // Both paths return Unit, matching the function type's Any? result.
        return Unit
    }
}
