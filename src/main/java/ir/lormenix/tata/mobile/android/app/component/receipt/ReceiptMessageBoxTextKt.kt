/*
 * Draws a receipt message box: a layout node whose background depends on isSuccess, holding a
 * small gray title read from a string resource and then the message in the primary text color.
 * ReceiptMessageBoxText first folds changed and default into per-parameter change bits. It skips
 * its body when nothing changed and the composer allows skipping; otherwise it builds the node and
 * both texts. Both functions end by registering a lambda that reruns them with the same arguments,
 * and the preview wraps its content in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasAnnotation
import o.beginObject
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Each parameter owns a field in changed: modifier uses 0x6, isSuccess 0x30 and message 0x180. In
 * default, bits 1, 2 and 4 mark the modifier, isSuccess and message as defaulted.
 */
fun ReceiptMessageBoxText(
  modifier: InternalMoshiCodegenApi,
  isSuccess: Boolean,
  message: String,
  composer1: generator,
  changed: Int,
  default: Int
) {
  val composer2: generator = composer1.read(-376922183)
  var currentModifier = modifier
  val changedBits = (if (default and 1 != 0) {
    // A defaulted parameter gets its full field set (6, 0x30 or 0x180). When its field in changed
    // is still zero, the composer call picks the higher (4, 32, 256) or lower (2, 16, 128) value.
    changed or 6
  } else if (changed and 6 == 0) {
    (if (composer2.IconCompatParcelizer(modifier)) 4 else 2) or changed
  } else {
    changed
  }).let { bits ->
    if (default and 2 != 0) {
      bits or 0x30
    } else if (changed and 0x30 == 0) {
      bits or if (composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isSuccess)) 32 else 16
    } else {
      bits
    }
  }.let { bits ->
    if (default and 4 != 0) {
      bits or 0x180
    } else if (changed and 0x180 == 0) {
      bits or if (composer2.IconCompatParcelizer(message)) 256 else 128
    } else {
      bits
    }
  }
  // With all three parameters reported unchanged, changedBits is 2|16|128 = 146, and 146 and 0x93
  // is 146, so the body is skipped if the composer agrees. If the modifier changed, 4|16|128 = 148
  // masks to 144, so the body runs.
  if (changedBits and 0x93 != 146 || !composer2.accessensureViewModelStore()) {
    if (default and 1 != 0) {
      // Only when default bit 1 is set is the caller's modifier replaced by the static instance.
      // The replacement is also what the restart lambda passes on.
      currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer as InternalMoshiCodegenApi
    }
    val baseModifier = getStmt.write(currentModifier)
    composer2.IconCompatParcelizer(-1444958043)
    // The success color is read through the composer, while the other branch reads a static value
    // without it.
    val backGroundColor = if (isSuccess) {
      getInstance.IconCompatParcelizer(composer2).read()
    } else {
      accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write()
    }
    composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    // The background color is applied to the base modifier first, and the 8f value wraps that
    // result.
    val maxWidth = query.write(
      shouldSkipDump.write(
        baseModifier,
        backGroundColor,
        TargetTypesKttargetType8.write()
      ),
      WritersKtwriteValueParameter1visitVarargElementType1.write(
        8.0f
      )
    )
    val horizontalArrangement = toVariableNames.read._init_lambda3()
    val verticalAlignment = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
    val measurePolicy = createQuery.read(verticalAlignment, horizontalArrangement, composer2, 48)
    val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
    val localMap = composer2.accessonBackPresseds1027565324()
    val density = getParameter.write(composer2, maxWidth)
    val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
    if (composer2._init_lambda3() !is JsonAdapter1) {
      JsonAdapter2.RemoteActionCompatParcelizer()
    }
    composer2.ensureViewModelStore()
    // A new layout node is created while inserting, otherwise the existing one is reused
    if (composer2.addObserverForBackInvokerlambda7()) {
      composer2.IconCompatParcelizer(factory)
    } else {
      composer2.addOnConfigurationChangedListener()
    }
    val root = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(root, measurePolicy, getJvmFieldSignature.read.write())
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(root, localMap, getJvmFieldSignature.read.read())
    val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
    // The composite key hash is written when the node is new, or when the stored value differs
    // from the current hash.
    if (root.addObserverForBackInvokerlambda7() ||
      !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(root.createFullyDrawnExecutor(), compositeKeyHash as Any)
    ) {
      root.RemoteActionCompatParcelizer(compositeKeyHash as Any)
      root.read(compositeKeyHash as Any, setCompositeKeyHash)
    }
    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
      root,
      density,
      getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
    )
    // The title uses the grayText color from LocalCustomColorsPalette at size 12.
    val title = getInlineClassUnderlyingType.write(R.string.receipt_message_box_text, composer2)
    val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
    val titleSize = KmConstructorExtension.IconCompatParcelizer(12)
    FirebaseConfigLegacyRegistrar.read(
      title,
      null,
      (composer2.write(LocalCustomColorsPalette as beginObject) as ColorsPalette).grayText,
      titleSize,
      null,
      titleWeight,
      null,
      0L,
      null,
      null,
      0L,
      0,
      false,
      0,
      0,
      null,
      null,
      composer2,
      199680,
      0,
      131026
    )
    val messageWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
    val messageSize = KmConstructorExtension.IconCompatParcelizer(14)
    val messageColor = (composer2.write(LocalCustomColorsPalette as beginObject) as ColorsPalette).textPrimary
    val lineHeight = KmConstructorExtension.IconCompatParcelizer(28)
    val textAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
    // The message is drawn at size 14 with line height 28, the primary text color, and a style
    // built from Fonts and textAlign.
    FirebaseConfigLegacyRegistrar.read(
      message,
      null,
      messageColor,
      messageSize,
      null,
      messageWeight,
      null,
      0L,
      null,
      null,
      lineHeight,
      0,
      false,
      0,
      0,
      null,
      getReturnType(
        0L,
        0L,
        null,
        null,
        null,
        Fonts,
        null,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        null,
        0,
        textAlign,
        0L,
        null,
        null,
        null,
        0,
        0,
        null,
        16711647,
        null
      ),
      composer2,
      changedBits shr 6 and 0xe or 0x30c00,
      6,
      64466
    )
    composer2.RemoteActionCompatParcelizer()
  } else {
    composer2.menuHostHelperlambda0()
  }
  // The lambda is registered only when the composer returns a scope; a null return skips it.
  composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { composer, _ ->
    // Forces the recomposition and normalizes the per-parameter change bits
    val flags = changed or 1
    // Worked cases: changed = 0 gives flags = 1 and a result of 1. For changed = 4, highBits is 4
    // and lowBits is 0, so the result is 1|2 = 3, meaning a field of 4 is passed on as 2. For
    // changed = 2 the result is 3, so the field stays 2.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    ReceiptMessageBoxText(
      currentModifier,
      isSuccess,
      message,
      composer as generator,
      (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
      default
    )
    MapBalloonlambda0.INSTANCE
  }
}

/**
 * Unlike the main function, this one computes no per-parameter bits: any non-zero changed forces
 * the body to run.
 */
private fun ReceiptMessageBoxTextPreview(composer1: generator, changed: Int) {
  val composer2: generator = composer1.read(-1493195081)
  if (changed != 0 || !composer2.accessensureViewModelStore()) {
    // The themed content comes from a shared singleton lambda rather than being built here.
    MobileBankTheme(
      false,
      false,
      `ComposableSingletons$ReceiptMessageBoxTextKt`.INSTANCE.`getLambda$991655861$app_prodRelease`(),
      composer2,
      384,
      3
    )
  } else {
    composer2.menuHostHelperlambda0()
  }
  composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { composer, _ ->
    // Forces the recomposition and normalizes the per-parameter change bits
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    ReceiptMessageBoxTextPreview(
      composer as generator,
      (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
    )
    MapBalloonlambda0.INSTANCE
  }
}
