/*
 * Renders the confirm button of the sign screen and decides whether it is enabled. Deactivation
 * enables it at once, while activation enables it only when the shared OTP code holds exactly six
 * characters, and isLoading is passed through as the button's loading flag. On click, the current
 * code is read and handed to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt

internal class ChekadSignConfirmBlock(
    private val type: String,
    private val otpCodeState: MutableState<String>,
    private val isLoading: Boolean,
    private val onConfirmClick: (String) -> Unit
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(p0: LazyItemScope, p1: Composer, p2: Int) {
        
        if ((p2 and 0x11) == 16 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            val confirm = R.string.confirm
            // Activation needs a complete six-digit code, deactivation needs none
            val z2 = this.type == "SIGN_ACTIVATION" && this.otpCodeState.value.length == 6 ||
                this.type == "SIGN_DEACTIVATION"
            // Worked example for the flag above: activation with "1234" gives false and with
            // "123456" gives true, deactivation gives true whatever the code, and any other type
            // gives false.
            val z = this.isLoading
            p1.startReplaceableGroup(-1633490746)
            val changed = p1.changed(this.onConfirmClick)
            val onConfirmClick = this.onConfirmClick
            val otpCodeState = this.otpCodeState
            var it: Any? = p1.rememberedValue()
            // The click lambda is cached and recreated only when onConfirmClick changes; it reads
            // otpCodeState.value when invoked, so it sends the code as it stands at click time,
            // not at composition time.
            if (changed or (it === Composer.Empty)) {
                it = {
                    onConfirmClick(otpCodeState.value)
                }
                p1.updateRememberedValue(it)
            }
            p1.endReplaceableGroup()
            AppButtonKt.AppButton_X_z6DiA(
                null,
                confirm,
                null,
                0L,
                0L,
                z2,
                z,
                it as Function0<Unit>,
                p1,
                0,
                29
            )
        }
    }
}
