package ir.lormenix.tata.mobile.android.app.component.chips

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto

/**
 * Composable content that shows the chips of the first issue of the preview test data,
 * with no reported issues and a remembered no-op check listener.
 */
internal object ChipsLambda : Function2<Composer, Int, Unit> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, changed: Int) {
    // Nothing changed and the composer allows skipping: reuse the previous result.
    if (changed and 0b0011 == 0b0010 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    val labelText = R.string.label
    // Reads the nested list of the first entry. An empty issueList in the preview data throws
    // IndexOutOfBoundsException here.
    val items = ServiceDetailItemsDto.Test_Data_Preview().issueList[0].issueList
    val reportIssueDtoList = emptyList<IssueItemDto>()
    composer.startReplaceGroup(1849434622)
    var onCheckStateListener = composer.rememberedValue()
    // Composer.Empty means nothing is stored yet, so the no-op listener is created once and the
    // same instance is passed on every later recomposition.
    if (onCheckStateListener === Composer.Empty) {
      onCheckStateListener = { _: List<IssueItemDto> -> }
      composer.updateRememberedValue(onCheckStateListener)
    }
    composer.endReplaceGroup()
    Chips(
      Modifier, 0, labelText, items, 0, reportIssueDtoList,
      onCheckStateListener as (List<IssueItemDto>) -> Unit, composer, 1769478, 18
    )
  }
}
