/*
 * Draws a bordered box holding a loan-type label, a Spacer8 and segmented buttons built from
 * loanTitles, with the selected segment taken from selectedLoanIndex. invoke builds the box and
 * passes it a content lambda that lays out those items, and the button callback is kept in the
 * composer from one pass to the next.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.getStmt
import o.insertAndReturnIdsList
import o.setStrokeAlpha

internal class CalculatorLoanContent4_1_1(
    private val loanTitles: List<String>,
    private val selectedLoanIndex: MutableState<Int>,
    private val numberSpinnerNumberInstallment: Holder,
    private val numberSpinnerAveragingPeriod: Holder
) : (setStrokeAlpha, Composer, Int) -> Unit {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, dirty: Int) {
        // Skips the whole box when the dirty bits match the checked pattern and the composer
        // reports it may skip, so the last output stays in place.
        if ((dirty and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        BorderedBox(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1095331240,
                content@{ _: insertAndReturnIdsList, contentComposer: Composer, contentDirty: Int ->
                    if ((contentDirty and 17) == 16 && contentComposer.skipping) {
                        // Applies the same skip check to the box content, using the content's own
                        // dirty bits.
                        contentComposer.skipToGroupEnd()
                        return@content
                    }
                    IconText(null, R.string.loan_type, null, 0L, contentComposer, 384, 9)
                    Spacer8(contentComposer, 0)
                    val allTitles = loanTitles
                    val selectedIndex = CalculatorLoanContentLambda54(selectedLoanIndex)
                    // Opens a group that endReplaceableGroup below closes. The remembered callback
                    // is read and written inside it, so the two calls must stay paired.
                    contentComposer.startReplaceableGroup(-1746271574)
                    // changed compares the state by equality with the previous pass, and
                    // changedInstance compares each holder by identity.
                    val changed = contentComposer.changed(selectedLoanIndex)
                    val changed1 = contentComposer.changedInstance(numberSpinnerNumberInstallment)
                    val changed2 = contentComposer.changedInstance(numberSpinnerAveragingPeriod)
                    // The new lambda captures these local copies, so it sees the values of the
                    // pass that built it.
                    val selectedLoanIndexSnapshot = selectedLoanIndex
                    val installmentSpinner = numberSpinnerNumberInstallment
                    val averagingSpinner = numberSpinnerAveragingPeriod
                    var remembered = contentComposer.rememberedValue()
                    // The slot holds Composer.Empty on the first pass, so the lambda is built
                    // then. After that it is rebuilt only when one of the three inputs changed.
                    if (changed or changed1 or changed2 || remembered === Composer.Empty) {
                        // Picking another loan type resets both number spinners to 1.
                        remembered = { index: Int ->
                            CalculatorLoanContentLambda55(selectedLoanIndexSnapshot, index)
                            installmentSpinner.value.updateValue(1)
                            averagingSpinner.value.updateValue(1)
                        }
                        contentComposer.updateRememberedValue(remembered)
                    }
                    contentComposer.endReplaceableGroup()
                    // remembered is either the lambda just built or one stored by an earlier pass
                    // of this group, so the cast to (Int) -> Unit matches.
                    SegmentedButtons(
                        null,
                        null,
                        null,
                        allTitles,
                        selectedIndex,
                        0L,
                        remembered as (Int) -> Unit,
                        contentComposer,
                        0,
                        39
                    )
                },
                composer
            ) as (insertAndReturnIdsList, Composer, Int) -> Unit,
            composer,
            12585990,
            118
        )
    }
}
