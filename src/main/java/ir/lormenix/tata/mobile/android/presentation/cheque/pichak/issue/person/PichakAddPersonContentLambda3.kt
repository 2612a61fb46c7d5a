/*
 * Fills a column slot with one button, labelled by the going_on string and enabled only while
 * beneficiaries is non-empty. The button's click handler is cached in the composer's remembered
 * slot, so the button gets the same function object until onConfirmClick changes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

internal class PichakAddPersonContentLambda3(
    val beneficiaries: List<ChequeNameInquiryDto>,
    val onConfirmClick: () -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, flags: Int) {
        // Returns early when the flags ask for no forced re-run and the composer may skip, which
        // keeps the button that was already emitted.
        if ((flags and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val text: Int = R.string.going_on
        val enabled: Boolean = !beneficiaries.isEmpty()
        // Group holding the remembered click handler
        composer.startReplaceGroup(5004770)
        var c: Boolean = composer.changed(onConfirmClick)
        val value: Any? = composer.rememberedValue()
        var currentCompositionLocalMap: Any? = value
        // Builds a new wrapper on first composition, while the slot is still Empty. It also builds
        // one when changed, which compares by equality, reports a different onConfirmClick.
        if (c || value === Composer.Empty) {
            currentCompositionLocalMap = object : Function0<Unit> {
                override fun invoke(): Unit {
                    onConfirmClick.invoke()
                }
            }
            composer.updateRememberedValue(currentCompositionLocalMap)
        }
        composer.endReplaceGroup()
        AppButton(
            null,
            text,
            null,
            0L,
            0L,
            enabled,
            false,
            currentCompositionLocalMap as Function0<Unit>,
            composer,
            0,
            93
        )
    }
}
