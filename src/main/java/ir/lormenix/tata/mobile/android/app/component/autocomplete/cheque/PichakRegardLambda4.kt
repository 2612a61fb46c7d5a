/*
 * Captures state, dto, text, onInput, index and flags and passes them with composer and changed to
 * regardLambda4 on every invoke. Only those last two vary between calls.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.InternalMoshiCodegenApi
import o.generator

class PichakRegardLambda4(
	private val state: InternalMoshiCodegenApi,
	private val dto: SelectionDto,
	private val text: String,
	private val onInput: (SelectionDto) -> Unit,
	private val index: Int,
	private val flags: Int
) : Function2<generator, Int, Unit> {
	override fun invoke(composer: generator, changed: Int): Unit =
		regardLambda4(
			state,
			dto,
			text,
			onInput,
			index,
			flags,
			composer,
			changed
		)
}
