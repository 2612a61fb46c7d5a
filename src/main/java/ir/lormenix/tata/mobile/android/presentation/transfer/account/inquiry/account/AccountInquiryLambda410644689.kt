/*
 * Builds one fixed call of AccountInquiryContent with sample data. It creates a base modifier, two
 * lists from syncMinMaxapp_prodRelease.IconCompatParcelizer(), three DTOs from their init()
 * factories and a destination callback that ignores its argument. Every other argument is false or
 * null.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.syncMinMaxapp_prodRelease

/**
 * Has no fields, so one shared instance can be wrapped once by the singleton holder.
 */
@Suppress("UNCHECKED_CAST")
internal object AccountInquiryLambda410644689 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // It returns early only when the low two bits equal 2 and accessensureViewModelStore() is
        // true, e.g. changed=2 can skip, while 0, 1 and 3 always compose.
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val items: List<AccountDestinationDto> = syncMinMaxapp_prodRelease.IconCompatParcelizer()
        val selectedDestination = AccountDestinationDto.init()
        val participationDestination = AccountDestinationDto.init()
        val selectedReason = ReasonTransferDto.init()
        val reasons: List<ReasonTransferDto> = syncMinMaxapp_prodRelease.IconCompatParcelizer()

        // remembered no-op destination callback
        composer.IconCompatParcelizer(1849434622)
        var remembered = composer.createFullyDrawnExecutor()
        // There is no dependency check, only the sentinel test, so the callback is created on the
        // first pass and reused after that.
        if (remembered === generator.RemoteActionCompatParcelizer.write()) {
            remembered = OTPScreenPreview<AccountDestinationDto, MapBalloonlambda0> {
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(remembered)
        }
        val change = remembered as OTPScreenPreview<AccountDestinationDto, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The base modifier goes in instead of a caller's one, and the trailing 12779910, 0 and
        // 130818 are passed as given.
        AccountInquiryContentKt.AccountInquiryContent(
            modifier, false, items, selectedDestination, participationDestination, reasons,
            selectedReason, change, null, null, false, false, null, null, null, null, null,
            composer, 12779910, 0, 130818
        )
        return MapBalloonlambda0.INSTANCE
    }
}
