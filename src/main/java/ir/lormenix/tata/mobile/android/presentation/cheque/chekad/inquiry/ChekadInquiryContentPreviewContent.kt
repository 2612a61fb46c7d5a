/*
 * Supplies a lambda that renders ChekadInquiryContent, passing the books list from
 * ChequeBookInquiryBooksDto.init() as the selected book.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookInquiryBooksDto
import o.syncMinMaxapp_prodRelease

/**
 * setSelectedBook takes the value returned by syncMinMaxapp_prodRelease.IconCompatParcelizer().
 */
internal val chekadInquiryContentPreviewContent: @Composable () -> Unit = {
  ChekadInquiryContent(setSelectedBook = syncMinMaxapp_prodRelease.IconCompatParcelizer(),
      selectedBook = ChequeBookInquiryBooksDto.init().books)
}
