/*
 * Holds the reason choices for the destination screen; null means none set.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

data class ReasonDestinationViewState(val destinations: List<ReasonTransferDto>? = null)
