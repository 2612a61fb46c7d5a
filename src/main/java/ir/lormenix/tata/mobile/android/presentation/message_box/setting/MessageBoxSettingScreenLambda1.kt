/*
 * Binds a dto, Send flag, view model and index into a function object taking generator and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.setting

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import o.OTPScreenPreview
import o.generator

class `MessageBoxSettingScreenLambda1`(val `$dto`: MessageBoxInquiryDto, val `$Send`: Boolean, val `$viewModel`: OTPScreenPreview, val `$index`: Int) : Function2<generator, Int, Unit> {
    override operator fun invoke(generator: generator, flags: Int) {
        // Passes the captured values first, in constructor order, then both call arguments.
        messageBoxSettingScreenLambda1(`$dto`, `$Send`, `$viewModel`, `$index`, generator, flags)
    }
}
