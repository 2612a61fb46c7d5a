/*
 * Lays out a block of form content inside BorderedBoxKt.BorderedBox_SKceOEg, as a function object
 * whose invoke takes a scope, a composer and a changed bitmask. The modifier goes to the box. The
 * other thirteen constructor values are handed unchanged to PichakIssueContentContent, and that
 * result, wrapped through checkNotPrimitive.RemoteActionCompatParcelizer, becomes the box's
 * content. No state is kept beyond the constructor values, so each invoke that lays out the box
 * builds a fresh content object from them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/**
 * Holds the values and callbacks forwarded to PichakIssueContentContent; only modifier is used by
 * the box itself.
 */
internal class PichakIssueContentBody(
    private val modifier: InternalMoshiCodegenApi,
    private val identifierState: TextFieldState,
    private val onIdentifier: OTPScreenPreview<in String, MapBalloonlambda0>,
    private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val calculatorResult: String,
    private val amountState: beforeName<AmountDto>,
    private val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val dateTextState: String,
    private val onDatePickerClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val regard: SelectionDto,
    private val regards: ChequeSelectionDto,
    private val onRegardInput: OTPScreenPreview<in SelectionDto, MapBalloonlambda0>,
    private val onRegardClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val descriptionState: beforeName<String>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    /**
     * Worked case: changed = 16 gives (16 and 17) xor 16 = 0, so the box is emitted only if
     * accessensureViewModelStore() returns false. Changed = 17 gives 1, so the box is emitted
     * whatever the composer check says.
     */
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip only when nothing changed and the composer allows skipping
        if (((changed and 17) xor 16) != 0 || !composer.accessensureViewModelStore()) {
            // The fourth argument is 16f passed through
            // WritersKtwriteValueParameter1visitVarargElementType1.write, while the other options
            // stay at 0L, 0f, false and null.
            BorderedBoxKt.BorderedBox_SKceOEg(
                this.modifier,
                0L,
                0f,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
                0f,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -777501747,
                    PichakIssueContentContent(this.identifierState,
                        this.onIdentifier,
                        this.onScanClick,
                        this.calculatorResult,
                        this.amountState,
                        this.onCalculatorClick,
                        this.dateTextState,
                        this.onDatePickerClick,
                        this.regard,
                        this.regards,
                        this.onRegardInput,
                        this.onRegardClick,
                        this.descriptionState,
                    ),
                    composer,
                ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>,
                composer,
                12585984,
                118,
            )
        }
        else {
            // Reached only when (changed and 17) equals 16 and accessensureViewModelStore() is
            // true; no box or content is built on this path.
            composer.menuHostHelperlambda0()
        }
        // Both branches return the same singleton, so the caller cannot tell which path ran.
        return MapBalloonlambda0.INSTANCE
    }
}
