/*
 * Stores the arguments of one chekad inquiry screen call in an object that Compose can invoke as a
 * (Composer, Int) function. Each invoke hands these stored values to recomposeChekadInquiryScreen,
 * together with the composer and changed values supplied at that call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import o.access17102

// Re-invokes the inquiry screen with the captured arguments.
public class ChekadInquiryScreenRecomposeLambda(
    val `access`: access17102,
    val `model`: ChekadViewModel,
    val `text`: String,
    val `index`: Int,
    val `count`: Int,
) : Function2<Composer, Int, Unit> {
  public override fun invoke(composer: Composer, changed: Int) {
    // The captured fields never change, so every repeated invocation re-runs the screen with
    // identical inputs.
    recomposeChekadInquiryScreen(access, model, text, index, count, composer, changed)
  }
}
