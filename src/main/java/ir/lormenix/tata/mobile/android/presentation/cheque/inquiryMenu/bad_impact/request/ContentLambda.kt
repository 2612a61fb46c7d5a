/*
 * Composes PichakRequestResolveBadImpactContent with placeholder inputs: a list from
 * syncMinMaxapp_prodRelease, a ByTypeDto from init(), zero numbers, false flags and seven
 * remembered no-op callbacks. Each callback is stored in its own replace group, so the same lambda
 * instance comes back on every recomposition and the callback arguments stay stable. The whole
 * body is skipped when the composer allows it and the change bits report nothing new.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import java.io.File
import o.contains
import o.findByObject
import o.syncMinMaxapp_prodRelease

// Renders the content with empty data and remembered no-op callbacks.
internal object ContentLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed=2 with skipping true goes to skipToGroupEnd, while
        // changed=0 always composes.
        if (changed and 0x3 != 2 || !composer.skipping) {
            val list = syncMinMaxapp_prodRelease.IconCompatParcelizer()
            val dto = ByTypeDto.init()
            // The cast throws ClassCastException if read returns anything other than contains.
            val stateValue = findByObject.read("") as contains

            // rememberedValue yields Composer.Empty only the first time this slot is reached, so
            // the lambda is created once and then read back. Groups are matched by position, so
            // the seven blocks must stay in this order.
            composer.startReplaceGroup(1849434622)
            var firstValue = composer.rememberedValue()
            if (firstValue === Composer.Empty) {
                firstValue = { }
                composer.updateRememberedValue(firstValue)
            }
            val firstCallback = firstValue as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var secondValue = composer.rememberedValue()
            if (secondValue === Composer.Empty) {
                secondValue = { }
                composer.updateRememberedValue(secondValue)
            }
            val secondCallback = secondValue as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var thirdValue = composer.rememberedValue()
            if (thirdValue === Composer.Empty) {
                thirdValue = { }
                composer.updateRememberedValue(thirdValue)
            }
            val thirdCallback = thirdValue as () -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var fileValue = composer.rememberedValue()
            if (fileValue === Composer.Empty) {
                fileValue = { _: File -> }
                composer.updateRememberedValue(fileValue)
            }
            val fileCallback = fileValue as (File) -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var dtoValue = composer.rememberedValue()
            if (dtoValue === Composer.Empty) {
                dtoValue = { _: ByTypeDto -> }
                composer.updateRememberedValue(dtoValue)
            }
            val dtoCallback = dtoValue as (ByTypeDto) -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var sevenArgValue = composer.rememberedValue()
            if (sevenArgValue === Composer.Empty) {
                // This no-op must keep the exact parameter shape String, String, String, String,
                // Long, String, String, because the cast below and the content parameter it feeds
                // expect it.
                sevenArgValue = { _: String, _: String, _: String, _: String, _: Long, _: String, _: String -> }
                composer.updateRememberedValue(sevenArgValue)
            }
            val sevenArgCallback = sevenArgValue as (String, String, String, String, Long, String, String) -> Unit
            composer.endReplaceGroup()

            composer.startReplaceGroup(1849434622)
            var lastValue = composer.rememberedValue()
            if (lastValue === Composer.Empty) {
                lastValue = { }
                composer.updateRememberedValue(lastValue)
            }
            val lastCallback = lastValue as () -> Unit
            composer.endReplaceGroup()

            // Two of the callback slots receive null, and the three trailing integers are fixed
            // masks passed along with the composer.
            PichakRequestResolveBadImpactContent(
                list,
                dto,
                0.0f,
                false,
                0L,
                false,
                false,
                false,
                stateValue,
                firstCallback,
                secondCallback,
                thirdCallback,
                fileCallback,
                dtoCallback,
                null,
                sevenArgCallback,
                null,
                lastCallback,
                0L,
                composer,
                819686790,
                113446326,
                81920
            );
        } else {
            composer.skipToGroupEnd();
        }
    }
}
