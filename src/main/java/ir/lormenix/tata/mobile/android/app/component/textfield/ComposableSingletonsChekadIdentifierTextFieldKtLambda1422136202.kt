/*
 * Draws two ChekadIdentifierTextField instances inside one layout node, each with a fresh empty
 * TextFieldState and a listener kept in the composer that ignores its input. It first builds a
 * modifier from the palette's boxContainer color, an arrangement spaced by 16.0f and a measure
 * policy. It then starts or creates the node, writes the policy, local map, key hash and modifier
 * into it through an updater, and emits both fields. The composer calls run in a fixed order:
 * ensureViewModelStore() before the node, then both fields, then the no-argument
 * RemoteActionCompatParcelizer() at the end.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

internal object ComposableSingletonsChekadIdentifierTextFieldKtLambda1422136202 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
  override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
    // The layout is left out only when the low two bits of changed equal 0b10 and
    // composer.accessensureViewModelStore() is true; then just menuHostHelperlambda0() runs. For
    // example, changed = 6 (0b110) masks to 0b10 and reaches the composer check, while changed = 7
    // masks to 0b11 and always builds.
    if ((changed and 0b0011) == 0b0010 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
    }
    else {
      // The box color is taken from whatever LocalCustomColorsPalette yields through
      // composer.write, so it follows the current palette; the cast fails if that value is not a
      // ColorsPalette.
      val modifier = shouldSkipDump.write(
          InternalMoshiCodegenApi.IconCompatParcelizer_3,
          (composer.write(LocalCustomColorsPalette)
              as ColorsPalette).boxContainer,
          TargetTypesKttargetType8.write(),
      )
      // The cast to setRecycledViewPool._init_lambda2 is the type createQuery.read receives on the
      // next line.
      val arrangement = setRecycledViewPool.IconCompatParcelizer(
          WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
          as setRecycledViewPool._init_lambda2
      val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 6)
      // These values are all read from composer before the node is emitted, and each is written
      // into the node in the updater steps below.
      val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
      val localMap = composer.accessonBackPresseds1027565324()
      val materializedModifier = getParameter.write(composer, modifier)
      val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()

      // Emit the layout node that holds both fields
      if (composer._init_lambda3() !is JsonAdapter1) {
        JsonAdapter2.RemoteActionCompatParcelizer()
      }
      composer.ensureViewModelStore()
      // When addObserverForBackInvokerlambda7() is true, nodeFactory is passed to
      // IconCompatParcelizer; otherwise addOnConfigurationChangedListener() is called and
      // nodeFactory is not used.
      if (composer.addObserverForBackInvokerlambda7()) {
        composer.IconCompatParcelizer(nodeFactory)
      }
      else {
        composer.addOnConfigurationChangedListener()
      }
      val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
      // Each three-argument call pairs one value with a member of getJvmFieldSignature.read: the
      // policy with write(), the local map with read(), and later the modifier with
      // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().
      LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
          getJvmFieldSignature.read.write())
      LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
      val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
      // The key hash is written only when the updater reports addObserverForBackInvokerlambda7()
      // or its stored value differs from compositeKeyHash; if the stored hash already matches,
      // both writes are left out.
      if (updater.addObserverForBackInvokerlambda7()
          || updater.createFullyDrawnExecutor() != compositeKeyHash) {
        updater.RemoteActionCompatParcelizer(compositeKeyHash)
        updater.read(compositeKeyHash, setCompositeKeyHash)
      }
      LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier,
          getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

      // Each field's TextFieldState starts from the empty string and is constructed anew on every
      // run of this branch, not kept in the composer.
      val firstState = TextFieldState("")
      // Remembered no-op change listener
      composer.IconCompatParcelizer(1849434622)
      // A new listener is built and stored only when the stored value is the same object as
      // generator.RemoteActionCompatParcelizer.write(); otherwise the stored one is cast and
      // reused.
      var firstRemembered = composer.createFullyDrawnExecutor()
      if (firstRemembered === generator.RemoteActionCompatParcelizer.write()) {
        firstRemembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
        composer.RemoteActionCompatParcelizer(firstRemembered)
      }
      val firstOnChange = firstRemembered as OTPScreenPreview<String, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // Only the state and listener are supplied; the trailing 199680 and 83 pass through as
      // given, and the second field differs only in its own state and in 199728 and 81.
      ChekadIdentifierTextField(null, false, firstState, false, null, firstOnChange, null,
          composer, 199680, 83)

      val secondState = TextFieldState("")
      composer.IconCompatParcelizer(1849434622)
      var secondRemembered = composer.createFullyDrawnExecutor()
      if (secondRemembered === generator.RemoteActionCompatParcelizer.write()) {
        secondRemembered = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
        composer.RemoteActionCompatParcelizer(secondRemembered)
      }
      val secondOnChange = secondRemembered as OTPScreenPreview<String, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      ChekadIdentifierTextField(null, false, secondState, false, null, secondOnChange, null,
          composer, 199728, 81)
      // This call runs only on the path that called ensureViewModelStore(), after both fields have
      // been emitted.
      composer.RemoteActionCompatParcelizer()
    }
    // Both branches return MapBalloonlambda0.INSTANCE, so the result carries no data.
    return MapBalloonlambda0.INSTANCE
  }
}
