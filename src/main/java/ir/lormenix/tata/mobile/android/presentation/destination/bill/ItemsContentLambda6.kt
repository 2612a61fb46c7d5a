/*
 * Renders one saved-bill row inside a lazy list, like ItemsContentLambda3, except that it uses
 * BillClickLambda9 and MenuClickLambda9 and passes false and the trailing 0, 3 to SavedBillItem.
 * The bill at index is bound into two remembered callbacks, each rebuilt only when its handler or
 * the bill changes, and the row re-reads phraseState on each run. When shouldExecute returns
 * false, the row is skipped and its previous output kept.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.runtime.Composer

class ItemsContentLambda6(private val items: kotlin.collections.List<ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto>, private val onBillClick: kotlin.jvm.functions.Function1<ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto, kotlin.Unit>, private val onMenuClick: kotlin.jvm.functions.Function1<ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto, kotlin.Unit>, private val phraseState: androidx.compose.runtime.MutableState<kotlin.String>) : kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, kotlin.Int, androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit> {
	override operator fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: kotlin.Int, composer: androidx.compose.runtime.Composer, changed: kotlin.Int) {
		// Build the change mask for the scope and the item index
		val __dataChangedMask = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
		val __itemChangedMask = if ((changed and 48) == 0) __dataChangedMask or (if (composer.changed(index)) 32 else 16) else __dataChangedMask
		if (composer.shouldExecute((__itemChangedMask and 147) != 146, __itemChangedMask and 1)) {
			val savedcurrentItem = items[index]
			// This outer group is closed by the endReplaceableGroup after SavedBillItem. Each
			// inner group around a remembered callback must likewise be closed before the next one
			// opens.
			composer.startReplaceableGroup(-659068704)
			composer.startReplaceableGroup(-1633490746)
			val changedonBillClick = composer.changed(onBillClick)
			val changedcurrentItem = composer.changedInstance(savedcurrentItem)
			var billClickAction = composer.rememberedValue()
			val composerCompanion = Composer.Companion
			if (changedonBillClick or changedcurrentItem || billClickAction === composerCompanion.Empty) {
				billClickAction = BillClickLambda9(onBillClick, savedcurrentItem)
				composer.updateRememberedValue(billClickAction)
			}
			composer.endReplaceableGroup()
			val savedphraseState_value = phraseState.value
			composer.startReplaceableGroup(-1633490746)
			val changedonMenuClick = composer.changed(onMenuClick)
			val changedcurrentItem_1 = composer.changedInstance(savedcurrentItem)
			var menuClickAction = composer.rememberedValue()
			// The Empty check covers the first composition, when no callback has been stored in
			// this slot yet.
			if (changedonMenuClick or changedcurrentItem_1 || menuClickAction === composerCompanion.Empty) {
				menuClickAction = MenuClickLambda9(onMenuClick, savedcurrentItem)
				composer.updateRememberedValue(menuClickAction)
			}
			composer.endReplaceableGroup()
			SavedBillItem(null, false,
					savedcurrentItem,
					billClickAction as kotlin.jvm.functions.Function0<kotlin.Unit>,
					menuClickAction as kotlin.jvm.functions.Function0<kotlin.Unit>,
					savedphraseState_value,
					composer, 0, 3)
			composer.endReplaceableGroup()
		} else {
			// Skipping keeps the row's earlier output, including the callbacks remembered for it.
			composer.skipToGroupEnd()
		}
	}
}
