/*
 * Composes one row of the regard suggestion list for a lazy list. For index p2 it takes the DTO
 * from items and draws a RegardItem with the current regard text and a remembered
 * ChekadRegardItemClick. It then adds a divider unless that DTO equals the last regard. When the
 * change flags show nothing to redo, it skips the row's group.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

class ChekadRegardItemsContent(
	private val items: List<ByTypeDto>,
	private val regardState: MutableState<String>,
	private val onInput: Function1<ByTypeDto,Unit>,
	private val focusManager: FocusManager,
	private val regards: List<ByTypeDto>,
	private val expandState: MutableState<Boolean>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
	override fun invoke(
		p1: LazyItemScope,
		p2: Int,
		p3: Composer,
		p4: Int,
	) {
		// Change flags for the item scope (bits 1-2) and the index (bits 4-5)
		var dirty = if (p4 and 6 == 0) {
			(if (p3.changed(p1)) 4 else 2) or p4
		} else {
			p4
		}
		if (p4 and 0x30 == 0) {
			dirty = dirty or if (p3.changed(p2)) 32 else 16
		}
		// With p4 = 0 and neither argument changed, dirty is 2 or 16 = 18. Then 18 and 0x93 is 18,
		// which is not 146, so the row is composed.
		if (p3.shouldExecute(dirty and 0x93 != 146, dirty and 1)) {
			val dto = items[p2]
			p3.startReplaceGroup(-1698947051)
			val s = regardState.value
			p3.startReplaceGroup(-1224400529)
			val changed = p3.changed(regardState)
			val changed1 = p3.changed(onInput)
			val changedInstance = p3.changedInstance(focusManager)
			var value = p3.rememberedValue()
			// The click object is recreated only when regardState, onInput or the focusManager
			// instance changes, or when nothing is remembered yet.
			if (changed or changed1 or changedInstance || value == Composer.Empty) {
				value = ChekadRegardItemClick(regardState, onInput, focusManager, expandState)
				p3.updateRememberedValue(value)
			}
			@Suppress("UNCHECKED_CAST")
			val onClick = value as Function1<ByTypeDto, Unit>
			p3.endReplaceGroup()
			RegardItem(null, dto, s, onClick, p3, 0, 1)
			p3.startReplaceGroup(1746327965)
			// No divider after the last regard
			if (dto != regards.last()) {
				Divider_9IZ8Weo(null, 0.0f, 0L, p3, 0, 7)
			}
			p3.endReplaceGroup()
			p3.endReplaceGroup()
			return
		}
		p3.skipToGroupEnd()
	}
}
