/*
 * Converts a register result into a ChequeRegisterDto, turning a null tracking or sayad into an
 * empty string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.register.ChequeRegisterResult

fun ChequeRegisterResult.toDto() = ChequeRegisterDto(
    tracking = tracking.orEmpty(),
    sayad = sayad.orEmpty()
)
