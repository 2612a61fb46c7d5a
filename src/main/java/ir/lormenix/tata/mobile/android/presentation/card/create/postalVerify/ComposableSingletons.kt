/*
 * Holds fixed renderable blocks for the postal verification screen, each created once through
 * checkNotPrimitive.write from an integer key, the flag false and an anonymous invoke
 * implementation. Every block follows the same path: first a check on the changed bits and on the
 * composer that may end the call early, then the actual emission. The content blocks pass prepared
 * data into PostalVerifyContent. The skeleton blocks draw shimmering placeholders, one by building
 * a layout node by hand and one by delegating to SkeletonAddress. Nothing here holds mutable
 * state; the only shared pieces are the composer passed in and the theme palette it reads.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.post.PostVerifyDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.jetpack.ShimmerKt
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.bind
import o.checkNotPrimitive
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setCornerRadius
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Kotlin object initialization builds each field once, on first access, so every caller gets the
 * same lambda instance rather than a new one per call.
 */
object ComposableSingletons {
  /**
   * Three variants of the same content call, differing only in the DTO factory, the boolean flag,
   * the optional message, the card type and the trailing integers.
   */
  public object PostalVerifyContentKt {
    /**
     * Resend variant, built from PostVerifyDto.Companion.init() with no message.
     */
    internal val cardResendContent: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
      checkNotPrimitive.write(1563751948, false,
        object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
          override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            // The early return fires when the low two bits of changed equal 2 and
            // accessensureViewModelStore() returns true; for example changed = 6 gives 6 and 3 =
            // 2, so menuHostHelperlambda0() runs and nothing is emitted, while changed = 1 gives 1
            // and does not return early.
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
              composer.menuHostHelperlambda0()
              return MapBalloonlambda0.INSTANCE
            }
            // Passes the flag as false and the message slot as null, with CARD_RESEND as the card
            // type; the last two integers go through unchanged and must stay consistent with which
            // arguments are supplied.
            ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify.PostalVerifyContentKt.PostalVerifyContent(
              PostVerifyDto.Companion.init(), null, null, null, false, null,
              ServiceCardType.CARD_RESEND, composer, 1572864, 62
            )
            return MapBalloonlambda0.INSTANCE
          }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>


    /**
     * Same shape as the resend variant, but the data comes from PostVerifyDto.Companion.test() and
     * the card type is CARD_ISSUE.
     */
    internal val cardIssueContent: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
      checkNotPrimitive.write(-201004665, false,
        object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
          override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
              composer.menuHostHelperlambda0()
              return MapBalloonlambda0.INSTANCE
            }
            ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify.PostalVerifyContentKt.PostalVerifyContent(
              PostVerifyDto.Companion.test(), null, null, null, false, null,
              ServiceCardType.CARD_ISSUE, composer, 1572864, 62
            )
            return MapBalloonlambda0.INSTANCE
          }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>


    /**
     * Error variant: the only one that passes true and a fixed Unicode-escaped message. Its
     * trailing integers also differ from the other two calls (1794048 and 14 instead of 1572864
     * and 62), so changing which arguments are supplied means revisiting both numbers.
     */
    internal val cardIssueErrorContent: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
      checkNotPrimitive.write(1938013724, false,
        object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
          override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
              composer.menuHostHelperlambda0()
              return MapBalloonlambda0.INSTANCE
            }
            ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify.PostalVerifyContentKt.PostalVerifyContent(
              PostVerifyDto.Companion.init(), null, null, null, true,
              "\u06a9\u062f\u200c\u067e\u0633\u062a\u06cc \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0645\u0644\u0627\u06a9 \u0648 \u0627\u0633\u06a9\u0627\u0646 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
              ServiceCardType.CARD_ISSUE, composer, 1794048, 14
            )
            return MapBalloonlambda0.INSTANCE
          }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

  }

  public object SkeletonKt {
    /**
     * Unlike the other blocks, this one takes a scope value ahead of the composer and changed
     * arguments and emits its own node instead of calling a content function.
     */
    internal val skeletonColumn: invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> =
      checkNotPrimitive.write(-588309386, false,
        object : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
          override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
            // Here the mask is 0x11 and the expected value is 16: changed = 16 gives 16 and skips
            // when the composer check passes, while changed = 17 gives 17 and always draws.
            if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
              composer.menuHostHelperlambda0()
              return MapBalloonlambda0.INSTANCE
            }
            // Emits a layout node that holds the placeholder rows below
            val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val arrangement = setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            // The measure policy is built from the arrangement and a second value from
            // toVariableNames, and is later written into the node through the updater.
            val measurePolicy = onPreMigrate.write(arrangement, toVariableNames.read._init_lambda2(), composer, 0)
            val keyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val locals = composer.accessonBackPresseds1027565324()
            val nodeModifier = getParameter.write(composer, modifier)
            val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // When _init_lambda3() does not return a JsonAdapter1,
            // JsonAdapter2.RemoteActionCompatParcelizer() runs before the node is started; either
            // way the code goes on.
            if (composer._init_lambda3() !is JsonAdapter1) {
              JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // The factory is handed to the composer only on the branch where
            // addObserverForBackInvokerlambda7() is true; otherwise
            // addOnConfigurationChangedListener() runs and the factory is left unused.
            if (composer.addObserverForBackInvokerlambda7()) {
              composer.IconCompatParcelizer(factory)
            } else {
              composer.addOnConfigurationChangedListener()
            }
            // Values are written to the node in a fixed order: the measure policy, then the
            // locals, then the key hash if needed, then the modifier.
            val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
              getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, locals, getJvmFieldSignature.read.read())
            val keyHashSetter = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key hash is stored only when the updater flag is true or the stored value
            // differs from keyHash, so an unchanged hash triggers no write.
            if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != keyHash) {
              updater.RemoteActionCompatParcelizer(keyHash)
              updater.read(keyHash, keyHashSetter)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, nodeModifier,
              getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            // Two shimmering placeholder rows separated by a spacer
            bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
              ShimmerKt.shimmerBackground_bw27NRU(
                getStmt.write(getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(InternalMoshiCodegenApi.IconCompatParcelizer_3,
                  WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))),
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getSkeleton_0d7_KjU(),
                setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f))
              ),
              composer, 0
            )
            // Spacer8 sits between the two rows, so it comes out after the first row and before
            // the second.
            SpacerKt.Spacer8(composer, 0)
            // The second row uses the same 16f step, colour and radius but adds a further 150f
            // size step that the first row does not have.
            bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
              ShimmerKt.shimmerBackground_bw27NRU(
                getStmt.write(getStmt.IconCompatParcelizer(getStmt.read(InternalMoshiCodegenApi.IconCompatParcelizer_3,
                  WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)),
                  WritersKtwriteValueParameter1visitVarargElementType1.write(150.0f))),
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getSkeleton_0d7_KjU(),
                setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f))
              ),
              composer, 0
            )
            // Called last, after both rows, so every placeholder is emitted before this call.
            composer.RemoteActionCompatParcelizer()
            return MapBalloonlambda0.INSTANCE
          }
        }) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>

    /**
     * Thin wrapper that runs the same early-return check, then calls SkeletonAddress with 0 as its
     * second argument.
     */
    internal val skeletonAddress: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
      checkNotPrimitive.write(864237075, false,
        object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
          override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
              composer.menuHostHelperlambda0()
              return MapBalloonlambda0.INSTANCE
            }
            ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify.SkeletonKt.SkeletonAddress(composer, 0)
            return MapBalloonlambda0.INSTANCE
          }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

  }
}
