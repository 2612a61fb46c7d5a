/*
 * Emits a column holding a gray title at size 12 read from message_box_message_type, a spacer, a
 * list with one entry per element of MessageBoxFilterScreenKt.messageTypes, and a second spacer.
 * invoke builds the column node step by step: it reads the measure policy, local map, composite
 * key hash and materialized modifier, then writes them through the updater. The list body is a
 * lambda stored on the composer on the first run and reused on later runs; it captures
 * selectedMessage and hands it to every entry.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.query
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.setStrokeColor
import o.toVariableNames

internal class MessageBoxFilterContentLambda2(
  private val selectedMessage: beforeName<Int>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
  override fun invoke(columnScope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
    // Skip path: changed and 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, so
    // changed = 0x10 qualifies and 0x11 does not. If accessensureViewModelStore() also returns
    // true, menuHostHelperlambda0() runs instead of building anything.
    if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
      composer.menuHostHelperlambda0()
    } else {
      val modifier = query.write(
        getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
        0f,
        WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
        1
      )
      // Column holding the message type title and the list of type chips
      val measurePolicy = createQuery.read(
        setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
        toVariableNames.read._init_lambda3(),
        composer,
        0
      )
      val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
      val localMap = composer.accessonBackPresseds1027565324()
      val materializedModifier = getParameter.write(composer, modifier)
      val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
      // When _init_lambda3() is not a JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() is
      // called, and execution continues either way.
      if (composer._init_lambda3() !is JsonAdapter1) {
        JsonAdapter2.RemoteActionCompatParcelizer()
      }
      composer.ensureViewModelStore()
      // When addObserverForBackInvokerlambda7() is true, nodeFactory is passed to
      // IconCompatParcelizer; otherwise addOnConfigurationChangedListener() is called and the
      // factory is not used.
      if (composer.addObserverForBackInvokerlambda7()) {
        composer.IconCompatParcelizer(nodeFactory)
      } else {
        composer.addOnConfigurationChangedListener()
      }
      val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
      LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
      LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
      val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
      // The hash is written only when the updater reports addObserverForBackInvokerlambda7() or
      // its stored value differs from compositeKeyHash, so an unchanged hash is not rewritten.
      if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
        updater.RemoteActionCompatParcelizer(compositeKeyHash)
        updater.read(compositeKeyHash, setCompositeKeyHash)
      }
      // The materialized modifier is written last, after the policy, the local map and the hash.
      LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
        updater,
        materializedModifier,
        getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
      )
      val layoutScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList
      val titleModifier = query.write(
        query.write(
          InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(16f), 0f, 2
        ),
        0f,
        WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
        0f,
        0f,
        13
      )
      // The title text comes from the message_box_message_type string resource and is colored with
      // the palette's gray text, using the app fonts at size 12.
      val title = getInlineClassUnderlyingType.write(R.string.message_box_message_type, composer)
      val grayText = composer.write(ThemeKt.getLocalCustomColorsPalette()).getGrayText_0d7_KjU()
      val fonts = FontsKt.getFonts()
      val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
      val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
      FirebaseConfigLegacyRegistrar.read(
        title, titleModifier, grayText, fontSize, null, fontWeight, fonts, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 1772592, 0, 130960
      )
      // Spacer between the title and the list.
      SpacerKt.Spacer8(composer, 0)
      val listModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
      // Built from a 4f value and passed as the third argument of the list call below.
      val simpleSettingsAdapter = query.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(4f))
      composer.IconCompatParcelizer(5004770)
      // The stored list body is read back. A new lambda is created and stored only when the value
      // is the generator.RemoteActionCompatParcelizer.write() sentinel, so later runs reuse the
      // first lambda together with the selectedMessage it captured.
      var content = composer.createFullyDrawnExecutor()
      if (content === generator.RemoteActionCompatParcelizer.write()) {
        content = OTPScreenPreview<setPathData, MapBalloonlambda0> { listScope ->
          val items = MessageBoxFilterScreenKt.messageTypes
          // Declares messageTypes.size entries with a null second argument. The $2 object is built
          // from the items, and the $3 object from the items plus selectedMessage, wrapped by
          // checkNotPrimitive.write with a fixed key.
          listScope.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            items.size,
            null,
            `MessageBoxFilterScreenKt$MessageBoxFilterContent$3$1$2$invoke$lambda$4$lambda$3$lambda$2$$inlined$itemsIndexed$default$2`(items),
            checkNotPrimitive.write(
              -1091073711,
              true,
              `MessageBoxFilterScreenKt$MessageBoxFilterContent$3$1$2$invoke$lambda$4$lambda$3$lambda$2$$inlined$itemsIndexed$default$3`(
                items,
                selectedMessage
              )
            )
          )
          MapBalloonlambda0.INSTANCE
        }
        composer.RemoteActionCompatParcelizer(content)
      }
      val listContent = content as OTPScreenPreview<setPathData, MapBalloonlambda0>
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // Draws the list with listModifier, simpleSettingsAdapter and the stored body; the remaining
      // arguments are null or false.
      setStrokeColor.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
        listModifier, null, simpleSettingsAdapter, false, null, null, null, false, null,
        listContent, composer, 805306758, 506
      )
      // Spacer after the list, before the column ends.
      SpacerKt.Spacer8(composer, 0)
      composer.RemoteActionCompatParcelizer()
    }
    return MapBalloonlambda0.INSTANCE
  }
}
