/*
 * Builds the premium loan score card by emitting layout nodes directly through the Composer rather
 * than through Row and Column calls. An outer row holds one column. That column stacks the score
 * icon, the loan title, either the formatted facility amount with its currency or a no-score
 * status box, then a divider row and an info row showing the account number and the repayment
 * period in months. All data comes from the five constructor values, read on each invoke call.
 * Each node is opened with startReusableNode and closed by a matching endNode, so the order of
 * opens and closes defines the tree.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.FirebaseConfigLegacyRegistrar
import o.getMetadataPartsOrBuilderList
import o.getStmt
import o.setStrokeAlpha
import o.setVersionFull

/**
 * Holds the values the card reads and implements Function3 in the shape Compose uses for a
 * composable lambda with one parameter: the parameter, the Composer and an Int of change flags.
 */
@OptIn(InternalComposeApi::class)
internal class PremiumLoanScoreContentLambda(
    private val context: Context,
    private val score: ScoreDto,
    private val productPlan: PlanFacilityDto,
    private val account: PremiumAccountDto,
    private val numberInstallment: Int
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    /**
     * Each call that is not skipped emits the whole card again. Every nested call below must
     * receive this same composer so its nodes land in the tree being built here.
     */
    override fun invoke(scope: setStrokeAlpha, composer: Composer, num: Int) {
        // Nothing changed since the last composition: skip this group
        if (num and 17 == 16 && composer.skipping) {
            // skipToGroupEnd keeps the nodes emitted on the previous pass; returning without it
            // would leave this group empty and remove the card.
            composer.skipToGroupEnd()
            return
        }

        // Outer row holding the plan icon and details
        val rowModifier: Modifier = getStmt.write(Modifier)
            .background(composer.consume(LocalCustomColorsPalette).boxContainer, RectangleShape)
        // The composer is passed to rowMeasurePolicy, so the policy can be kept in the composition
        // between passes instead of being rebuilt each time.
        val measurePolicy: MeasurePolicy = rowMeasurePolicy(
            Arrangement.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            Alignment.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
            composer,
            54
        )
        // The key hash and local map are read before the node starts, so they describe this
        // position in the tree; both are written onto the node just below.
        val currentCompositeKeyHash: Int = composer.compoundKeyHash
        val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
        // materializeModifier resolves the modifier against the current composition locals before
        // the modifier is set on the node.
        val materialize: Modifier = composer.materializeModifier(rowModifier)
        // The constructor is only invoked when inserting; on later passes the existing node is
        // reused and this value goes unused.
        val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
        // invalidApplier throws, so no node is started unless the composer's applier passes this
        // check.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 1, the outer row. Each startReusableNode in this method needs exactly one
        // endNode; five of them sit at the end and close nodes 8, 7, 5, 2 and 1.
        composer.startReusableNode()
        // On the first composition at this position a new node is built; on later passes the
        // existing node is entered and only changed properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Updater writes onto the node just entered, and set applies a value only when inserting
        // or when it differs from the stored one.
        val m = Updater<ComposeUiNode>(composer)
        m.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        m.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash uses the same rule by hand: it is stored in a slot and pushed to the node
        // only when new or changed, so an unchanged pass makes no node update.
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
            composer.updateRememberedValue(currentCompositeKeyHash)
            composer.apply(currentCompositeKeyHash, setCompositeKeyHash)
        }
        m.set(materialize, ComposeUiNode.SetModifier)

        // Column with icon, title, amount and the info rows
        val columnModifier: Modifier = Modifier.padding(top = 20.dp)
        // With Arrangement.Top and 20.dp of top padding, the column's children stack downward
        // starting 20.dp below its top edge.
        val measurePolicy2: MeasurePolicy = columnMeasurePolicy(
            Arrangement.Top,
            Alignment.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(),
            composer,
            48
        )
        val currentCompositeKeyHash2: Int = composer.compoundKeyHash
        val currentCompositionLocalMap2: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialize2: Modifier = composer.materializeModifier(columnModifier)
        val constructor2: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 2, the only child of the outer row. It stays open until the second-to-last
        // endNode, so the icon, title, amount branch, divider row and info row all become its
        // children.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor2)
        } else {
            composer.useNode()
        }
        val m2 = Updater<ComposeUiNode>(composer)
        m2.set(measurePolicy2, ComposeUiNode.SetMeasurePolicy)
        m2.set(currentCompositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash2) {
            composer.updateRememberedValue(currentCompositeKeyHash2)
            composer.apply(currentCompositeKeyHash2, setCompositeKeyHash2)
        }
        m2.set(materialize2, ComposeUiNode.SetModifier)

        // getStmt receives 56.dp, and the result gets a 1.dp circular border in the palette's
        // divider color.
        val imageModifier: Modifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(Modifier, 56.dp)
            .border(1.dp, composer.consume(LocalCustomColorsPalette).divider, CircleShape)
        // The request is built again on every pass from score.iconUrl. Adding SvgDecoder.Factory
        // lets coil decode SVG data, which its default decoders do not handle.
        val requestBuilder = ImageRequest.Builder(context).data(score.iconUrl)
        requestBuilder.decoderFactory(SvgDecoder.Factory())
        // setVersionFull.read receives the finished request and the bordered modifier from above.
        setVersionFull.read(
            getMetadataPartsOrBuilderList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(requestBuilder).build(),
            "",
            imageModifier,
            composer,
            48
        )
        Spacer8(composer, 0)
        // label is a var: here it holds the loan word for the title, and it is reassigned at the
        // installment row to hold the month word.
        var label: String = stringResource(R.string.loan, composer)
        // The title joins the loan word and productPlan.title with a single space between them,
        // and it is passed with the textPrimary color and 16.sp.
        FirebaseConfigLegacyRegistrar.read(
            label + " " + productPlan.title,
            null,
            composer.consume(LocalCustomColorsPalette).textPrimary,
            16.sp,
            null,
            FontWeight.read(),
            fonts,
            0L,
            null,
            TextAlign.write(),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130450
        )
        // The amount block appears only when facilityAmount is unequal, by equals, to
        // AmountDto.init(). An equal amount takes the else branch and shows the no-score status
        // box instead.
        if (score.facilityAmount != AmountDto.init()) {
            // Each branch gets its own replaceable group with a distinct key. Switching branches
            // between passes then discards the old branch's slots instead of reusing them for
            // different content. Each start must be ended inside the same branch.
            composer.startReplaceableGroup(143638414)
            // The hint text uses the grayText color at 12.sp and sits above the amount row.
            FirebaseConfigLegacyRegistrar.read(
                stringResource(R.string.loan_premium_score_hint, composer),
                null,
                composer.consume(LocalCustomColorsPalette).grayText,
                12.sp,
                null,
                FontWeight.RemoteActionCompatParcelizer(),
                fonts,
                0L,
                null,
                TextAlign.write(),
                20.sp,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                6,
                129426
            )

            // Amount and currency row
            val measurePolicy3: MeasurePolicy = rowMeasurePolicy(
                Arrangement.Start,
                Alignment.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
                composer,
                48
            )
            val currentCompositeKeyHash3: Int = composer.compoundKeyHash
            val currentCompositionLocalMap3: CompositionLocalMap = composer.currentCompositionLocalMap
            // The amount row gets the bare Modifier, so it has no background or padding of its
            // own.
            val materialize3: Modifier = composer.materializeModifier(Modifier)
            val constructor3: () -> ComposeUiNode = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // Opens node 3, the amount row, nested in the column. It is closed inside this branch,
            // so the else branch leaves no row behind.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor3)
            } else {
                composer.useNode()
            }
            val m3 = Updater<ComposeUiNode>(composer)
            m3.set(measurePolicy3, ComposeUiNode.SetMeasurePolicy)
            m3.set(currentCompositionLocalMap3, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash3) {
                composer.updateRememberedValue(currentCompositeKeyHash3)
                composer.apply(currentCompositeKeyHash3, setCompositeKeyHash3)
            }
            m3.set(materialize3, ComposeUiNode.SetModifier)
            // thousandSeparator formats facilityAmount, which is passed with the blue color at
            // 36.sp. The currency text that follows uses the same color at 12.sp.
            FirebaseConfigLegacyRegistrar.read(
                thousandSeparator(score.facilityAmount),
                null,
                composer.consume(LocalCustomColorsPalette).blue,
                36.sp,
                null,
                FontWeight.read(),
                null,
                0L,
                null,
                null,
                20.sp,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                6,
                130002
            )
            // Spacer4 is the gap between the amount and the currency word inside the row.
            Spacer4(composer, 0)
            FirebaseConfigLegacyRegistrar.read(
                stringResource(R.string.currency, composer),
                null,
                composer.consume(LocalCustomColorsPalette).blue,
                12.sp,
                null,
                FontWeight.read(),
                null,
                0L,
                null,
                null,
                20.sp,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                6,
                130002
            )
            // Closes node 3 before the group ends; swapping these two calls would interleave the
            // node and group structure.
            composer.endNode()
            composer.endReplaceableGroup()
        } else {
            // This branch emits no row node, only the spacer and the status box inside its group.
            composer.startReplaceableGroup(144957557)
            Spacer12(composer, 0)
            // StatusBox receives the no-score message string, and Spacer12 above it separates it
            // from the title.
            StatusBox(
                null,
                stringResource(R.string.loan_premium_without_score, composer),
                true,
                composer,
                384,
                1
            )
            composer.endReplaceableGroup()
        }
        // Runs after either branch, so both variants place the same Spacer8 before the divider.
        Spacer8(composer, 0)

        // Divider row
        val dividerRowModifier: Modifier = getStmt.write(Modifier)
            .background(composer.consume(LocalCustomColorsPalette).boxContainer, RectangleShape)
        // This row has no alignment or padding of its own, and its only child is the Divider.
        val measurePolicy4: MeasurePolicy = rowMeasurePolicy(
            Arrangement.Start,
            Alignment.Top,
            composer,
            0
        )
        val currentCompositeKeyHash4: Int = composer.compoundKeyHash
        val currentCompositionLocalMap4: CompositionLocalMap = composer.currentCompositionLocalMap
        // The divider row takes the same boxContainer background as the outer row.
        val materialize4: Modifier = composer.materializeModifier(dividerRowModifier)
        val constructor4: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 4, the divider row. It is closed right after the Divider.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor4)
        } else {
            composer.useNode()
        }
        val m4 = Updater<ComposeUiNode>(composer)
        m4.set(measurePolicy4, ComposeUiNode.SetMeasurePolicy)
        m4.set(currentCompositionLocalMap4, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash4 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash4) {
            composer.updateRememberedValue(currentCompositeKeyHash4)
            composer.apply(currentCompositeKeyHash4, setCompositeKeyHash4)
        }
        m4.set(materialize4, ComposeUiNode.SetModifier)
        // Divider is called with null, 0.0f and 0L. Closing node 4 straight afterward keeps the
        // Divider as the row's only child.
        Divider(null, 0.0f, 0L, composer, 0, 7)
        // Closing node 4 here makes the info row below its sibling inside the column, not its
        // child.
        composer.endNode()

        // Info row: account number and repayment period side by side
        val infoRowModifier: Modifier = getStmt.write(Modifier)
            .background(composer.consume(LocalCustomColorsPalette).boxContainer, RectangleShape)
            .padding(vertical = 16.dp, horizontal = 24.dp)
        // The info row places its children from the start and keeps 24.dp of padding at each side
        // and 16.dp at top and bottom.
        val measurePolicy5: MeasurePolicy = rowMeasurePolicy(
            Arrangement.Start,
            Alignment.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
            composer,
            48
        )
        val currentCompositeKeyHash5: Int = composer.compoundKeyHash
        val currentCompositionLocalMap5: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialize5: Modifier = composer.materializeModifier(infoRowModifier)
        val constructor5: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 5, the info row. It stays open until the third-from-last endNode.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor5)
        } else {
            composer.useNode()
        }
        val m5 = Updater<ComposeUiNode>(composer)
        m5.set(measurePolicy5, ComposeUiNode.SetMeasurePolicy)
        m5.set(currentCompositionLocalMap5, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash5 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash5) {
            composer.updateRememberedValue(currentCompositeKeyHash5)
            composer.apply(currentCompositeKeyHash5, setCompositeKeyHash5)
        }
        m5.set(materialize5, ComposeUiNode.SetModifier)
        // RowScopeInstance supplies the RowScope that Modifier.weight needs, because no Row lambda
        // here provides a receiver.
        val rowScope: RowScope = RowScopeInstance

        // Account number column
        val weight: Modifier = with(rowScope) { Modifier.weight(0.5f) }
        // Both columns get weight 0.5f and split the row's inner width equally. For example, a
        // 360.dp row minus 2 × 24.dp of padding leaves 312.dp, so each column gets 156.dp.
        val measurePolicy6: MeasurePolicy = columnMeasurePolicy(
            Arrangement.Top,
            Alignment._init_lambda3(),
            composer,
            48
        )
        val currentCompositeKeyHash6: Int = composer.compoundKeyHash
        val currentCompositionLocalMap6: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialize6: Modifier = composer.materializeModifier(weight)
        val constructor6: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 6, the account number column, which is closed after its label and number.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor6)
        } else {
            composer.useNode()
        }
        val m6 = Updater<ComposeUiNode>(composer)
        m6.set(measurePolicy6, ComposeUiNode.SetMeasurePolicy)
        m6.set(currentCompositionLocalMap6, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash6 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash6) {
            composer.updateRememberedValue(currentCompositeKeyHash6)
            composer.apply(currentCompositeKeyHash6, setCompositeKeyHash6)
        }
        m6.set(materialize6, ComposeUiNode.SetModifier)
        // The label uses the grayText color at 12.sp; the number below it uses the textFiledText
        // color at 14.sp.
        FirebaseConfigLegacyRegistrar.read(
            stringResource(R.string.account_number, composer),
            null,
            composer.consume(LocalCustomColorsPalette).grayText,
            12.sp,
            null,
            FontWeight.read(),
            fonts,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130962
        )
        // The account number is the only text in the card given an explicit TextStyle, and that
        // style carries a textDirection value.
        FirebaseConfigLegacyRegistrar.read(
            account.accountNumber,
            null,
            composer.consume(LocalCustomColorsPalette).textFiledText,
            14.sp,
            null,
            FontWeight.read(),
            fonts,
            0L,
            null,
            null,
            24.sp,
            0,
            false,
            0,
            0,
            null,
            TextStyle(textDirection = TextDirection.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()),
            composer,
            1772544,
            6,
            64402
        )
        // Closes node 6, so the repayment column becomes a sibling within the info row.
        composer.endNode()

        // Repayment period column
        val weight2: Modifier = with(rowScope) { Modifier.weight(0.5f) }
        // This column's alignment value differs from the one used by the account column.
        val measurePolicy7: MeasurePolicy = columnMeasurePolicy(
            Arrangement.Top,
            Alignment.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(),
            composer,
            48
        )
        val currentCompositeKeyHash7: Int = composer.compoundKeyHash
        val currentCompositionLocalMap7: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialize7: Modifier = composer.materializeModifier(weight2)
        val constructor7: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 7, the repayment column. It stays open, so the installment row below nests
        // inside it, under the label.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor7)
        } else {
            composer.useNode()
        }
        val m7 = Updater<ComposeUiNode>(composer)
        m7.set(measurePolicy7, ComposeUiNode.SetMeasurePolicy)
        m7.set(currentCompositionLocalMap7, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash7 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash7) {
            composer.updateRememberedValue(currentCompositeKeyHash7)
            composer.apply(currentCompositeKeyHash7, setCompositeKeyHash7)
        }
        m7.set(materialize7, ComposeUiNode.SetModifier)
        // The repayment label is node 7's first child and matches the style of the account number
        // label.
        FirebaseConfigLegacyRegistrar.read(
            stringResource(R.string.repayment_period_loan, composer),
            null,
            composer.consume(LocalCustomColorsPalette).grayText,
            12.sp,
            null,
            FontWeight.read(),
            fonts,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130962
        )

        // Installment count row
        val measurePolicy8: MeasurePolicy = rowMeasurePolicy(
            Arrangement.Start,
            Alignment.Top,
            composer,
            0
        )
        val currentCompositeKeyHash8: Int = composer.compoundKeyHash
        val currentCompositionLocalMap8: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialize8: Modifier = composer.materializeModifier(Modifier)
        val constructor8: () -> ComposeUiNode = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // Opens node 8, the installment row, as the second child of node 7.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor8)
        } else {
            composer.useNode()
        }
        val m8 = Updater<ComposeUiNode>(composer)
        m8.set(measurePolicy8, ComposeUiNode.SetMeasurePolicy)
        m8.set(currentCompositionLocalMap8, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash8 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash8) {
            composer.updateRememberedValue(currentCompositeKeyHash8)
            composer.apply(currentCompositeKeyHash8, setCompositeKeyHash8)
        }
        m8.set(materialize8, ComposeUiNode.SetModifier)
        // label is reused here, replacing the loan word it held for the title.
        label = stringResource(R.string.month, composer)
        // Joins the count and the month word with a single space: 12 yields "12" followed by a
        // space and the month string. Any Int is printed as is, including 0.
        FirebaseConfigLegacyRegistrar.read(
            numberInstallment.toString() + " " + label,
            null,
            composer.consume(LocalCustomColorsPalette).textPrimary,
            16.sp,
            null,
            FontWeight.read(),
            fonts,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130962
        )
        // Closes node 8, the installment row.
        composer.endNode()
        // Closes node 7, the repayment column.
        composer.endNode()
        // Closes node 5, the info row.
        composer.endNode()
        // Closes node 2, the column.
        composer.endNode()
        // Closes node 1, the outer row. Adding or removing any startReusableNode above means
        // changing these closes to match.
        composer.endNode()
    }
}
