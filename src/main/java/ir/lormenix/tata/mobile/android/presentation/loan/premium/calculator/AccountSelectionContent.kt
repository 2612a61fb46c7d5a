/*
 * Draws the account box contents in order: a PremiumAccountAutoComplete showing the current
 * account and only the active accounts, then a divider, a spacer, and two nested layout nodes
 * holding an info icon and the loan account hint. The selection callback is kept in a composer
 * slot and replaced only when onChangeAccount changes, while the expanded-change callback is a
 * no-op created once. Both layout nodes go through the same steps: build a policy, read a key
 * hash, the locals and a materialized modifier, then write each into the node through an updater,
 * and the two calls at the end close both nodes.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium.PremiumAccountAutoCompleteKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Content of the account box: the premium account picker, a divider and
 * an info icon with the loan account hint.
 */
internal class AccountSelectionContent(
    private val account: PremiumAccountDto,
    private val accounts: PremiumAccountListDto,
    private val onChangeAccount: (PremiumAccountDto) -> Unit,
    private val onListClick: () -> Unit
) : (insertAndReturnIdsList, generator, @ParameterName(name = "changed") Int) -> Unit {

    /**
     * Returns early when skipping is allowed; otherwise the composer calls below must keep this
     * order, since each IconCompatParcelizer(key) start is paired with the
     * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call after it.
     */
    override fun invoke(
        colScope: insertAndReturnIdsList,
        composer: generator,
        changed: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Example: changed = 0x12 masks to 16 and may skip here, while changed = 0x01 masks to
            // 1 and always draws.
            composer.menuHostHelperlambda0()
            return
        }
        val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // Only activeAccountList is passed to the picker; the rest of the accounts object is not
        // used here.
        val activeAccountList = accounts.activeAccountList

        // Remembered callback, recreated when onChangeAccount changes
        composer.IconCompatParcelizer(5004770)
        // True when onChangeAccount differs from the value recorded at the last run, which forces
        // a fresh wrapper below.
        val callbackChanged = composer.IconCompatParcelizer(onChangeAccount)
        // Reads the stored slot value; on the first run it equals the sentinel from
        // generator.RemoteActionCompatParcelizer.write().
        var onAccountChanged = composer.createFullyDrawnExecutor()
        // So the wrapper is created on the first run or whenever the callback changed, and reused
        // otherwise.
        if (callbackChanged || onAccountChanged === generator.RemoteActionCompatParcelizer.write()) {
            onAccountChanged = { selected: PremiumAccountDto ->
                onChangeAccount(selected)
            }
            // Storing the wrapper lets later runs hand the picker the same lambda instance until
            // onChangeAccount changes.
            composer.RemoteActionCompatParcelizer(onAccountChanged)
        }
        // Ends the group opened with key 5004770; it must stay paired with that start.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Remembered no-op for the boolean callback
        composer.IconCompatParcelizer(1849434622)
        var onExpandedChange = composer.createFullyDrawnExecutor()
        // No input is checked here, so only the first run creates the lambda and every later run
        // reuses it.
        if (onExpandedChange === generator.RemoteActionCompatParcelizer.write()) {
            onExpandedChange = { _: Boolean -> }
            composer.RemoteActionCompatParcelizer(onExpandedChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The picker gets the remembered wrappers, and the casts give the stored slot values their
        // function types.
        @Suppress("UNCHECKED_CAST")
        PremiumAccountAutoCompleteKt.PremiumAccountAutoComplete(
            modifier,
            false,
            account,
            activeAccountList,
            onAccountChanged as (PremiumAccountDto) -> Unit,
            onListClick,
            onExpandedChange as (Boolean) -> Unit,
            composer,
            1572918,
            0
        )
        // A divider with default arguments and then a spacer separate the picker from the hint
        // row.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
        SpacerKt.Spacer8(composer, 0)

        // Outer layout node
        val outerModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // Measure policy for the outer node, built from two fixed values with flag 0.
        val outerPolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            toVariableNames.read_3._init_lambda2(),
            composer,
            0
        )
        val outerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val outerLocals = composer.accessonBackPresseds1027565324()
        val outerMaterialized = getParameter.write(composer, outerModifier)
        val outerFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // outerFactory is handed to the composer only when addObserverForBackInvokerlambda7() is
        // true; on other runs addOnConfigurationChangedListener() is called instead and the
        // factory is unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(outerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val outerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The policy and then the locals are written to the node, each with its own setter from
        // getJvmFieldSignature.read_3.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerLocals, getJvmFieldSignature.read_3.read()
        )
        val outerSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // The key hash is written only on the first branch or when the stored value differs; a
        // stored hash equal to outerKeyHash skips both writes.
        if (outerUpdater.addObserverForBackInvokerlambda7()
            || outerUpdater.createFullyDrawnExecutor() != outerKeyHash
        ) {
            outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
            outerUpdater.read(outerKeyHash, outerSetKeyHash)
        }
        // The materialized modifier is set last, after the policy, locals and key hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            outerUpdater, outerMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Inner layout node holding the icon and the hint text
        val innerAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val innerModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        // The inner node repeats the outer node's steps, but uses innerAlignment and flag 48 where
        // the outer node uses a fixed value and 0.
        val innerPolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            innerAlignment,
            composer,
            48
        )
        val innerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val innerLocals = composer.accessonBackPresseds1027565324()
        val innerMaterialized = getParameter.write(composer, innerModifier)
        val innerFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(innerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val innerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            innerUpdater, innerPolicy, getJvmFieldSignature.read_3.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            innerUpdater, innerLocals, getJvmFieldSignature.read_3.read()
        )
        val innerSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // Same guard as the outer node: the inner key hash is written again only on the first
        // branch or when it changed.
        if (innerUpdater.addObserverForBackInvokerlambda7()
            || innerUpdater.createFullyDrawnExecutor() != innerKeyHash
        ) {
            innerUpdater.RemoteActionCompatParcelizer(innerKeyHash)
            innerUpdater.read(innerKeyHash, innerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            innerUpdater, innerMaterialized, getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Info icon from R.drawable.ic_info, with a fixed modifier sized by a 24.0f value.
        WindowInsetsCompatImpl20.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, composer, 0),
            null,
            getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            432,
            120
        )
        // Spacer between the icon and the hint text.
        SpacerKt.Spacer8(composer, 0)
        val hint = getInlineClassUnderlyingType.write(R.string.loan_account_hint, composer)
        // The hint uses the weight from KmVersionRequirementVersionKind, with size 11 and line
        // height 20 wrapped by KmConstructorExtension.
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val fontSize = KmConstructorExtension.IconCompatParcelizer(11)
        val lineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        // The text colour is read from LocalCustomColorsPalette on each run and cast to
        // ColorsPalette, and the cast throws if that local holds another type.
        FirebaseConfigLegacyRegistrar.read(
            hint,
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            fontSize,
            null,
            fontWeight,
            FontsKt.getFonts(),
            0L,
            null,
            null,
            lineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            6,
            129938
        )
        // Close the inner and the outer layout nodes
        composer.RemoteActionCompatParcelizer()
        // The two calls match the two nodes started above, closing the inner node first and then
        // the outer.
        composer.RemoteActionCompatParcelizer()
    }

}
