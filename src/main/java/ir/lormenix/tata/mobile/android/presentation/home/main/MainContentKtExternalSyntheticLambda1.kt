package ir.lormenix.tata.mobile.android.presentation.home.main

import androidx.compose.runtime.Composer

// Forwards the captured flags together with the composer to mainContentLambda1.
class MainContentKtExternalSyntheticLambda1(
  val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    // changed is fixed when this is built, while flags arrive fresh with each call and follow the
    // composer.
    mainContentLambda1(changed, composer, flags)
  }
}
