/*
 * Wraps a fixed ScoreDto as a suspend function that returns that same instance on each call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto

internal class ScoreServiceLambda(private val result: ScoreDto) : suspend () -> ScoreDto {
    override suspend fun invoke(): ScoreDto {
        return result
    }
}
