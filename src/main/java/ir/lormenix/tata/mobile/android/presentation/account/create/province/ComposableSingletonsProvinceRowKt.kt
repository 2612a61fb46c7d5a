/*
 * Keeps one composable lambda that draws ProvinceRow with a ProvinceDto from
 * ProvinceDto.Companion.init() and nulls elsewhere. It is built once and returned by the getter.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import o.ComposableLambdaKt
import o.Composer

internal object ComposableSingletonsProvinceRowKt {
    @Suppress("UNCHECKED_CAST")
    private val lambdaMinus1218102896: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-1218102896, false, { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            // init() is called on every draw, not once when the lambda is built.
            ProvinceRow(null, ProvinceDto.Companion.init(), null, composer, 0, 5)
        } else {
            composer.skipToGroupEnd()
        }
    }) as Function2<Composer, Int, Unit>

    /**
     * @return the cached lambda that renders [ProvinceRow].
     */
    fun getLambdaMinus1218102896(): Function2<Composer, Int, Unit> = lambdaMinus1218102896
}
