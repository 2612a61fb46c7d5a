/*
 * Holds the arguments for regardLambda2 and passes them unchanged, in declaration order, together
 * with composer and changed each time invoke runs. Repeated calls therefore differ only in those
 * last two values.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.InternalMoshiCodegenApi
import o.generator

class PichakRegardLambda2(
	private val state: InternalMoshiCodegenApi,
	private val dto: SelectionDto,
	private val regards: List<SelectionDto>,
	private val onInput: (SelectionDto) -> Unit,
	private val content: () -> Unit,
	private val index: Int,
	private val flags: Int
) : Function2<generator, Int, Unit> {
	override fun invoke(composer: generator, changed: Int): Unit =
		regardLambda2(
			state,
			dto,
			regards,
			onInput,
			content,
			index,
			flags,
			composer,
			changed
		)
}
