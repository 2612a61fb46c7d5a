/*
 * Builds a clickable, center-aligned column that shows an icon above a label, with 8 units between
 * them. Tapping the column fills in the loan's overdue debit balance both as calculator text and
 * as the selected amount. invoke keeps the click handler in the composer's remembered slot and
 * rebuilds it only when one of the four captured values changes. It then wraps the modifier to
 * make it clickable, builds the column measure policy and creates or reuses the layout node. It
 * sets the node's policy, recompose scope, hash key and modifier before it draws the icon and the
 * label.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import shared.Alignments
import shared.ComposedModifiers
import shared.Composer
import shared.CompositionKeys
import shared.Dimens
import shared.EmptyMarker
import shared.FontWeight
import shared.Icon
import shared.Layouts
import shared.LayoutScope
import shared.Modifier
import shared.NodeSetters
import shared.PainterResources
import shared.Resources
import shared.Spacing
import shared.Text
import shared.Units
import shared.Updater

/**
 * Content of a layout scope. The four constructor values are what a tap hands on, and they are
 * also the keys that decide when the cached click handler must be rebuilt.
 */
internal class LoanAmountInputLambda(
    internal val onUpdateCalculator: Function1<String, Unit>,
    internal val loan: InquiryLoanDto,
    internal val onAmount: Function1<AmountDto, Unit>,
    internal val amount: AmountDto,
) : Function3<LayoutScope, Composer, Int, Unit> {

    // Hands the overdue debit balance to the calculator and to the amount.
    private fun `invoke$updateAmounts`(
        onUpdateCalculator: Function1<String, Unit>,
        loan: InquiryLoanDto,
        onAmount: Function1<AmountDto, Unit>,
        amount: AmountDto,
    ) {
        // The calculator gets the balance as text, so its input shows the same value that the next
        // line stores as the amount.
        onUpdateCalculator.invoke(loan.overdueDebitBalance.amount.toString())
        // copy replaces only the first field with the overdue balance and keeps the rest of the
        // current amount, so a tap never clears its other fields.
        onAmount.invoke(amount.copy(loan.overdueDebitBalance.amount))
    }

    override fun invoke(scope: LayoutScope, composer: Composer, flags: Int) {
        val modifier = Modifier
        composer.startReplaceableGroup(-1224400529)
        // The callbacks are compared with changed and the DTOs with changedInstance. If any one of
        // the four differs from the last composition, the cached handler is treated as stale.
        val invalid =
            composer.changed(onUpdateCalculator) or composer.changedInstance(loan) or composer.changed(
                onAmount,
            ) or composer.changedInstance(amount)
        var onClick = composer.rememberedValue()
        // The handler is rebuilt when an input changed or when nothing has been stored yet, as on
        // first composition. Without this, a tap could still send the balance of an old loan or
        // copy an old amount.
        if (invalid || onClick === Composer.Empty) {
            onClick = {
                `invoke$updateAmounts`(onUpdateCalculator, loan, onAmount, amount)
            }
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()
        // The remembered value comes back untyped, so the cast to a no-argument function is needed
        // before it can serve as the click action.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            modifier,
            false,
            null,
            null,
            onClick as Function0<Unit>,
            composer,
            6,
            7,
        )
        val horizontalAlignment = Alignments.Companion.getCenter()
        val h = Dimens.of(8f)
        // The measure policy stacks the children vertically, 8 units apart, and centers each one
        // horizontally within the column.
        val maybeCache = Layouts.columnMeasurePolicy(
            Spacing.toComposable(h) as Spacing.ComposableSpacingValue,
            horizontalAlignment,
            composer,
            54,
        )
        val currentHash = CompositionKeys.currentHash(composer)
        val recomposeScope = composer.getCurrentRecomposeScope()
        val materialized = ComposedModifiers.materialize(composer, clickableModifier)
        val factory = NodeSetters.Companion.getFactory()
        if (composer.getNextSlot() !is EmptyMarker) {
            CompositionKeys.resetCache()
        }
        composer.ensureStarted()
        // Creates the layout node on first composition, reuses it afterwards.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val currentComposer = Updater.create(composer)
        Updater.set(currentComposer, maybeCache, NodeSetters.Companion.getSetMeasurePolicy())
        Updater.set(currentComposer, recomposeScope, NodeSetters.Companion.getSetRecomposeScope())
        val keyedSetter = NodeSetters.Companion.getSetKeyed()
        // The hash is written and the keyed setter applied only on first insertion or when the
        // stored hash differs. This avoids reapplying it on every recomposition.
        if ((currentComposer.inserting
                || currentComposer.rememberedValue() != currentHash)
        ) {
            currentComposer.updateRememberedValue(currentHash)
            currentComposer.apply(currentHash, keyedSetter)
        }
        // The materialized modifier, which carries the click handling, is set on the node after
        // the measure policy and the recompose scope.
        Updater.set(
            currentComposer,
            materialized,
            NodeSetters.Companion.getSetModifier(),
        )
        // The icon has an empty content description and is tinted with the blue read from the
        // local custom palette.
        Icon.draw(
            PainterResources.painterResource(R.drawable.ic_loan_return, composer, 0),
            "",
            null,
            (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
            composer,
            48,
            4,
        )
        val label = Resources.stringResource(R.string.loan_retun_amount, composer)
        val color = (composer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU()
        val fonts = FontsKt.getFonts()
        val fontWeight = FontWeight.Companion.getDefaultKind()
        // The label is drawn at 14 sp in the same palette blue as the icon, with the default font
        // weight and the app fonts.
        Text.draw(
            label,
            null,
            color,
            Units.sp(14),
            null,
            fontWeight,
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
            130962,
        )
        composer.endGroup()
        return
    }
}
