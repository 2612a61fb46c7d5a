/*
 * Draws the regard field's clear button as box content. Inside a replaceable group it remembers a
 * click handler and passes that handler to CleanButton with zero change flags. The box scope and
 * the incoming flags are not read.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

internal class ChekadRegardCleanButton(
	private val regardState: MutableState<String>,
	private val onInput: Function1<ByTypeDto,Unit>,
) : Function3<BoxScope, Composer, Int, Unit> {
	override fun invoke(
		p1: BoxScope,
		p2: Composer,
		p3: Int,
	) {
		p2.startReplaceGroup(-1633490746)
		// The handler is rebuilt only when regardState or onInput changes, or when nothing is
		// remembered yet. Otherwise CleanButton gets the same lambda on every recomposition.
		val changed = p2.changed(regardState)
		val changed1 = p2.changed(onInput)
		var value = p2.rememberedValue()
		// Remembered click handler that clears the text and reports an empty selection
		if (changed or changed1 || value == Composer.Empty) {
			value = {
				regardState.value = ""
				onInput(ByTypeDto.init())
			}
			p2.updateRememberedValue(value)
		}
		@Suppress("UNCHECKED_CAST")
		val onClick = value as () -> Unit
		p2.endReplaceGroup()
		CleanButton(onClick, p2, 0)
	}
}
