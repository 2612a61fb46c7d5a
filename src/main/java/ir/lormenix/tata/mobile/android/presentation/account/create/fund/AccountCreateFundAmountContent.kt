/*
 * Renders the funding-amount content: a heading, a line that states the minimum deposit for the
 * chosen account type, a Spacer0, then an AmountTextField seeded with the calculator result. The
 * field gets two callbacks, each built through the same sequence: open with
 * IconCompatParcelizer(5004770), test whether the captured value changed, reuse the object from
 * createFullyDrawnExecutor unless it changed or equals
 * generator.RemoteActionCompatParcelizer.write(), store any new object, then close with
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4. Typed amounts flow into the amount state through write, and
 * calculator taps go straight to the outer click callback.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

/**
 * All four values are fixed at construction; each invoke reads them again, so a new instance is
 * needed to show a different type or calculator result.
 */
internal class `AccountCreateFundAmountContent`(
    private val `$type`: AccountCreateTypeDto,
    private val `$calculatorResult`: String,
    private val `$amountState`: beforeName<AmountDto>,
    private val `$onCalculatorClick`: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
  override fun invoke(
    p1: insertAndReturnIdsList,
    p2: generator,
    p3: Int,
  ): MapBalloonlambda0 {
    // Skip when the composer reports nothing changed
    if ((p3 and 17) == 16 && p2.accessensureViewModelStore()) {
      // On this exit neither text line nor the field is emitted, and no callback group is opened
      // or closed.
      p2.menuHostHelperlambda0()
      return MapBalloonlambda0.INSTANCE
    }
    // The heading and the minimum line share every argument except the text, the colour
    // (getTextPrimary here, getGrayText below) and the value from KmVersionRequirementVersionKind.
    FirebaseConfigLegacyRegistrar.read(
        getInlineClassUnderlyingType.write(R.string.account_source_create_account_funding_amount, p2),
        null,
        (p2.write(LocalCustomColorsPalette) as ColorsPalette).getTextPrimary_0d7_KjU(),
        KmConstructorExtension.IconCompatParcelizer(14),
        null,
        KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        p2, 199680, 0, 131026,
    )
    // The minimum is read from the type's getMinDepositAmount on every pass and formatted with
    // thousandSeparator, so a different type shows its own minimum.
    FirebaseConfigLegacyRegistrar.read(
        getInlineClassUnderlyingType.IconCompatParcelizer(R.string.account_source_create_account_funding_amount_min,
            arrayOf<Any>(`$type`.getMinDepositAmount().getAmount().thousandSeparator()), p2),
        null,
        (p2.write(LocalCustomColorsPalette) as ColorsPalette).getGrayText_0d7_KjU(),
        KmConstructorExtension.IconCompatParcelizer(14),
        null,
        KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        p2, 199680, 0, 131026,
    )
    Spacer0(p2, 0)
    // A new TextFieldState is built from the calculator result on every pass and is not stored
    // through the generator, so the field always starts from the latest calculator result.
    val state = TextFieldState(`$calculatorResult`)

    // Callbacks are remembered and recreated only when their captured value changes
    p2.IconCompatParcelizer(5004770)
    // True when the amount state differs from the one seen on the previous pass; that forces a
    // fresh callback bound to the new state.
    val amountStateChanged = p2.IconCompatParcelizer(`$amountState`)
    val amountState = `$amountState`
    var textChangeCallback: Any? = p2.createFullyDrawnExecutor()
    // On the first pass the stored value equals the sentinel from
    // generator.RemoteActionCompatParcelizer.write(), so a callback is built; later passes with
    // the same amount state get the same instance back.
    if (amountStateChanged || textChangeCallback === generator.RemoteActionCompatParcelizer.write()) {
      textChangeCallback = object : OTPScreenPreview<AmountDto, MapBalloonlambda0> {
        override fun invoke(amountDto: AmountDto): MapBalloonlambda0 {
          // Writes into the amount state captured when this object was built, not into whatever
          // state a later pass receives.
          amountState.write(amountDto)
          return MapBalloonlambda0.INSTANCE
        }
      }
      // Stores the new object so the next pass can get it back from createFullyDrawnExecutor.
      p2.RemoteActionCompatParcelizer(textChangeCallback)
    }
    // Closes the group opened by IconCompatParcelizer(5004770) above; the calculator callback
    // below repeats the same open, test, store and close order.
    p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

    p2.IconCompatParcelizer(5004770)
    val calculatorClickChanged = p2.IconCompatParcelizer(`$onCalculatorClick`)
    val onCalculatorClick = `$onCalculatorClick`
    var calculatorClickCallback: Any? = p2.createFullyDrawnExecutor()
    if (calculatorClickChanged || calculatorClickCallback === generator.RemoteActionCompatParcelizer.write()) {
      calculatorClickCallback = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
        override fun invoke(): MapBalloonlambda0 {
          // Looks up nothing at tap time; it calls the callback captured when this object was
          // built.
          onCalculatorClick.invoke()
          return MapBalloonlambda0.INSTANCE
        }
      }
      p2.RemoteActionCompatParcelizer(calculatorClickCallback)
    }
    p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

    // Both callbacks are typed Any? because they come from createFullyDrawnExecutor, so these
    // casts throw ClassCastException if a stored object has another type.
    AmountTextField(
        null,
        0,
        0,
        state,
        textChangeCallback as OTPScreenPreview<AmountDto, MapBalloonlambda0>,
        calculatorClickCallback as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
        0,
        0,
        false,
        p2,
        0,
        455,
    )
    return MapBalloonlambda0.INSTANCE
  }
}
