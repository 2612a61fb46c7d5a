/*
 * Keeps two composable lambdas in an object, so each is created once and reused: one draws a plain
 * Divider, the other calls ChekadInquiryPageContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

public object ChekadInquiryPageContentComposableSingletons {
  internal val `lambda$1282447722`: @Composable setStrokeAlpha.() -> Unit = {
    Divider()
  }

  /**
   * The pages argument is built by passing two separate ChequePageDto.init() results to
   * RemoteActionCompatParcelizer.
   */
  internal val `lambda$997156564`: @Composable () -> Unit = {
    ChekadInquiryPageContent(pages = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
        ChequePageDto.init(), ChequePageDto.init()))
  }
}
