/*
 * Shows a CleanButton whose action passes SelectionDto.init() to onInput. The action lambda is
 * kept in the slot read by composer.createFullyDrawnExecutor(). It is rebuilt only when onInput is
 * reported changed or the slot holds the empty marker.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.generator
import o.getCanUseCompositingLayerui_graphics_release

internal class PichakRegardCleanButtonContent(private val onInput: (SelectionDto) -> Unit) : Function3<getCanUseCompositingLayerui_graphics_release, generator, Int, Unit> {
	/**
	 * scope and changed are never read, so the button is emitted on every invoke.
	 */
	override fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
		val obj = composer

		obj.IconCompatParcelizer(5004770)
		val inputChanged = obj.IconCompatParcelizer(
			onInput
		)
		var rememberedValue: Any? = obj.createFullyDrawnExecutor()
		// The marker from generator.RemoteActionCompatParcelizer.write() means nothing is stored
		// yet, as on the first call.
		if (inputChanged || rememberedValue == generator.RemoteActionCompatParcelizer.write()) {
			rememberedValue = proxy(
				onInput
			)
			obj.RemoteActionCompatParcelizer(rememberedValue)
		}
		obj.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
		CleanButton(
			rememberedValue as () -> Unit, obj, 0
		)
	}

	// Clearing resets the input to an empty selection.
	private fun proxy(
		local: Function1<SelectionDto, Unit>
	): Function0<Unit> = {
		local.invoke(SelectionDto.init())
	}
}
