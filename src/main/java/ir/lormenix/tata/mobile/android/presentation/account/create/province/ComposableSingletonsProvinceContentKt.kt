/*
 * Holds six shared composable lambdas: one draws a divider, one draws ProvinceSkeleton, three draw
 * ProvinceHeader, CountyHeader and BranchHeader, and one calls ProvinceContent with fixed
 * arguments. Each is built once when the object is first accessed, and its getter returns that
 * same instance. All of them ignore any ContentScope or Int input and use their changed mask to
 * choose between drawing and skipToGroupEnd.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import o.ComposableLambdaKt
import o.Composer
import o.ContentScope
import o.DefaultValues

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsProvinceContentKt {
    /**
     * Masking with 0x11 keeps bits 0 and 4. Changed 16 gives 16 and can skip when the composer is
     * skipping, while 17 or 0 gives 17 or 0 and always draws.
     */
    private val lambda1108309442: Function3<ContentScope, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(1108309442, false, { _: ContentScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) != 16 || !composer.skipping) {
                Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ContentScope, Composer, Int, Unit>

    /**
     * Same 0x11 test as the divider lambda, but it draws ProvinceSkeleton.
     */
    private val lambdaMinus1340537218: Function3<ContentScope, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(-1340537218, false, { _: ContentScope, composer: Composer, changed: Int ->
            if (((changed and 0x11) != 16 || !composer.skipping)) {
                ProvinceSkeleton(null, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ContentScope, Composer, Int, Unit>

    /**
     * Four-argument form masks with 0x81, keeping bits 0 and 7. Changed 128 can skip, while 129 or
     * 0 always draws ProvinceHeader.
     */
    private var lambdaMinus346021473: Function4<ContentScope, Int, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(-346021473, false, { _: ContentScope, _: Int, composer: Composer, changed: Int ->
            if (((changed and 0x81) != 128 || !composer.skipping)) {
                ProvinceHeader(null, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function4<ContentScope, Int, Composer, Int, Unit>

    /** @see CountyHeader */
    private val lambda1640853782: Function4<ContentScope, Int, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(1640853782, false, { _: ContentScope, _: Int, composer: Composer, changed: Int ->
            if (((changed and 0x81) != 128 || !composer.skipping)) {
                // Same 0x81 check as the ProvinceHeader lambda; only the drawn header differs.
                CountyHeader(null, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function4<ContentScope, Int, Composer, Int, Unit>

    /** @see BranchHeader */
    private val lambda1129841623: Function4<ContentScope, Int, Composer, Int, Unit> =
        ComposableLambdaKt.composableLambdaInstance(1129841623, false, { _: ContentScope, _: Int, composer: Composer, changed: Int ->
            if (((changed and 0x81) != 128 || !composer.skipping)) {
                BranchHeader(null, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function4<ContentScope, Int, Composer, Int, Unit>

    /**
     * This one takes no scope or Int input, so it uses the plain changed and 3 test, like the
     * single-header objects.
     */
    private val lambdaMinus616099758: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(-616099758, false, { composer: Composer, changed: Int ->
        if (((changed and 3) != 2 || !composer.skipping)) {
            // The only non-null arguments are false and two DefaultValues.emptyValue() results,
            // followed by the composer and the fixed integers 3456 and 243.
            ProvinceContent(null, false, DefaultValues.emptyValue(), DefaultValues.emptyValue(), null, null, null, null, composer, 3456, 243)
        } else {
            composer.skipToGroupEnd()
        }
    }) as Function2<Composer, Int, Unit>

    /**
     * @return the cached lambda that renders the divider.
     */
    fun getLambda1108309442(): Function3<ContentScope, Composer, Int, Unit> = lambda1108309442

    /**
     * @return the cached lambda that renders [ProvinceSkeleton].
     */
    fun getLambdaMinus1340537218(): Function3<ContentScope, Composer, Int, Unit> = lambdaMinus1340537218

    /**
     * @return the cached lambda that renders [ProvinceHeader].
     */
    fun getLambdaMinus346021473(): Function4<ContentScope, Int, Composer, Int, Unit> = lambdaMinus346021473

    /**
     * Returns the shared lambda that draws CountyHeader; like every getter here, it never creates
     * a new instance.
     */
    fun getLambda1640853782(): Function4<ContentScope, Int, Composer, Int, Unit> = lambda1640853782

    /**
     * @return the cached lambda that renders [BranchHeader].
     */
    fun getLambda1129841623(): Function4<ContentScope, Int, Composer, Int, Unit> = lambda1129841623

    /**
     * Returns the shared lambda that calls ProvinceContent with the fixed arguments above.
     */
    fun getLambdaMinus616099758(): Function2<Composer, Int, Unit> = lambdaMinus616099758
}
