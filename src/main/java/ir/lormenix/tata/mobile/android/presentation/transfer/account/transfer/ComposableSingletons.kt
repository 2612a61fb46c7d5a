/*
 * Holds cached composable lambdas, one per transfer content kind, each created once with
 * composableLambdaInstance under a fixed key. Five of them render a transfer content composable.
 * They pass it a Modifier, DTOs built by their init() factories and, for most kinds, two fixed
 * description strings. The sixth takes an extra first argument, ignores it and draws Spacer8. Each
 * body checks its changed flags against the composer before doing any work.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryIbanDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryPolDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import o.setStrokeAlpha

internal object `ComposableSingletons$AccountTransferContentKt` {
    /**
     * The lambda is created once, when the object is first used. The false argument makes it
     * untracked, so the same instance is reused.
     */
    internal val `lambda$-577148644`: Function2<Composer, Int, Unit> = composableLambdaInstance(-577148644, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            // The fourth argument is null here, unlike the ACH, POL and RTGS calls, which have no
            // such slot. The last two Ints are passed through unchanged.
            AccountTransferContent(Modifier, AccountSourceDto.init(), InquiryAccountDto.init(), null, ReasonTransferDto.init(), "شرح مبدا", "شرح مقصد", composer, 1772550, 0)
        } else {
            // Moves the composer past this group so that the output from the previous composition
            // stays in place.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}

internal object `ComposableSingletons$AccountTransferScreenKt` {
    /**
     * The first parameter is ignored. Only the composer and the flags decide what happens.
     */
    internal val `lambda$-412454428`: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(-412454428, false) { _: setStrokeAlpha, composer: Composer, i: Int ->
        if ((i and 0x11) != 16 || !composer.skipping) {
            Spacer8(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<setStrokeAlpha, Composer, Int, Unit>
}

internal object `ComposableSingletons$AchTransferContentKt` {
    internal val `lambda$-1196241028`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1196241028, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            AchTransferContent(Modifier, AccountSourceDto.init(), InquiryAchDto.init(), ReasonTransferDto.init(), "شرح مبدا", "شرح مقصد", composer, 221190, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}

internal object `ComposableSingletons$IbanTransferContentKt` {
    internal val `lambda$-1001369111`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1001369111, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            // The IBAN content takes no ReasonTransferDto or description strings, only a nullable
            // fourth argument, which is null here.
            IbanTransferContent(Modifier, AccountSourceDto.init(), InquiryIbanDto.init(), null, composer, 3078, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}

internal object `ComposableSingletons$PolTransferContentKt` {
    internal val `lambda$-164233188`: Function2<Composer, Int, Unit> = composableLambdaInstance(-164233188, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            PolTransferContent(Modifier, AccountSourceDto.init(), InquiryPolDto.init(), ReasonTransferDto.init(), "شرح مبدا", "شرح مقصد", composer, 221190, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}

internal object `ComposableSingletons$RtgsTransferContentKt` {
    internal val `lambda$490065714`: Function2<Composer, Int, Unit> = composableLambdaInstance(490065714, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            RtgsTransferContent(Modifier, AccountSourceDto.init(), InquiryRtgsDto.init(), ReasonTransferDto.init(), "شرح مبدا", "شرح مقصد", composer, 221190, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
