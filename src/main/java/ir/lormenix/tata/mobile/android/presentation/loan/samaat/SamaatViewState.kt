package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto

/**
 * The Samaat inquiry's records and the bank names of its filter ("all" first).
 */
data class SamaatViewState(
    val inquiry: List<InquirySamaatDto>? = null,
    val banks: List<String>? = null
)
