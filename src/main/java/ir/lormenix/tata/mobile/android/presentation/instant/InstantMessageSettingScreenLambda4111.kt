/*
 * Turns the view model into a plain callback: each InstantEvent passed to invoke goes straight to
 * onTriggerEvent.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

internal class InstantMessageSettingScreenLambda4111(
  private val viewModel: InstantViewModel,
) : Function1<InstantEvent, Unit> {
  public override fun invoke(event: InstantEvent) {
    viewModel.onTriggerEvent(event)
  }
}
