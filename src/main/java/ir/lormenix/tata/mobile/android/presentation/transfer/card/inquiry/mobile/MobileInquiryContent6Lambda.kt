/*
 * Renders, through the composer given to invoke, a contact auto-complete field, then Spacer8, then
 * an amount text field, using the values and callbacks handed to the constructor. Five wrappers
 * are kept in the composer's remembered slots: one each for onInputDestination, onListClick,
 * onDestinationFocused, amountState and onCalculatorClick. Each wrapper is rebuilt only when the
 * composer reports its captured property as changed or the slot still holds the empty sentinel.
 * The wrappers forward to the constructor callbacks or write the entered amount into amountState,
 * and each returns MapBalloonlambda0.INSTANCE. When the skip test holds, nothing is emitted and
 * only menuHostHelperlambda0 is called.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

internal class MobileInquiryContent6Lambda(
  private val isMobileLoading: Boolean,
  private val destination: ContactDto,
  private val destinations: List<ContactDto>,
  private val inquiry: InquiryCardDto,
  private val shortInquiring: Boolean,
  private val onInputDestination: OTPScreenPreview<ContactDto, MapBalloonlambda0>,
  private val onListClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
  private val onDestinationFocused: OTPScreenPreview<Boolean, MapBalloonlambda0>,
  private val calculatorResult: String,
  private val amountState: beforeName<AmountDto>,
  private val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
  override operator fun invoke(
    scope: insertAndReturnIdsList,
    composer: generator,
    changed: Int,
  ): MapBalloonlambda0 {
    // Skip when the inputs are unchanged and skipping is allowed
    if (changed and 0x11 != 16 || !composer.accessensureViewModelStore()) {
      // This branch runs when (changed and 0x11) differs from 16 or accessensureViewModelStore
      // returns false. For example, changed = 17 masks to 17 and always renders, while changed =
      // 16 masks to 16 and leaves the choice to accessensureViewModelStore.
      composer.IconCompatParcelizer(5004770)
      val changedInput = composer.IconCompatParcelizer(this.onInputDestination)
      // createFullyDrawnExecutor reads the value kept from the previous pass. The identity check
      // against generator.RemoteActionCompatParcelizer.write() catches a slot that was never
      // filled, so the first pass builds the wrapper even when changedInput is false.
      var rememberedInput = composer.createFullyDrawnExecutor()
      if (changedInput || rememberedInput === generator.RemoteActionCompatParcelizer.write()) {
        rememberedInput =
            OTPScreenPreview<ContactDto, MapBalloonlambda0> { input ->
              this.onInputDestination.invoke(input)
              MapBalloonlambda0.INSTANCE
            }
        // Storing the new wrapper lets later passes reuse it until onInputDestination is reported
        // as changed.
        composer.RemoteActionCompatParcelizer(rememberedInput)
      }
      // The cast assumes the remembered value at this position is the wrapper stored by this same
      // block.
      val onInput = rememberedInput as OTPScreenPreview<ContactDto, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      composer.IconCompatParcelizer(5004770)
      // Passed as Any so that the change check is called, not node creation
      val changedListClick = composer.IconCompatParcelizer(this.onListClick as Any)
      var rememberedListClick = composer.createFullyDrawnExecutor()
      if (changedListClick || rememberedListClick === generator.RemoteActionCompatParcelizer.write()) {
        rememberedListClick =
            OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
              this.onListClick.invoke()
              MapBalloonlambda0.INSTANCE
            }
        composer.RemoteActionCompatParcelizer(rememberedListClick)
      }
      val onList = rememberedListClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      composer.IconCompatParcelizer(5004770)
      val changefieldClick = composer.IconCompatParcelizer(this.onDestinationFocused)
      var rememberedFocus = composer.createFullyDrawnExecutor()
      if (changefieldClick || rememberedFocus === generator.RemoteActionCompatParcelizer.write()) {
        rememberedFocus =
            OTPScreenPreview<Boolean, MapBalloonlambda0> { focused ->
              this.onDestinationFocused.invoke(focused)
              MapBalloonlambda0.INSTANCE
            }
        composer.RemoteActionCompatParcelizer(rememberedFocus)
      }
      val onFocus = rememberedFocus as OTPScreenPreview<Boolean, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // Arguments are positional. Here destination comes before destinations, and the three nulls
      // and the trailing 0, 0 and 1057 are passed as they stand on every pass.
      ContactAutoCompleteKt.ContactAutoComplete(
          null,
          this.isMobileLoading,
          this.destination,
          this.destinations,
          this.inquiry,
          null,
          this.shortInquiring,
          onInput,
          onList,
          onFocus,
          null,
          composer,
          0,
          0,
          1057,
      )
      SpacerKt.Spacer8(
          composer,
          0,
      )
      // A new TextFieldState wrapping calculatorResult is built on every pass through this branch
      // rather than cached, so the amount field gets the current calculator text each time.
      val state = TextFieldState(this.calculatorResult)
      composer.IconCompatParcelizer(5004770)
      val changedAmount = composer.IconCompatParcelizer(this.amountState)
      var rememberedAmount = composer.createFullyDrawnExecutor()
      if (changedAmount || rememberedAmount === generator.RemoteActionCompatParcelizer.write()) {
        rememberedAmount =
            OTPScreenPreview<AmountDto, MapBalloonlambda0> { amount ->
              this.amountState.write(amount)
              MapBalloonlambda0.INSTANCE
            }
        composer.RemoteActionCompatParcelizer(rememberedAmount)
      }
      val onAmountChange = rememberedAmount as OTPScreenPreview<AmountDto, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      composer.IconCompatParcelizer(5004770)
      val chnageCalculatorTrigger = composer.IconCompatParcelizer(this.onCalculatorClick as Any)
      var rememberedCalculator = composer.createFullyDrawnExecutor()
      if (chnageCalculatorTrigger || rememberedCalculator === generator.RemoteActionCompatParcelizer.write()) {
        rememberedCalculator =
            OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
              this.onCalculatorClick.invoke()
              MapBalloonlambda0.INSTANCE
            }
        composer.RemoteActionCompatParcelizer(rememberedCalculator)
      }
      val onCalculator = rememberedCalculator as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // The field gets the fresh state plus the cached amount and calculator wrappers; the other
      // literals are passed unchanged.
      AmountTextFieldKt.AmountTextField(
          null,
          0,
          0,
          state,
          onAmountChange,
          onCalculator,
          0,
          0,
          false,
          composer,
          0,
          455,
      )
    } else {
      // Skipped pass: no children are emitted and the composer is only notified through
      // menuHostHelperlambda0.
      composer.menuHostHelperlambda0()
    }
    // Both paths return the MapBalloonlambda0.INSTANCE singleton, so the caller gets no data back.
    return MapBalloonlambda0.INSTANCE
  }
}
