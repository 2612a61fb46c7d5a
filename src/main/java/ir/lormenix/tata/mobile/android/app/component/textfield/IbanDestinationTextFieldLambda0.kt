/*
 * Wraps an Int in a composable lambda that hands it to lambda0Body.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer

class IbanDestinationTextFieldLambda0(val value: Int) :
    Function2<Composer, Int, Any> {
    override fun invoke(composer: Composer, i: Int): Any =
        lambda0Body(value, composer, i)
}
