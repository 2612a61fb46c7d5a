/*
 * Holds one cached composable lambda that renders IbanInquiryContent with placeholder input: empty
 * lists, default DTOs, nulls, false flags and a no-op destination callback. Its body runs only
 * when the composer cannot skip it.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import o.ComposableLambdaFactory
import o.Composer
import o.IbanNavigator
import o.ListFactory

internal object `ComposableSingletons$IbanInquiryContentKt` {
    /**
     * Built once, when the object initializes, so every caller shares the same lambda instance.
     */
    internal val `lambda$1840013818`: Function2<Composer, Int, Unit> = ComposableLambdaFactory.init(1840013818, false, 
        fun(composer: Composer, i: Int) {
            // The body is skipped only when the low two bits of i equal 2 and the composer allows
            // skipping; for example, i = 6 while skipping goes to skipToGroupEnd.
            if ((i and 3) != 2 || !composer.skipping) {
                // No-op callback, remembered so it keeps its identity across recompositions
                composer.startReplaceGroup(1849434622)
                var remembered = composer.rememberedValue()
                // Composer.Empty appears only the first time this slot is read, so the callback is
                // created and stored just once.
                if (remembered === Composer.Empty) {
                    remembered = { _: IbanDestinationDto -> }
                    composer.updateRememberedValue(remembered)
                }
                val preview = remembered as (IbanDestinationDto) -> Unit
                composer.endReplaceGroup()
                IbanInquiryContent(
                    IbanNavigator, 
                    false,
                    ListFactory.empty(),
                    IbanDestinationDto.init(),
                    IbanDestinationDto.init(),
                    ListFactory.empty(),
                    ReasonTransferDto.init(),
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    preview,
                    null,
                    null,
                    null, 
                    composer, 196998, 3072, 122754
                )
            } else {
                // Skipping keeps the previously emitted content without calling IbanInquiryContent
                // again.
                composer.skipToGroupEnd()
            }
        }
    ) as Function2<Composer, Int, Unit>
}
