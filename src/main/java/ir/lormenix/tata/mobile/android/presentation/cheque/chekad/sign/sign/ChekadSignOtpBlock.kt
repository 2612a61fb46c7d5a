/*
 * Shows the OTP entry of the signature screen, but only when type is SIGN_ACTIVATION; for any
 * other type the item composes nothing. The status-change, OTP-request and code-change handlers
 * are each remembered in their own group and passed to OTPContent together with the modifier and
 * current status. Typed codes flow through ChekadSignOtpCodeChanged into otpCodeState, the holder
 * the confirm block reads, so the code entered here decides whether confirming is allowed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContentKt

internal class ChekadSignOtpBlock(
    private val type: String,
    private val modifier: Modifier,
    private val status: Status,
    private val onChangeStatus: (Status) -> Unit,
    private val onOtpRequest: () -> Unit,
    private val otpCodeState: MutableState<String>
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(p0: LazyItemScope, p1: Composer, p2: Int) {
        
        if ((p2 and 0x11) == 16 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            // The OTP input is only shown when the signature is being activated
            if (type == "SIGN_ACTIVATION") {
                val modifier = this.modifier
                val status = this.status
                // Wrapping onChangeStatus in a remembered lambda keeps the same function instance
                // across recompositions until the callback itself changes, so OTPContent receives
                // a stable argument.
                p1.startReplaceableGroup(5004770)
                val changed = p1.changed(this.onChangeStatus)
                val onChangeStatus = this.onChangeStatus
                var it = p1.rememberedValue()
                if (changed or (it === Composer.Empty)) {
                    it = { status0: Status ->
                        onChangeStatus(status0)
                    }
                    p1.updateRememberedValue(it)
                }
                val kFunction1 = it as (Status) -> Unit
                p1.endReplaceableGroup()
                // Same pattern for onOtpRequest, kept in its own group so each remembered slot is
                // matched in the same order on every pass.
                p1.startReplaceableGroup(5004770)
                val changed2 = p1.changed(this.onOtpRequest)
                val onOtpRequest = this.onOtpRequest
                it = p1.rememberedValue()
                if (changed2 or (it === Composer.Empty)) {
                    it = {
                        onOtpRequest()
                    }
                    p1.updateRememberedValue(it)
                }
                val function0 = it as () -> Unit
                p1.endReplaceableGroup()
                // The code-change handler is compared against nothing and is created only when the
                // slot is empty, so it keeps writing into the otpCodeState seen on the first
                // composition.
                p1.startReplaceableGroup(5004770)
                val otpCodeState = this.otpCodeState
                it = p1.rememberedValue()
                if (it === Composer.Empty) {
                    it = ChekadSignOtpCodeChanged(otpCodeState)
                    p1.updateRememberedValue(it)
                }
                p1.endReplaceableGroup()
                // Positional arguments: modifier and status, two nulls, then the status-change,
                // OTP-request and code-change handlers in that order.
                OTPContentKt.OTPContent(
                    modifier,
                    status,
                    null,
                    null,
                    kFunction1,
                    function0,
                    it as (String) -> Unit,
                    p1,
                    1572864,
                    12
                )
            }
        }
    }
}
