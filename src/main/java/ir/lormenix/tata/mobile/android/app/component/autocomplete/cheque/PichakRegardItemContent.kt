/*
 * Builds one row of the regard list for an index: it reads items[index], shows it with RegardItem
 * and adds a Divider unless the row matches the value computed from regards. The select handler is
 * a PichakRegardSelectHandler kept in a composer slot. It is rebuilt only when onInput or
 * focusManager is reported changed, so a new expandState on its own keeps the old handler.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.beforeName
import o.generator
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease
import o.unwrapTypeAliasInternal
import kotlin.jvm.internal.Lambda

class PichakRegardItemContent(
	private val items: List<SelectionDto>,
	private val onInput: (SelectionDto) -> Unit,
	private val focusManager: unwrapTypeAliasInternal,
	private val regards: List<SelectionDto>,
	private val expandState: beforeName<Boolean>
) : Lambda<Unit>(4), Function4<setStrokeAlpha, Int, generator, Int, Unit> {
	override fun invoke(scope: setStrokeAlpha, index: Int, composer: generator, changed: Int) {
		var dirty = changed
		// Bits 6 of changed still clear means scope is checked here: 4 marks it changed and 2
		// unchanged; bits 0x30 do the same for index with 32 and 16.
		if ((changed and 6) == 0) {
			dirty = dirty or if (composer.IconCompatParcelizer(scope)) 4 else 2
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or if (composer.write(index)) 32 else 16
		}
		// With changed 0 the 0x80 bit never gets set, so the first argument is true. With changed
		// 0x80 and both inputs unchanged, dirty is 0x92. When the call returns false,
		// composer.menuHostHelperlambda0() runs instead of the row.
		if (composer.RemoteActionCompatParcelizer((dirty and 0x93) != 0x92, dirty and 1)) {
			val dto = items[index]
			// The three IconCompatParcelizer(Int) calls in this branch nest against the three
			// r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() calls below, so keep them paired.
			composer.IconCompatParcelizer(865661541)
			val reason = dto.reason
			composer.IconCompatParcelizer(-1746271574)
			val inputChanged = composer.IconCompatParcelizer(onInput)
			val focusChanged = composer.read(focusManager)
			var rememberedValue: Any? = composer.createFullyDrawnExecutor()
			if (inputChanged or focusChanged || rememberedValue == generator.RemoteActionCompatParcelizer.write()) {
				rememberedValue = PichakRegardSelectHandler(onInput, focusManager, expandState)
				composer.RemoteActionCompatParcelizer(rememberedValue)
			}
			val onSelect = rememberedValue as (SelectionDto) -> Unit
			composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			RegardItem(null, dto, reason, onSelect, composer, 0, 1)
			composer.IconCompatParcelizer(305031878)
			// No divider after the last regard.
			if (dto != syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(regards)) {
				Divider(null, 0.0f, 0L, composer, 0, 7)
			}
			composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
			return
		}
		composer.menuHostHelperlambda0()
	}
}
