/*
 * Maps a remote FreewayDetailsItem to FreewayDetailsItemDto: a null bill id or gateway becomes an
 * empty string through orEmpty, date goes through orZero, and amount uses its own toDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.FreewayDetailsItem
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun FreewayDetailsItem.toDto(): FreewayDetailsItemDto =
    FreewayDetailsItemDto(
        date = date.orZero(),
        amount = amount.toDto(),
        billId = billId.orEmpty(),
        gateway = gateway.orEmpty()
    )
