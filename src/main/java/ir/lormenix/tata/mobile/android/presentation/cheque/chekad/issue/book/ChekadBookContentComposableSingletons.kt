/*
 * Holds one composable lambda, created once with the object, that renders ChekadBookContent with
 * accounts from syncMinMaxapp_prodRelease.IconCompatParcelizer() and inquiryData from
 * ChequeBookPagesInquiryDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.book

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPagesInquiryDto
import o.syncMinMaxapp_prodRelease

public object ChekadBookContentComposableSingletons {
  internal val `lambda$1854766592`: @Composable () -> Unit = {
    ChekadBookContent(accounts = syncMinMaxapp_prodRelease.IconCompatParcelizer(),
        inquiryData = ChequeBookPagesInquiryDto.init())
  }
}
