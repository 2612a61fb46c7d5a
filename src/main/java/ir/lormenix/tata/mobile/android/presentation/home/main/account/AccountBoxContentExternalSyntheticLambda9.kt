/*
 * Wraps one captured changed value as a Composer function that passes it on to restartComposable.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.runtime.Composer

class AccountBoxContentExternalSyntheticLambda9(val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        return restartComposable(changed, composer, changedFlags)
    }
}
