/*
 * Supplies a lambda that renders CheckBookRow with the default book built by BooksDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto

internal val checkBookRowPreviewContent: @Composable () -> Unit = {
  CheckBookRow(chequeBook = BooksDto.init())
}
