package ir.lormenix.tata.mobile.android.presentation.account.create.province

import o.ComposableLambdaKt
import o.Composer

/** Cached composable lambda for [ProvinceHeader] */
internal object ComposableSingletonsProvinceHeaderKt {
    /** Composable lambda that renders [ProvinceHeader] */
    @Suppress("UNCHECKED_CAST")
    private val lambdaMinus473713878: Function2<Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(-473713878, false, { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                ProvinceHeader(null, composer, 0, 1)
            } else {
                // Reached only when the low two bits of changed equal 2 and the composer is
                // skipping, so [ProvinceHeader] is not called again.
                composer.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Getter for the lambda expression for the [ProvinceHeader].
     *
     * @return the lambda expression that renders [ProvinceHeader].
     */
    public fun getLambdaMinus473713878(): Function2<Composer, Int, Unit> = lambdaMinus473713878
}
