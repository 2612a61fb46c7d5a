/*
 * Maps a ChequeCartableResult to ChequeCartableDto, passing date through orZero and turning a null
 * cheque list into an empty one.
 */
@file:JvmName("ChequeCartableDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.cartable.ChequeCartableResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeCartableResult.toDto() = ChequeCartableDto(
    date = date.orZero(),
    eCheques = eCheques?.map { it.toDto() }.orEmpty(),
)
