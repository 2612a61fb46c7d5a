/*
 * Holds one stored composable lambda that renders CardTemplateContent with the
 * TemplateListDto.test() item; as an object field it is built once and reused.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.cardTemplate

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateListDto

object ComposableSingletonsCardTemplateContentKt {
  internal val lambda_171630259: @Composable () -> Unit = {
      CardTemplateContent(
          item = TemplateListDto.test())
  }
}
