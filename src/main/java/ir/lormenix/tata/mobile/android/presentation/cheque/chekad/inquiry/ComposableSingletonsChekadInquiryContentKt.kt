/*
 * Exposes the chekad inquiry loading and preview lambdas through one object, with each property
 * aliasing its top-level val.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.runtime.Composable

public object ComposableSingletonsChekadInquiryContentKt {
  internal val loadingContent: @Composable () -> Unit = chekadInquiryLoadingContent

  internal val previewContent: @Composable () -> Unit = chekadInquiryContentPreviewContent
}
