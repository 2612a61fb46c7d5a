/*
 * Holds the arguments of an instant-message confirmation screen. When invoked with a composer and
 * change flags, it passes them unchanged to restartInstantMessageConfirmRequestScreen and returns
 * the result.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import uikit.NavigationController
import uikit.UiComposer

class InstantMessageConfirmRequestScreenKtExternalSyntheticLambda2(
    access: NavigationController,
    status: String,
    dto: InstantInquiryDto,
    model: InstantViewModel,
    changed: Int,
    defaults: Int
) : (UiComposer, Int) -> Any? {
    val access: NavigationController = access

    val dto: InstantInquiryDto = dto

    val model: InstantViewModel = model

    val changed: Int = changed

    val defaults: Int = defaults

    val status: String = status

    override fun invoke(composer: UiComposer, changedFlags: Int): Any? {
        // Arguments go in constructor order (access, status, dto, model, changed, defaults), not
        // in field declaration order.
        return restartInstantMessageConfirmRequestScreen(this.access, this.status, this.dto, this.model, this.changed, this.defaults, composer, changedFlags)
    }
}
