/*
 * Lays out one padded, full-width horizontal row with two texts: a localized account-number label
 * in the palette's gray at 12 sp, then the card's accountNumber in the primary color at 14 sp. The
 * generic three-argument invoke casts its arguments and hands them to the typed overload. The
 * typed overload either skips the group or builds the row. It first resolves the measure policy,
 * key hash, locals and materialized modifier. It then opens a reusable node, creates or reuses it,
 * pushes those values in, emits both texts inside it and closes it with endNode.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import o.Alignments
import o.Arrangements
import o.CompositionSupport
import o.ContentScope
import o.DpValues
import o.LayoutNodeHandle
import o.ModifierMaterializer
import o.NodeApplier
import o.NodeUpdater
import o.PaddingModifiers
import o.RowPolicies
import o.SizeModifiers
import o.StringResources
import o.TextComposables
import o.TextStyleSpec
import o.TextUnits
import o.TextWeight
import o.TriFunction
import o.UiComposer
import o.UiModifier
import o.UnitValue

/**
 * Row of the create-card sheet that shows the account number label and its value.
 */
internal class SheetContentLambda211(
	private val item: CardDto,
) : TriFunction {

	/**
	 * Entry point through TriFunction; p1 must be a ContentScope, p2 a UiComposer and p3 a Number,
	 * or the casts throw ClassCastException.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		invoke(p1 as ContentScope, p2 as UiComposer, (p3 as Number).toInt())
		return UnitValue.INSTANCE
	}

	/**
	 * scope is never read; the row depends only on item and the composer's state.
	 */
	fun invoke(scope: ContentScope, composer: UiComposer, changed: Int) {
		// Nothing changed since the last composition: skip this group.
		if ((changed and 0x11) == 16 && composer.isSkipping()) {
			composer.skipToGroupEnd()
			return
		}
		// The modifier is built before any node is opened so it can be materialized against the
		// composer below.
		val modifier = PaddingModifiers.padding(SizeModifiers.fill(UiModifier.DEFAULT), DpValues.of(16.0f))
		val dto = item
		val measurePolicy = RowPolicies.measurePolicy(Arrangements.horizontalArrangement(), Alignments.Companion.verticalAlignment(), composer, 0)
		val keyHash = CompositionSupport.keyHash(composer)
		val locals = composer.currentLocals()
		val materialized = ModifierMaterializer.materialize(composer, modifier)
		val factory = LayoutNodeHandle.Companion.nodeFactory()
		// Emitting a layout node requires a NodeApplier; any other applier goes to invalidApplier
		// before a node is started.
		if (composer.applier() !is NodeApplier) {
			CompositionSupport.invalidApplier()
		}
		// Create or reuse the layout node and push the current state into it.
		composer.startReusableNode()
		// On first composition a fresh node comes from the factory; on recomposition the node
		// already at this position is reused.
		if (composer.isInserting()) {
			composer.createNode(factory)
		} else {
			composer.useNode()
		}
		val updater = NodeUpdater.of(composer)
		NodeUpdater.set(updater, measurePolicy, LayoutNodeHandle.Companion.policySetter())
		NodeUpdater.set(updater, locals, LayoutNodeHandle.Companion.localsSetter())
		val keyHashSetter = LayoutNodeHandle.Companion.keyHashSetter()
		// The key hash is written only when inserting or when it differs from the remembered
		// value, so an unchanged hash leaves the node untouched.
		if (updater.isInserting() || updater.rememberedValue() != keyHash) {
			updater.updateRememberedValue(keyHash)
			updater.applyValue(keyHash, keyHashSetter)
		}
		NodeUpdater.set(updater, materialized, LayoutNodeHandle.Companion.modifierSetter())
		val stringResource = StringResources.get(R.string.account_number, composer)
		// The palette is read from LocalCustomColorsPalette and cast; a value of another type
		// there throws.
		val grayText = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
		val labelFonts = fonts
		val labelWeight = TextWeight.Companion.labelWeight()
		TextComposables.text(stringResource, null, grayText, TextUnits.sp(12), null, labelWeight, labelFonts, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938)
		val accountNumber = dto.accountNumber
		val textPrimary = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
		val valueWeight = TextWeight.Companion.valueWeight()
		val style = composer.consume(TextComposables.localTextStyle()) as TextStyleSpec
		val valueFonts = fonts
		// Unlike the label, which passes null, the value passes the ambient LocalTextStyle as its
		// style.
		TextComposables.text(accountNumber, null, textPrimary, TextUnits.sp(14), null, valueWeight, valueFonts, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, style, composer, 1772544, 6, 64402)
		// Closes the node opened by startReusableNode; both texts must be emitted before this call
		// to become the row's children.
		composer.endNode()
	}
}
