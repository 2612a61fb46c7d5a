/*
 * Renders the score section in three parts: a Spacer16, then a gray information title in its own
 * column node with 24 dp horizontal padding, then a bordered box listing the score details.
 * PremiumLoanScoreContentLambda2 hands its score to PremiumLoanScoreDetailsLambda, which becomes
 * the box body. That body draws a StatusBox followed by three title and value rows: earnest rate,
 * calculation period and document.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.app.theme.getFonts
import ir.lormenix.tata.mobile.android.app.theme.getLocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry.ChequeStatusInfoBox_Yod850M
import o.getStmt
import o.setStrokeAlpha

internal class PremiumLoanScoreContentLambda2(
    private val score: ScoreDto
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Masking with 17 checks bit 0 and bit 4 of changed. The section is left as it was only
        // when bit 4 is set, bit 0 is clear and the composer may skip. For example, changed 16
        // skips, while changed 17 or 0 redraws.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        Spacer16(composer, 0)
        val modifier: Modifier = Modifier
        // Column holding the information title, laid out inline
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materialize(modifier)
        val factory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // The title Text below becomes a child of this node. A new node is created only while
        // inserting; otherwise the existing node is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written to the node only on first insertion or when it differs from the
        // remembered value, so an unchanged recomposition skips this write.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materializedModifier, ComposeUiNode.SetModifier)
        val titleModifier = Modifier.padding(horizontal = 24.dp)
        val title = stringResource(R.string.loan_information_title, composer, 6)
        val grayText = composer.consume(getLocalCustomColorsPalette()).getGrayText_0d7_KjU()
        val fonts = getFonts()
        // Apart from the text, modifier, gray color, 14 sp size and the fonts from getFonts, every
        // argument is null, zero or false.
        Text(title, titleModifier, grayText, 14.sp, null, null, fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130992)
        // Ending the node here closes the title column, so the bordered box below becomes its
        // sibling rather than its child.
        composer.endNode()
        // The box is padded 16 dp horizontally and 8 dp vertically. Its body lambda is remembered
        // under a fixed key and receives this instance's score.
        BorderedBox_SKceOEg(
            getStmt.write(Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            0L, 0.0f, 0.0f, 0.0f, false, null,
            rememberComposableLambda(1891808104, true, PremiumLoanScoreDetailsLambda(score), composer, 54),
            composer, 12582918, 126
        )
    }
}

// Content of the bordered box: status, earnest rate, calculation period and document.
internal class PremiumLoanScoreDetailsLambda(
    private val score: ScoreDto
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        StatusBox(score, null, false, composer, 384, 2)
        val earnestRateTitle = R.string.loan_earnest_rate
        // The percent value is written as it is, with no rounding, followed by a space and the
        // escaped sign.
        val facilityToEarnestRatePercent = score.facilityToEarnestRatePercent
        ChequeStatusInfoBox_Yod850M(
            earnestRateTitle, "$facilityToEarnestRatePercent \u066a", null, null, null,
            0L, false, false, false, null, composer, 0, 1020
        )
        val calculationDateTitle = R.string.loan_calculation_date
        // Each end date goes through toDate and then toUnicode, and the two are joined as "base -
        // end", with the base date always first.
        val baseDate = score.calculationBaseDate.toDate().toUnicode()
        val endDate = score.calculationEndDate.toDate().toUnicode()
        ChequeStatusInfoBox_Yod850M(
            calculationDateTitle, "$baseDate - $endDate", null, null, null, 0L, false, false,
            false, null, composer, 0, 1020
        )
        // This row differs from the two above only in its true eighth argument and its masks. Its
        // value is the document's title text.
        ChequeStatusInfoBox_Yod850M(
            R.string.loan_document, score.document.title, null, null, null, 0L, false, true, false, null,
            composer, 12582912, 892
        )
    }
}
