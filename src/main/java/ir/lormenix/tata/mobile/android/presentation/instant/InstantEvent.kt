/*
 * Declares the closed set of instant events: three requests carrying account, password and
 * key-exchange values, plus one wrapping an inquiry result, so `when` over them can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto

sealed class InstantEvent {

    /**
     * Only ENABLE carries a fee; UPDATE has the same fields without it.
     */
    data class ENABLE(val account: String,val password: String,val keyExchange: String,val mobile: String,val fee: Long,val language: Int): InstantEvent()
    data class UPDATE(val account: String,val password: String,val keyExchange: String,val mobile: String,val language: Int): InstantEvent()
    /**
     * DELETE carries no mobile or language, only the three credential fields.
     */
    data class DELETE(val account: String,val password: String,val keyExchange: String): InstantEvent()
    data class OnUpdateInstantInquiry(val value: InstantInquiryDto): InstantEvent()

}
