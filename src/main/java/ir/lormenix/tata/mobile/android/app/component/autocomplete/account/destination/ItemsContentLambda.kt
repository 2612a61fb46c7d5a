/*
 * Draws one row of the filtered suggestion list for a given index. It reads the item from the
 * filtered list, checks whether that item equals the last of the unfiltered destinations, and
 * remembers a DestinationClickLambda for it. It then passes all of this, together with the typed
 * number, to DestinationRow.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.CollectionUtil
import o.Composer
import o.FocusManager
import o.Function0
import o.Function1
import o.Function4
import o.LambdaBase
import o.LazyItemScope
import o.MutableState
import o.UnitValue

class ItemsContentLambda(
    private val items: List<Any?>,
    private val destination: AccountDestinationDto,
    private val destinations: List<AccountDestinationDto>,
    private val focusManager: FocusManager,
    private val onInput: Function1<AccountDestinationDto, UnitValue>,
    private val expandState: MutableState<Boolean>
) : LambdaBase(4), Function4<LazyItemScope, Int, Composer, Int, UnitValue> {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int): UnitValue {
        val scope = p1
        val index = p2
        val composer = p3
        val changed = p4
        var dirty = changed
        // When the caller leaves the scope bits unset, they are filled from the composer: 0b0100
        // if the scope instance changed and 0b0010 if it did not. The index bits at 0b00110000
        // follow the same pattern.
        if ((changed and 0b0110) == 0) {
            dirty = dirty or if (composer.changedInstance(scope)) 0b0100 else 0b0010
        }
        if ((changed and 0b00110000) == 0) {
            dirty = dirty or if (composer.changed(index)) 0b00100000 else 0b00010000
        }
        // The row composes unless the dirty mask, masked with 0b010010011, equals 0b010010010. For
        // example, dirty = 0b010010010 skips to the group end, but a changed index sets 0b00100000
        // instead of 0b00010000 and forces the row to run.
        if (composer.shouldExecute(
                (dirty and 0b010010011) != 0b010010010,
                dirty and 0b1
            )
        ) {
            // The elements of items must be AccountDestinationDto, as in the filtered list built
            // by AccountDestinationListLambda.
            val item = items[index] as AccountDestinationDto
            composer.startReplaceGroup(699473540)
            val selectedDestinationNumber = destination.number
            // Compares this row's item with the last of the
            // unfiltered destinations list.
            val isLastDestination = item == CollectionUtil.lastOrNull(destinations)
            composer.startReplaceGroup(-1224400529)
            val focusChanged = composer.changed(focusManager)
            val onInputChanged = composer.changedInstance(onInput)
            val itemChanged = composer.changed(item)
            var value = composer.rememberedValue()
            // The click callback is rebuilt only when the focus manager, onInput or this row's
            // item changes, or when nothing has been remembered yet.
            if (focusChanged or onInputChanged or itemChanged || value === Composer.Companion.emptyValue()) {
                value = DestinationClickLambda(
                    focusManager,
                    expandState,
                    onInput,
                    item
                )
                composer.updateRememberedValue(value)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = value as Function0<UnitValue>
            composer.endReplaceGroup()
            // The fourth argument is true for every row except one equal to the last element of
            // the full destinations list. For example, with destinations A, B, C filtered to A, B,
            // both rows get true.
            DestinationRow(
                null,
                item,
                selectedDestinationNumber,
                !isLastDestination,
                onClick,
                composer,
                0,
                1
            )
            // Closes the outer replace group opened before destination.number was read.
            composer.endReplaceGroup()
        } else composer.skipToGroupEnd()
        return UnitValue.INSTANCE
    }
}
