package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha

/* renamed from: ComposableSingletons$LoanPaymentConfirmRequestScreenKt */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletons {
    /* renamed from: lambda$-1281509039 */
    internal val lambda_1281509039: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(-1281509039, false, ComposableSingletonsSpacer8Lambda) as Function3<setStrokeAlpha, Composer, Int, Unit>

    /* renamed from: lambda$1186619535 */
    internal val lambda1186619535: Function3<setStrokeAlpha, Composer, Int, Unit> = composableLambdaInstance(1186619535, false, ComposableSingletonsSpacer16Lambda) as Function3<setStrokeAlpha, Composer, Int, Unit>

    /* renamed from: lambda$1050488100 */
    internal val lambda1050488100: Function2<Composer, Int, Unit> = composableLambdaInstance(1050488100, false, ComposableSingletonsLoanPaymentContentLambda) as Function2<Composer, Int, Unit>
}
