/*
 * Renders the source-account section: a title, a description line, then an
 * AccountSourceAutoComplete that receives the loading flag, selected account and account list
 * directly. Its three callbacks, for a chosen account, a list tap and a focus change, each go
 * through the same sequence on the generator: open with IconCompatParcelizer(5004770), test
 * whether the captured outer callback changed, reuse the stored object unless it changed or equals
 * generator.RemoteActionCompatParcelizer.write(), store any new object, then close with
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4. Each wrapper forwards its argument unchanged to the outer
 * callback it captured.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.source.AccountSourceAutoComplete
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.invokelambda3lambda2lambda1
import o.insertAndReturnIdsList
import o.generator
import o.getInlineClassUnderlyingType

/**
 * Fixed at construction and read on every invoke; the nullable account and the possibly empty list
 * reach AccountSourceAutoComplete without any check here.
 */
internal class `AccountCreateFundAutoCompleteLambda`(
    private val `$loading`: Boolean,
    private val `$account`: AccountSourceDto?,
    private val `$accounts`: List<AccountSourceDto>,
    private val `$onInputAccount`: OTPScreenPreview<in AccountSourceDto, MapBalloonlambda0>,
    private val `$onListClick`: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val `$onAccountFocused`: OTPScreenPreview<in Boolean, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
  override fun invoke(
    p1: insertAndReturnIdsList,
    p2: generator,
    p3: Int,
  ): MapBalloonlambda0 {
    // Skip when the composer reports nothing changed
    if ((p3 and 17) == 16 && p2.accessensureViewModelStore()) {
      // On this exit no text or picker is emitted and none of the three callback groups is opened
      // or closed.
      p2.menuHostHelperlambda0()
      return MapBalloonlambda0.INSTANCE
    }
    // The title and the description differ only in text, colour (getTextPrimary here, getGrayText
    // below) and the value from KmVersionRequirementVersionKind.
    FirebaseConfigLegacyRegistrar.read(
        getInlineClassUnderlyingType.write(R.string.account_source_create_account_funding_title, p2),
        null,
        (p2.write(LocalCustomColorsPalette) as ColorsPalette).getTextPrimary_0d7_KjU(),
        KmConstructorExtension.IconCompatParcelizer(14),
        null,
        KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        p2, 199680, 0, 131026,
    )
    FirebaseConfigLegacyRegistrar.read(
        getInlineClassUnderlyingType.write(R.string.account_source_create_account_funding_description, p2),
        null,
        (p2.write(LocalCustomColorsPalette) as ColorsPalette).getGrayText_0d7_KjU(),
        KmConstructorExtension.IconCompatParcelizer(14),
        null,
        KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        p2, 199680, 0, 131026,
    )

    // Callbacks are remembered and recreated only when the wrapped callback changes
    p2.IconCompatParcelizer(5004770)
    // True when the input callback differs from the one seen on the previous pass; that forces a
    // wrapper bound to the new callback.
    val inputAccountChanged = p2.IconCompatParcelizer(`$onInputAccount`)
    val onInputAccount = `$onInputAccount`
    var inputAccountCallback: Any? = p2.createFullyDrawnExecutor()
    // On the first pass the stored value equals the sentinel, so a wrapper is built; later passes
    // with the same input callback get the same instance back, so the picker sees an unchanged
    // callback.
    if (inputAccountChanged || inputAccountCallback === generator.RemoteActionCompatParcelizer.write()) {
      inputAccountCallback = object : OTPScreenPreview<AccountSourceDto, MapBalloonlambda0> {
        override fun invoke(account: AccountSourceDto): MapBalloonlambda0 {
          // Passes the chosen account on as received; this wrapper does not check or copy it.
          onInputAccount.invoke(account)
          return MapBalloonlambda0.INSTANCE
        }
      }
      // Stores the new wrapper so the next pass can get it back from createFullyDrawnExecutor.
      p2.RemoteActionCompatParcelizer(inputAccountCallback)
    }
    // Closes the input-callback group; the list-click and focus groups below repeat the same open,
    // test, store and close order, one after another.
    p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

    p2.IconCompatParcelizer(5004770)
    val listClickChanged = p2.IconCompatParcelizer(`$onListClick`)
    val onListClick = `$onListClick`
    var listClickCallback: Any? = p2.createFullyDrawnExecutor()
    // The same test as above, keyed on the list-click callback: a changed callback or the sentinel
    // value leads to a new wrapper.
    if (listClickChanged || listClickCallback === generator.RemoteActionCompatParcelizer.write()) {
      listClickCallback = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
        override fun invoke(): MapBalloonlambda0 {
          onListClick.invoke()
          return MapBalloonlambda0.INSTANCE
        }
      }
      p2.RemoteActionCompatParcelizer(listClickCallback)
    }
    p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

    p2.IconCompatParcelizer(5004770)
    val focusedChanged = p2.IconCompatParcelizer(`$onAccountFocused`)
    val onAccountFocused = `$onAccountFocused`
    var focusedCallback: Any? = p2.createFullyDrawnExecutor()
    // The same test, keyed on the focus callback; the wrapper receives a Boolean and forwards it,
    // true or false, unchanged.
    if (focusedChanged || focusedCallback === generator.RemoteActionCompatParcelizer.write()) {
      focusedCallback = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
        override fun invoke(focused: Boolean): MapBalloonlambda0 {
          onAccountFocused.invoke(focused)
          return MapBalloonlambda0.INSTANCE
        }
      }
      p2.RemoteActionCompatParcelizer(focusedCallback)
    }
    p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

    // The loading flag, account and list are passed straight through on every pass without the
    // remember sequence; only the three callbacks come from the generator, and the casts from Any?
    // throw ClassCastException if a stored object has another type.
    AccountSourceAutoComplete(
        null,
        `$loading`,
        `$account`,
        `$accounts`,
        null,
        inputAccountCallback as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>,
        listClickCallback as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
        focusedCallback as OTPScreenPreview<Boolean, MapBalloonlambda0>,
        p2,
        0,
        17,
    )
    return MapBalloonlambda0.INSTANCE
  }
}
