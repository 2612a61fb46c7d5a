/*
 * Holds twelve captured values and, when invoked with two arguments, forwards them in declaration
 * order to ibanDestinationAutoCompleteLambda4. The first argument follows, cast to generator, and
 * then the second, cast to Int. The constructor order must match that function's parameter list,
 * since it holds two Boolean and three Int values. A swap among those would still compile.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class IbanDestinationAutoCompleteLambda4(
    val api: InternalMoshiCodegenApi,
    val enabled: Boolean,
    val index: Int,
    val destination: IbanDestinationDto?,
    val destinations: List<IbanDestinationDto>?,
    val destination1: IbanDestinationDto,
    val flag: Boolean,
    val preview: OTPScreenPreview<Int, MapBalloonlambda0>,
    val lambda: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val preview1: OTPScreenPreview<String, MapBalloonlambda0>,
    val count: Int,
    val count1: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return ibanDestinationAutoCompleteLambda4(
            api, enabled, index, destination, destinations, destination1, flag,
            preview, lambda, preview1, count, count1, o1 as generator, (o2 as Int)
        )
    }
}
