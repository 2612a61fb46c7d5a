/*
 * Keeps composable lambdas as fields of a singleton object, so each is built once and reused. One
 * draws the card transfer content from initial source and inquiry data, the other emits a Spacer8.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import o.ContentScope

object ComposableSingletons {
  // Card transfer content filled with initial source and inquiry data.
  internal val initialCardTransferContent: @Composable () -> Unit = {
    CardTransferContent(
      modifier = Modifier,
      sourceSelectionDto = CardSourceDto.Companion.init(),
      inquiryCardDto = InquiryCardDto.Companion.init(),
      userData = "",
      appOption = "")
  }

  /**
   * The ContentScope argument is ignored, so the spacer is the same in any scope.
   */
  internal val spacer8Content: @Composable (ContentScope) -> Unit = {
    Spacer8()
  }
}
