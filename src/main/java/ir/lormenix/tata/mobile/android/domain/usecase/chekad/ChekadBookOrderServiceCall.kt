/*
 * Turns a ready order DTO into a suspend function that returns that same instance on every call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeBookOrderDto

private class ChekadBookOrderServiceCall(
    private val order: BaseChequeBookOrderDto
) : suspend () -> BaseChequeBookOrderDto {

    override suspend fun invoke() = order
}
