/*
 * Draws one row of the IBAN destination list in the same way as the first content lambda, but
 * passes false as the first flag and different trailing integers. It fetches the item at the index
 * and caches click callbacks bound to it before calling DestinationItem.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import compose.Composer
import compose.LazyItemScope
import compose.PhraseState
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import kotlin.jvm.internal.Lambda

internal class IbanDestinationItemSecondContentLambda(
  private val items: List<*>,
  private val onDestinationClick: (IbanDestinationDto) -> Unit,
  private val onMenuClick: (IbanDestinationDto) -> Unit,
  private val phraseState: PhraseState,
) : Lambda<Unit>(4),
    (LazyItemScope, Int, Composer, Int) -> Unit {
  override fun invoke(
    p1: LazyItemScope,
    p2: Int,
    p3: Composer,
    p4: Int,
  ) {
    var c = p4
    // Compute the change bits for the scope and the index unless the caller already supplied them
    val changed = (p4 and 6 == 0)
    if (changed) {
      c = c or if (p3.changed(p1)) 4 else 2
    }
    val changed_1 = (p4 and 48 == 0)
    if (changed_1) {
      c = c or if (p3.changedIndex(p2)) 32 else 16
    }
    // If the change bits show no relevant change, the body is skipped and the composer jumps to
    // the group end.
    if (p3.shouldExecute(c and 147 != 146, c and 1)) {
      // This throws if the index is out of range or the element is not an IbanDestinationDto.
      val item = items[p2] as IbanDestinationDto
      p3.startReplaceableGroup(860497268)
      p3.startReplaceableGroup(-1633490746)
      // A new click lambda is made only on first use (Composer.Empty) or when the handler or the
      // item changed.
      val invalid = p3.changed(onDestinationClick) or
          p3.changedDto(item)
      var it = p3.rememberedValue()
      if (invalid || it === Composer.Empty) {
        it = { onDestinationClick(item) }
        p3.updateRemembered(it)
      }
      val onClick = it as () -> Unit
      p3.endReplaceableGroup()
      p3.startReplaceableGroup(-1633490746)
      // The menu lambda uses the same invalidation test.
      val invalid_1 = p3.changed(onMenuClick) or
          p3.changedDto(item)
      var it_1 = p3.rememberedValue()
      if (invalid_1 || it_1 === Composer.Empty) {
        it_1 = { onMenuClick(item) }
        p3.updateRemembered(it_1)
      }
      val onItemMenuClick = it_1 as () -> Unit
      p3.endReplaceableGroup()
      DestinationItem(
        null,
        false,
        item,
        onClick,
        onItemMenuClick,
        phraseState.value as String,
        p3,
        0,
        3,
      )
      // This ends the group started before the callbacks.
      p3.endReplaceableGroup()
    } else {
      p3.skipToGroupEnd()
    }
  }
}
