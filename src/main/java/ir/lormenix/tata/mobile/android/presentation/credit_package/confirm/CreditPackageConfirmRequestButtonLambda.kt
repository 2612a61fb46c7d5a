/*
 * Renders the buy or confirm button of the credit package confirm screen as a composable content
 * lambda. The label depends on creditPackageType, and the password validity and isLoading go to
 * AppButton_X_z6DiA as its two flag arguments. The click callback is remembered by the Composer
 * and rebuilt only when the type, event or inquiry changes. On click, it reads the current
 * password and key-exchange values and sends an Active or Update event through event.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.credit_package.CreditPackageType

/**
 * Holds the inputs of one composition. passwordState and keyExchangeState are read only through
 * .value, so whoever writes them controls what a click sends.
 */
class CreditPackageConfirmRequestButtonLambda(
    private val creditPackageType: String,
    private val isLoading: Boolean,
    private val event: (CreditPackageConfirmRequestEvent) -> Unit,
    private val inquiry: CreditPackageInquiryDto,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // nothing changed since the last composition: skip this group
        if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd();
            return
        }
        // Buy gets the buy label; Update and any other type string get the confirm label.
        val a = if (this.creditPackageType == CreditPackageType.Buy.toString()) {
            R.string.buy
        } else {
            R.string.confirm
        }
        // Reading passwordState.value during composition subscribes this group to it, so typing
        // recomposes the button and updates this flag.
        val flag = this.passwordState.value.isOtpPasswordValid()
        val flag2 = this.isLoading
        val n9 = -1224400529
        // Start and end of this group must stay paired. The remembered lambda is matched to this
        // position on every composition.
        p2.startReplaceableGroup(n9)
        val changed = p2.changed(this.creditPackageType)
        val changed2 = p2.changed(this.event)
        val changed3 = p2.changedInstance(this.inquiry)
        val a2 = p2.rememberedValue()
        // Composer.Empty means nothing is stored yet, as on the first composition, so a callback
        // is built then even if no key changed.
        val b = changed || changed2 || changed3 || a2 === Composer.Empty
        val changedCallback2 = if (b) {
            // The states are not keys here because the lambda reads their values only at click
            // time. A reused lambda still sends the latest typed password.
            val lambdaBody = {
                onButtonClick(
                    this.creditPackageType,
                    this.event,
                    this.inquiry,
                    this.passwordState,
                    this.keyExchangeState
                )
            }
            p2.updateRememberedValue(lambdaBody)
            lambdaBody
        } else {
            // When nothing changed, the lambda stored on an earlier composition is reused, which
            // keeps the button's callback identity stable.
            a2 as Function0<Unit>
        }
        p2.endReplaceableGroup()
        val changedCallback = changedCallback2
        AppButton_X_z6DiA(
            null,
            a,
            null,
            0L,
            0L,
            flag,
            flag2,
            changedCallback,
            p2,
            0,
            29
        )
    }

    /**
     * Maps the type string to an event. For example, type Update with password "1234" sends
     * Update("1234", current key, inquiry). A type matching neither Buy nor Update sends nothing.
     */
    private fun onButtonClick(
        creditPackageType: String, event: (CreditPackageConfirmRequestEvent) -> Unit,
        inquiry: CreditPackageInquiryDto, passwordState: MutableState<String>,
        keyExchangeState: MutableState<String>
    ) {
        if (creditPackageType == CreditPackageType.Buy.toString()) {
            val strPass = passwordState.value
            val k = keyExchangeState.value
            val creditConfirmEvent = CreditPackageConfirmRequestEvent.Active(strPass, k, inquiry)
            event.invoke(creditConfirmEvent)
        } else {
            if (creditPackageType == CreditPackageType.Update.toString()) {
                val s3 = passwordState.value
                val key = keyExchangeState.value
                val eventUpdate = CreditPackageConfirmRequestEvent.Update(s3, key, inquiry)
                event.invoke(eventUpdate)
            }
        }
    }
}
