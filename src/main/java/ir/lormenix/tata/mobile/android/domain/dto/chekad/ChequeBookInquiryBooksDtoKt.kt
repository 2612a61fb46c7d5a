/*
 * Maps a remote inquiry result to ChequeBookInquiryBooksDto. Null books become an empty list,
 * while null paging stays null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBookInquiryBooksResult

fun ChequeBookInquiryBooksResult.toDto(): ChequeBookInquiryBooksDto {
    return ChequeBookInquiryBooksDto(
        books = books?.map { it.toDto() }.orEmpty(),
        paging = paging?.toDto()
    )
}
