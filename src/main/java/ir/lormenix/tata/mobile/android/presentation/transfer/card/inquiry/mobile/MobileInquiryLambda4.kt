/*
 * Holds the sixteen values needed to call mobileInquiryContentLambda4 and passes them through
 * unchanged when invoked with a composer and flags. The implemented interface declares every type
 * argument as Any?, so invoke has to cast its two inputs before making the call.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class MobileInquiryLambda4(

    private val modifier: InternalMoshiCodegenApi,

    private val isMobileLoading: Boolean,

    private val destinations: List<ContactDto>,

    private val destination: ContactDto,

    private val inquiry: InquiryCardDto,

    private val calculatorResult: String,

    private val onInputDestination: OTPScreenPreview<ContactDto, MapBalloonlambda0>,

    private val onListClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,

    private val shortInquiring: Boolean,

    private val flag: Boolean,

    private val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,

    private val content: OTPContentKtOTPContent522,

    private val onDestinationFocused: OTPScreenPreview<Boolean, MapBalloonlambda0>,

    private val changed: Int,

    private val changed1: Int,

    private val defaults: Int,

    ) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override operator fun invoke(
        composer: Any?,
        flags: Any?,
    ): Any? {
        // The stored fields are passed in constructor order, with the two cast values last. A null
        // or non-generator composer, or flags that are not an Int, makes the cast throw before
        // mobileInquiryContentLambda4 runs.
        return mobileInquiryContentLambda4(this.modifier,
                this.isMobileLoading, this.destinations, this.destination, this.inquiry, this.calculatorResult,
                this.onInputDestination, this.onListClick, this.shortInquiring, this.flag, this.onCalculatorClick,
                this.content, this.onDestinationFocused, this.changed, this.changed1, this.defaults,
                composer as generator, flags as Int)
    }
}
