/*
 * Maps the remote registration result to ChequeRegisterDto, turning each null string into an empty
 * one so the DTO never holds null.
 */
@file:JvmName("ChequeRegisterDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.register.ChequeRegisterResult

fun ChequeRegisterResult.toDto() =
    ChequeRegisterDto(
        account = account.orEmpty(),
        sayad = sayad.orEmpty(),
        tracking = tracking.orEmpty()
    )
