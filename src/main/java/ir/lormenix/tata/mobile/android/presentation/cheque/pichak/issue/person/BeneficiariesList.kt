/*
 * Emits a column node and fills it, in list order, with one PichakBeneficiaryRow and one divider
 * per beneficiary. The typed invoke first gathers the measure policy, key hash, composition locals
 * and materialized modifier. It then creates or reuses the node, writes those values through an
 * updater, and loops over the list. Each row's menu callback is remembered, so the row gets a
 * stable lambda until the callback or the beneficiary changes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import o.ElementsClassInspectorcontainerData1
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.hasNext
import o.invokelambda3lambda2lambda1
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

internal class BeneficiariesList(
    private val beneficiaries: List<ChequeNameInquiryDto>,
    private val onMenuBeneficiaryClick: OTPScreenPreview<in ChequeNameInquiryDto, MapBalloonlambda0>,
    private val modifier: InternalMoshiCodegenApi
) : invokelambda3lambda2lambda1 {

    /**
     * A scope or composer of another type makes the casts throw, and changed must be a Number.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(
            scope as getCanUseCompositingLayerui_graphics_release,
            composer as generator,
            (changed as Number).toInt()
        )
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        // Column node holding one row and one divider per beneficiary
        val columnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val measurePolicy: ElementsClassInspectorcontainerData1 = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        val compositeKeyHash: Any = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap: hasNext = composer.accessonBackPresseds1027565324()
        val materializedModifier: InternalMoshiCodegenApi = getParameter.write(composer, columnModifier)
        val nodeFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // On insertion the node is built from nodeFactory. On later passes the existing node is
        // reused, and the updater writes below apply to it.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // Applies measure policy, composition locals, key hash and modifier to the node
        val updater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, measurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, localMap, getJvmFieldSignature.read.read()
        )
        val setCompositeKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the node is new or the stored hash differs. On a
        // recomposition with an equal hash, both writes are skipped.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // This group is closed by the call right after the loop. Each per-item group opened inside
        // the loop is closed before its row is emitted, so the calls must stay paired.
        composer.IconCompatParcelizer(-435604393)
        // An empty list leaves the column with no rows and no dividers.
        for (beneficiary in beneficiaries) {
            composer.IconCompatParcelizer(-1633490746)
            // Remembers the menu click handler for this beneficiary
            val callbackChanged = composer.IconCompatParcelizer(onMenuBeneficiaryClick)
            val beneficiaryChanged = composer.read(beneficiary)
            var onMenuClick: Any? = composer.createFullyDrawnExecutor()
            // Because or does not short-circuit, both change checks run. If neither changed and
            // the stored slot is not generator.RemoteActionCompatParcelizer.write(), the stored
            // lambda is reused. Otherwise a new lambda capturing the current beneficiary is
            // created and stored.
            if (callbackChanged or beneficiaryChanged || onMenuClick === generator.RemoteActionCompatParcelizer.write()) {
                onMenuClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    onMenuBeneficiaryClick.invoke(beneficiary)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onMenuClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onMenuClickAction = onMenuClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Only the beneficiary and its remembered action reach the row; the list's modifier is
            // not passed to it.
            PichakBeneficiaryRowKt.PichakBeneficiaryRow(null, beneficiary, onMenuClickAction, composer, 0, 1)
            // A divider follows every row, including the last. It is derived from the list's
            // modifier with an 8.0f value, so any setting on that modifier also reaches each
            // divider.
            DividerKt.Divider_9IZ8Weo(
                query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, 2),
                0.0f, 0L, composer, 0, 6
            )
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.RemoteActionCompatParcelizer()
    }
}
