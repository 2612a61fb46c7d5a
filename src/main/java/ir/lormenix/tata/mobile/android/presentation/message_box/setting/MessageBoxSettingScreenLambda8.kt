/*
 * Binds a FadeIn value, dto, view model, index and items into a function object taking generator
 * and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.setting

import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
import o.access17102
import o.generator

class `MessageBoxSettingScreenLambda8`(val `$FadeIn`: access17102, val `$dto`: MessageBoxInquiryDto, val `$viewModel`: MessageBoxViewModel, val `$index`: Int, val `$items`: Int) : Function2<generator, Int, Unit> {
    override operator fun invoke(generator: generator, flags: Int) {
        // Passes the five constructor values in order, then generator and flags.
        messageBoxSettingScreenLambda8(`$FadeIn`, `$dto`, `$viewModel`, `$index`, `$items`, generator, flags)
    }
}
