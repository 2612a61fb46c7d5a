/*
 * Renders a bordered payment summary from an amount, an account number, a postal code, a postal
 * address and a service card type, and registers a callback that re-runs it with the same
 * arguments. CardCreatePaymentContent first folds per-argument change bits into a bitmask. When
 * the masked bits match and the composer agrees, it draws nothing. Otherwise it hands BorderedBox
 * a content lambda that draws, in order: a wage title picked by type, the amount through
 * thousandSeparator plus a currency string, the amount through digitToLetter, a divider, the
 * account source, and labelled postal code and address rows. Each row group opens with one fixed
 * sequence of composer calls and closes with composer2.RemoteActionCompatParcelizer(), so opens
 * and closes must stay paired. ViolationPaymentContentPreview wraps a stored lambda in
 * MobileBankTheme using the same skip and restart scheme.
 */
@file:JvmName("CardCreatePaymentContentKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShotKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WritersKtwriteProperty1visitContextReceiverType1
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beginObject
import o.checkNotPrimitive
import o.createNewStatement
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

/**
 * changed holds one 3-bit slot per argument: modifier uses bits 1–3 (values 2 and 4), dto bits 4–6
 * (16, 32), account bits 7–9 (128, 256), postalCode bits 10–12 (1024, 2048), postalAddress bits
 * 13–15 (8192, 16384) and type bits 16–18 (65536, 131072). Bit 0 set rules out the skip. defaults
 * holds one bit per argument in the same order, 1 for modifier up to 32 for type. A set bit fills
 * that argument's slot with both bits, and only the modifier's bit also changes what is drawn.
 */
fun CardCreatePaymentContent(
    modifier: InternalMoshiCodegenApi?,
    dto: AmountDto,
    account: String,
    postalCode: String,
    postalAddress: String,
    type: ServiceCardType,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    // A var because it is replaced before drawing when defaults bit 1 is set. The restart callback
    // reads it when it runs, so it sees the replaced value, and the replacement repeats harmlessly
    // because defaults is passed unchanged.
    var collectedModifier = modifier
    // Starts from the caller's bits and only gains bits below. No step clears a bit the caller
    // supplied, so a slot the caller filled is never re-asked.
    var bitmask = changed
    // The key opens this call's group. Both the skip branch and the drawing branch fall through to
    // the endRestartGroup lookup at the bottom, which keeps the open and close paired on every
    // path.
    val localComposer = composer.read(1261461613)
    // Defaults bit 1 belongs to the modifier. It is kept in a val because it is tested a second
    // time, just before drawing, to swap in InternalMoshiCodegenApi.IconCompatParcelizer_3.
    val groupSeparatorMask = defaults and 1
    if (groupSeparatorMask != 0) {
        // A defaulted modifier gets 6, both slot bits. That includes 2, so this slot can never be
        // what blocks the skip.
        bitmask = bitmask or 6
    } else {
        // The composer is asked only when the caller left the slot empty. true adds 4 and false
        // adds 2. For example, changed = 0, defaults = 0 and a false answer give bitmask 2.
        if (changed and 6 == 0) {
            if (localComposer.IconCompatParcelizer(collectedModifier)) {
                bitmask = bitmask or 4
            } else {
                bitmask = bitmask or 2
            }
        }
    }
    // Same scheme for dto in the 48 slot: defaulted gives 48; otherwise read(dto) true gives 32
    // and false gives 16.
    if (defaults and 2 != 0) {
        bitmask = bitmask or 48
    } else if (changed and 48 == 0) {
        if (localComposer.read(dto)) {
            bitmask = bitmask or 32
        } else {
            bitmask = bitmask or 16
        }
    }
    // account in the 384 slot: defaulted gives 384; otherwise true gives 256 and false gives 128.
    if (defaults and 4 != 0) {
        bitmask = bitmask or 384
    } else if (changed and 384 == 0) {
        if (localComposer.IconCompatParcelizer(account)) {
            bitmask = bitmask or 256
        } else {
            bitmask = bitmask or 128
        }
    }
    // postalCode in the 3072 slot: defaulted gives 3072; otherwise true gives 2048 and false gives
    // 1024.
    if (defaults and 8 != 0) {
        bitmask = bitmask or 3072
    } else if (changed and 3072 == 0) {
        if (localComposer.IconCompatParcelizer(postalCode)) {
            bitmask = bitmask or 2048
        } else {
            bitmask = bitmask or 1024
        }
    }
    // postalAddress in the 24576 slot: defaulted gives 24576; otherwise true gives 16384 and false
    // gives 8192.
    if (defaults and 16 != 0) {
        bitmask = bitmask or 24576
    } else if (changed and 24576 == 0) {
        if (localComposer.IconCompatParcelizer(postalAddress)) {
            bitmask = bitmask or 16384
        } else {
            bitmask = bitmask or 8192
        }
    }
    // type is handed to the composer as its ordinal Int through write, not as the enum object.
    // Defaulted gives 196608; otherwise true gives 131072 and false gives 65536.
    if (defaults and 32 != 0) {
        bitmask = bitmask or 196608
    } else if (changed and 196608 == 0) {
        if (localComposer.write(type.ordinal)) {
            bitmask = bitmask or 131072
        } else {
            bitmask = bitmask or 65536
        }
    }
    // Nothing changed: skip the whole content
    if (bitmask and 74899 == 74898 && localComposer.accessensureViewModelStore()) {
        // Reached only when bitmask & 74899 == 74898 and accessensureViewModelStore() is true.
        // 74899 is bit 0 plus the low bit of each of the six slots (1+2+16+128+1024+8192+65536),
        // so bit 0 must be clear and every slot must hold its low bit. If all six asks return
        // false, bitmask is exactly 74898 and drawing can be skipped. If the account ask returns
        // true, that slot holds 256 instead of 128, the masked value is 74770, and the content is
        // drawn.
        localComposer.menuHostHelperlambda0()
    } else {
        // The replacement happens only on the drawing path. When drawing is skipped,
        // collectedModifier keeps the caller's value, which may be null.
        if (groupSeparatorMask != 0) {
            collectedModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        // A val copy captured by the content lambda. It is reused for the fill modifier, the 8.0f
        // spacer and the postal code and address value texts.
        val boxModifier = collectedModifier

        // BorderedBox receives the modifier, 16.0f and 8.0f, each converted through
        // WritersKtwriteValueParameter1visitVarargElementType1.write, and the content lambda
        // wrapped by checkNotPrimitive under a fixed key. Of bitmask, only the modifier slot (mask
        // 0xe) is forwarded, ORed with 0xc06c00, and 102 is passed last.
        BorderedBoxKt.BorderedBox_SKceOEg(
            collectedModifier,
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(-1730994289, object : invokelambda3lambda2lambda1 {
                // p1 is not used. p2 is the composer for the content and p3 carries the Int flags.
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    val composer2 = p2 as generator
                    val index = (p3 as Number).toInt()
                    // The content is skipped when flags bit 4 (16) is set, bit 0 is clear and
                    // accessensureViewModelStore() is true. For example, 16 can skip, while 17 or
                    // 0 always draws. The skip path still returns the same
                    // MapBalloonlambda0.INSTANCE as a full draw.
                    if (index and 17 == 16 && composer2.accessensureViewModelStore()) {
                        composer2.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    // Derived from boxModifier through getStmt.write. It goes only to the first
                    // row group; the later groups start from
                    // InternalMoshiCodegenApi.IconCompatParcelizer_3.
                    val fillModifier = getStmt.write(boxModifier)

                    // Wage section
                    val contentPolicy = onPreMigrate.write(
                        setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                        toVariableNames.read._init_lambda2(),
                        composer2,
                        0
                    )
                    // Each row group is opened by the same steps in this order. The key hash and
                    // locals come from composer2 and the modifier from getParameter.write. The
                    // factory comes from getJvmFieldSignature.read, followed by the checks and
                    // updater writes below. Changing the order in one group but not the others
                    // breaks the symmetry the closing calls rely on.
                    val contentKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    val contentLocals = composer2.accessonBackPresseds1027565324()
                    val contentModifier = getParameter.write(composer2, fillModifier)
                    val contentFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    // When composer2._init_lambda3() is not a JsonAdapter1,
                    // JsonAdapter2.RemoteActionCompatParcelizer() is called and its result is
                    // discarded. Drawing continues either way.
                    if (composer2._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer2.ensureViewModelStore()
                    // If addObserverForBackInvokerlambda7() is true, the factory is passed to
                    // IconCompatParcelizer. Otherwise addOnConfigurationChangedListener() is
                    // called instead. Exactly one of the two runs per group.
                    if (composer2.addObserverForBackInvokerlambda7()) {
                        composer2.IconCompatParcelizer(contentFactory)
                    } else {
                        composer2.addOnConfigurationChangedListener()
                    }
                    // The updater is fetched from composer2, then given the policy and the locals
                    // through the write() and read() setters from getJvmFieldSignature.read, in
                    // that order.
                    val contentUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        contentUpdater, contentPolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        contentUpdater, contentLocals, getJvmFieldSignature.read.read()
                    )
                    val contentSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    // The key hash is written only when the updater's own
                    // addObserverForBackInvokerlambda7() is true or its stored value
                    // createFullyDrawnExecutor() differs. On a repeat pass with an equal hash,
                    // both writes below are skipped.
                    if (contentUpdater.addObserverForBackInvokerlambda7()
                        || contentUpdater.createFullyDrawnExecutor() != contentKeyHash
                    ) {
                        contentUpdater.RemoteActionCompatParcelizer(contentKeyHash)
                        contentUpdater.read(contentKeyHash, contentSetKeyHash)
                    }
                    // The modifier is stored last, after the policy, the locals and the key hash.
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        contentUpdater, contentModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )

                    // Wage title depends on the service type
                    val title = when (type) {
                        ServiceCardType.CARD_ISSUE, ServiceCardType.CARD_REISSUE -> {
                            // Each branch wraps its string lookup between
                            // IconCompatParcelizer(key) and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4().
                            // The keys differ per branch, so the fallback stays a separate group
                            // even though it yields the same string as this one.
                            composer2.IconCompatParcelizer(725266115)
                            val text = getInlineClassUnderlyingType.write(R.string.create_card_wage_issue, composer2)
                            composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            text
                        }
                        ServiceCardType.CARD_RESEND -> {
                            composer2.IconCompatParcelizer(2101610888)
                            val text = getInlineClassUnderlyingType.write(R.string.create_card_wage_resend, composer2)
                            composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            text
                        }
                        else -> {
                            composer2.IconCompatParcelizer(725515107)
                            val text = getInlineClassUnderlyingType.write(R.string.create_card_wage_issue, composer2)
                            composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            text
                        }
                    }
                    // The title uses the TextPrimary palette color, size 12 and the read() weight.
                    // The trailing 199680, 0, 131026 also appear on the amount, currency and both
                    // label texts.
                    val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    val titleSize = KmConstructorExtension.IconCompatParcelizer(12)
                    FirebaseConfigLegacyRegistrar.read(
                        title, null,
                        (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getTextPrimary_0d7_KjU(),
                        titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 199680, 0, 131026
                    )

                    // Amount row
                    val amountPolicy = createQuery.read(
                        setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                        toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(),
                        composer2,
                        48
                    )
                    // The amount row group is built from createQuery.read with 48, not
                    // onPreMigrate.write. It starts from the plain
                    // InternalMoshiCodegenApi.IconCompatParcelizer_3 rather than fillModifier, and
                    // it sits inside the group opened for the title.
                    val amountKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    val amountLocals = composer2.accessonBackPresseds1027565324()
                    val amountModifier = getParameter.write(composer2, InternalMoshiCodegenApi.IconCompatParcelizer_3)
                    val amountFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer2._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer2.ensureViewModelStore()
                    if (composer2.addObserverForBackInvokerlambda7()) {
                        composer2.IconCompatParcelizer(amountFactory)
                    } else {
                        composer2.addOnConfigurationChangedListener()
                    }
                    val amountUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        amountUpdater, amountPolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        amountUpdater, amountLocals, getJvmFieldSignature.read.read()
                    )
                    val amountSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (amountUpdater.addObserverForBackInvokerlambda7()
                        || amountUpdater.createFullyDrawnExecutor() != amountKeyHash
                    ) {
                        amountUpdater.RemoteActionCompatParcelizer(amountKeyHash)
                        amountUpdater.read(amountKeyHash, amountSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        amountUpdater, amountModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )

                    // Amount value with currency
                    val valuePolicy = onPreMigrate.write(
                        setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                        toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
                        composer2,
                        48
                    )
                    // The value group opens inside the amount row group and is closed right after
                    // the currency text, so it holds only the number, the spacer and the currency.
                    val valueKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    val valueLocals = composer2.accessonBackPresseds1027565324()
                    val valueModifier = getParameter.write(composer2, InternalMoshiCodegenApi.IconCompatParcelizer_3)
                    val valueFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer2._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer2.ensureViewModelStore()
                    if (composer2.addObserverForBackInvokerlambda7()) {
                        composer2.IconCompatParcelizer(valueFactory)
                    } else {
                        composer2.addOnConfigurationChangedListener()
                    }
                    val valueUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        valueUpdater, valuePolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        valueUpdater, valueLocals, getJvmFieldSignature.read.read()
                    )
                    val valueSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (valueUpdater.addObserverForBackInvokerlambda7()
                        || valueUpdater.createFullyDrawnExecutor() != valueKeyHash
                    ) {
                        valueUpdater.RemoteActionCompatParcelizer(valueKeyHash)
                        valueUpdater.read(valueKeyHash, valueSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        valueUpdater, valueModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    // The number and the words below both come from the same dto.getAmount() call
                    // result type, so they always describe one value. No check is made here for an
                    // empty or unusual amount.
                    val amountText = VariableExtensionKt.thousandSeparator(dto.getAmount())
                    // The number is the only text drawn in the Blue palette color and at size 24;
                    // every other text here uses size 12.
                    val amountColor = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                        .getBlue_0d7_KjU()
                    val amountWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    FirebaseConfigLegacyRegistrar.read(
                        amountText, null, amountColor,
                        KmConstructorExtension.IconCompatParcelizer(24), null, amountWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 199680, 0, 131026
                    )
                    // Sits between the number and the currency string. It is built from
                    // boxModifier and 8.0f through getStmt.IconCompatParcelizer.
                    createNewStatement.RemoteActionCompatParcelizer(
                        getStmt.IconCompatParcelizer(
                            boxModifier,
                            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                        ),
                        composer2
                    )
                    // The currency text uses the GrayText color and a different weight
                    // (r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() instead of read()) from the number
                    // beside it.
                    val currency = getInlineClassUnderlyingType.write(R.string.currency, composer2)
                    val currencyColor = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                        .getGrayText_0d7_KjU()
                    val currencySize = KmConstructorExtension.IconCompatParcelizer(12)
                    FirebaseConfigLegacyRegistrar.read(
                        currency, null, currencyColor, currencySize, null,
                        KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026
                    )
                    // Closes the value group. The two closing calls after the words text then
                    // close the amount row group and the first group, in that order.
                    composer2.RemoteActionCompatParcelizer()

                    // Amount in letters
                    val amountLetters = VariableExtensionKt.digitToLetter(dto.getAmount())
                    // The plain modifier goes through getStmt.write, then query.write with 4.0f,
                    // three zeros and 14.
                    val lettersModifier = query.write(
                        getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
                        WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f), 0.0f, 0.0f, 0.0f, 14
                    )
                    val lettersColor = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                        .getGrayText_0d7_KjU()
                    val lettersSize = KmConstructorExtension.IconCompatParcelizer(12)
                    val lettersWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    // textDirection and fonts are the only non-default values passed to
                    // getReturnType. Its result is the style argument of the words text; the
                    // remaining arguments are zeros, nulls and 16711647.
                    val textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
                    val fonts = FontsKt.getFonts()
                    // Unlike the other texts, this one takes its own modifier and 1 in the slot
                    // where the others pass 0, plus the trailing 199728, 3072, 57296.
                    FirebaseConfigLegacyRegistrar.read(
                        amountLetters, lettersModifier, lettersColor, lettersSize, null, lettersWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null,
                        getReturnType(
                            0L, 0L, null, null, null, fonts, null, 0L, null, null, null, 0L, null,
                            null, null, 0, textDirection, 0L, null, null, null, 0, 0, null, 16711647, null
                        ),
                        composer2, 199728, 3072, 57296
                    )
                    // Closes the amount row group, opened before the value group, so the closes
                    // run inner to outer.
                    composer2.RemoteActionCompatParcelizer()
                    // Closes the first group. The divider and account source that follow are drawn
                    // outside every row group.
                    composer2.RemoteActionCompatParcelizer()

                    // Account source
                    DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer2, 0, 7)
                    // Builds a dto from AccountSourceDto.Companion.init() with only accountNumber
                    // replaced by account. Every other field is whatever init() returns. The
                    // trailing 0 and 1 are passed unchanged.
                    AccountSourceShotKt.AccountSourceShot(
                        null,
                        AccountSourceDto.Companion.init().copy(accountNumber = account),
                        composer2,
                        0,
                        1
                    )

                    // Postal code
                    val postalCodePolicy = createQuery.read(
                        setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                        toVariableNames.read._init_lambda3(),
                        composer2,
                        0
                    )
                    // Opens the postal code group from createQuery.read with _init_lambda3() and
                    // 0. The address group below uses the identical call.
                    val postalCodeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    val postalCodeLocals = composer2.accessonBackPresseds1027565324()
                    val postalCodeModifier = getParameter.write(composer2, InternalMoshiCodegenApi.IconCompatParcelizer_3)
                    val postalCodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer2._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer2.ensureViewModelStore()
                    if (composer2.addObserverForBackInvokerlambda7()) {
                        composer2.IconCompatParcelizer(postalCodeFactory)
                    } else {
                        composer2.addOnConfigurationChangedListener()
                    }
                    val postalCodeUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        postalCodeUpdater, postalCodePolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        postalCodeUpdater, postalCodeLocals, getJvmFieldSignature.read.read()
                    )
                    val postalCodeSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (postalCodeUpdater.addObserverForBackInvokerlambda7()
                        || postalCodeUpdater.createFullyDrawnExecutor() != postalCodeKeyHash
                    ) {
                        postalCodeUpdater.RemoteActionCompatParcelizer(postalCodeKeyHash)
                        postalCodeUpdater.read(postalCodeKeyHash, postalCodeSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        postalCodeUpdater, postalCodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    // The divider and Spacer8 are drawn inside the postal code group, before its
                    // label.
                    DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer2, 0, 7)
                    SpacerKt.Spacer8(composer2, 0)
                    // The label uses TextPrimary, while the value text after it uses GrayText.
                    // Both are size 12 with the read() weight.
                    val postalCodeLabel = getInlineClassUnderlyingType.write(R.string.create_card_postal_code_receive, composer2)
                    val postalCodeLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    val postalCodeLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
                    FirebaseConfigLegacyRegistrar.read(
                        postalCodeLabel, null,
                        (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getTextPrimary_0d7_KjU(),
                        postalCodeLabelSize, null, postalCodeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 199680, 0, 131026
                    )
                    // Only the value text starts from boxModifier (through getStmt.write); the
                    // label passes null for its modifier.
                    val postalCodeTextModifier = getStmt.write(boxModifier)
                    val postalCodeWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    val postalCodeSize = KmConstructorExtension.IconCompatParcelizer(12)
                    val postalCodeColor = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                        .getGrayText_0d7_KjU()
                    // postalCode is drawn exactly as passed, with no check, so an empty string
                    // gives an empty text. The tenth argument is built from
                    // WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer(),
                    // and the last flag is 130512 instead of 131026.
                    FirebaseConfigLegacyRegistrar.read(
                        postalCode, postalCodeTextModifier, postalCodeColor, postalCodeSize, null, postalCodeWeight,
                        null, 0L, null,
                        WritersKtwriteProperty1visitContextReceiverType1.read(
                            WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.RemoteActionCompatParcelizer()
                        ),
                        0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130512
                    )
                    // Closes the postal code group, so the address group that follows is a
                    // sibling, not a child.
                    composer2.RemoteActionCompatParcelizer()

                    // Postal address
                    val addressPolicy = createQuery.read(
                        setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                        toVariableNames.read._init_lambda3(),
                        composer2,
                        0
                    )
                    // The address group repeats the postal code group step for step: same policy
                    // call, divider, Spacer8, label and value layout.
                    val addressKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    val addressLocals = composer2.accessonBackPresseds1027565324()
                    val addressModifier = getParameter.write(composer2, InternalMoshiCodegenApi.IconCompatParcelizer_3)
                    val addressFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer2._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer2.ensureViewModelStore()
                    if (composer2.addObserverForBackInvokerlambda7()) {
                        composer2.IconCompatParcelizer(addressFactory)
                    } else {
                        composer2.addOnConfigurationChangedListener()
                    }
                    val addressUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        addressUpdater, addressPolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        addressUpdater, addressLocals, getJvmFieldSignature.read.read()
                    )
                    val addressSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (addressUpdater.addObserverForBackInvokerlambda7()
                        || addressUpdater.createFullyDrawnExecutor() != addressKeyHash
                    ) {
                        addressUpdater.RemoteActionCompatParcelizer(addressKeyHash)
                        addressUpdater.read(addressKeyHash, addressSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        addressUpdater, addressModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer2, 0, 7)
                    SpacerKt.Spacer8(composer2, 0)
                    val addressLabel = getInlineClassUnderlyingType.write(R.string.create_card_address_receive, composer2)
                    val addressLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    val addressLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
                    FirebaseConfigLegacyRegistrar.read(
                        addressLabel, null,
                        (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getTextPrimary_0d7_KjU(),
                        addressLabelSize, null, addressLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer2, 199680, 0, 131026
                    )
                    val addressTextModifier = getStmt.write(boxModifier)
                    val addressWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    val addressSize = KmConstructorExtension.IconCompatParcelizer(12)
                    val addressColor = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                        .getGrayText_0d7_KjU()
                    // Differs from the postal code value only in choosing
                    // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() for the tenth argument. postalAddress
                    // is drawn unchecked, like postalCode.
                    FirebaseConfigLegacyRegistrar.read(
                        postalAddress, addressTextModifier, addressColor, addressSize, null, addressWeight,
                        null, 0L, null,
                        WritersKtwriteProperty1visitContextReceiverType1.read(
                            WritersKtwriteProperty1visitContextReceiverType1.IconCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                        ),
                        0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130512
                    )
                    // Closes the address group, the last group opened in the lambda, leaving every
                    // open matched.
                    composer2.RemoteActionCompatParcelizer()
                    return MapBalloonlambda0.INSTANCE
                }
            }, localComposer) as invokelambda3lambda2lambda1,
            localComposer,
            (bitmask and 0xe) or 0xc06c00,
            102
        )
    }
    // Restarts this composable with the same arguments on recomposition
    val endRestartGroup = localComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    // When the lookup returns null, no callback is registered and nothing re-runs this function.
    if (endRestartGroup != null) {
        endRestartGroup.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                // Forcing bit 0 means the re-run call can never pass the top-level skip test,
                // which requires bit 0 clear.
                val forcedChanged = changed or 1
                // lowBits keeps bits 1, 4, 7 and so on (the low bit of each slot), and highBits
                // keeps bits 2, 5, 8 and so on.
                val lowBits = 0x12492492 and forcedChanged
                val highBits = 0x24924924 and forcedChanged
                // Rewrites each slot: a lone high bit becomes the low bit, while a lone low bit or
                // both bits stay. 0xc9249249 passes bit 0 and each slot's third bit through.
                // Traced: changed 0 gives 1, 16 gives 17, 32 gives 17, and 48 gives 49.
                CardCreatePaymentContent(
                    collectedModifier,
                    dto,
                    account,
                    postalCode,
                    postalAddress,
                    type,
                    p1 as generator,
                    (forcedChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                    defaults
                )
                // Returns the same singleton as the content lambda, so the callback's result
                // carries no data.
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}

/**
 * Draws MobileBankTheme with false, false and the stored lambda from
 * ComposableSingletons$CardCreatePaymentContentKt, passing 384 and 3 unchanged.
 */
private fun ViolationPaymentContentPreview(
    composer: generator,
    changed: Int
) {
    val localComposer = composer.read(1666424340)
    // Skips only when changed is exactly 0 and accessensureViewModelStore() is true. Any bit in
    // changed forces drawing.
    if (changed == 0 && localComposer.accessensureViewModelStore()) {
        localComposer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$CardCreatePaymentContentKt`.INSTANCE.`getLambda$1851372306$app_prodRelease`(),
            localComposer,
            384,
            3
        )
    }
    // As in CardCreatePaymentContent, a null lookup means no re-run is registered.
    val endRestartGroup = localComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (endRestartGroup != null) {
        endRestartGroup.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                // With changed 0, forcedChanged is 1, lowBits and highBits are 0, and the rewrite
                // yields 1. So the re-run call always has a non-zero changed and never takes the
                // skip branch.
                val forcedChanged = changed or 1
                val lowBits = 0x12492492 and forcedChanged
                val highBits = 0x24924924 and forcedChanged
                // Only the composer and the rewritten flags are passed, since this function takes
                // no other arguments.
                ViolationPaymentContentPreview(
                    p1 as generator,
                    (forcedChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                )
                // Returns the shared singleton, matching the other callbacks.
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
