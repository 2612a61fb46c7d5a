/*
 * Supplies two cached composable lambdas for the credit package buy screen. One draws nothing. The
 * other fills CreditPackageBuyContent with fixed sample inquiry, list and selection data, plus
 * callbacks that ignore their arguments. composableLambdaInstance wraps each lambda under a fixed
 * key, and each lambda checks the low two bits of its flags so that a skipping composer jumps to
 * the group end instead of running the body. The second lambda gets its six callbacks from
 * remembered-value slots, so recompositions reuse the same lambda objects instead of allocating
 * new ones.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.Composer
import o.ListItems
import o.ScreenMode
import o.composableLambdaInstance

/**
 * Holds the composable lambdas of the credit package buy screen.
 *
 */
object ComposableSingletons {

    /**
     * Its lambdas are internal, so only code in the same module can reference them.
     */
    object CreditPackageBuyScreenKt {

        /**
         * Empty composable content.
         *
         */
        internal val lambda1672786803: (Composer, Int) -> Unit =
                composableLambdaInstance(-1672786803, false) { composer: Composer, i: Int ->
                    if ((i and 3) == 2 && composer.skipping) {
                        // There is no else branch, so this lambda emits nothing whether or not the
                        // group is skipped.
                        composer.skipToGroupEnd()
                    }
                } as (Composer, Int) -> Unit

        /**
         * Renders [CreditPackageBuyContent] with sample data and no-op callbacks.
         *
         */
        internal val lambda794213506: (Composer, Int) -> Unit =
                composableLambdaInstance(794213506, false) { composer: Composer, i: Int ->
                    if ((i and 3) == 2 && composer.skipping) {
                        // The sample content below runs only when this check fails, for example on
                        // the first composition, where the composer is not skipping.
                        composer.skipToGroupEnd()
                    } else {
                        // Every value below is built fresh on each run of this branch; only the
                        // callbacks are remembered across recompositions.
                        val screenMode = ScreenMode.Default
                        val inquiry = CreditPackageInquiryDto.First_Time()
                        val feeTypeList = CreditPackageEnumListDto.FeeType_List()
                        // The selection comes from a separate FeeType_List() call, not from
                        // feeTypeList, so the selected item and the shown list are not taken from
                        // the same call.
                        val feeTypeSelected = ListItems.pick(CreditPackageEnumListDto.FeeType_List())
                        val limitTypeSelected = ListItems.pick(CreditPackageEnumListDto.LimitType_List())
                        val languageTypeSelected = ListItems.pick(CreditPackageEnumListDto.LanguageType_List())
                        val languageTypeList = CreditPackageEnumListDto.LanguageType_List()
                        val limitTypeList = CreditPackageEnumListDto.LimitType_List()

                        // Each callback is remembered once in its own replace group
                        composer.startReplaceGroup(1849434622)
                        // rememberedValue returns Composer.Empty only while this slot has never
                        // been written; after the update below, later compositions get the stored
                        // lambda back.
                        var onFeeTypeChanged = composer.rememberedValue()
                        if (onFeeTypeChanged === Composer.Empty) {
                            onFeeTypeChanged = { _: EnumCreditPackageDto -> }
                            composer.updateRememberedValue(onFeeTypeChanged)
                        }
                        composer.endReplaceGroup()

                        // Every block reuses group key 1849434622, but the slots are matched by
                        // position. Reordering, adding or removing a block would make it read
                        // another block's stored lambda and fail the casts below.
                        composer.startReplaceGroup(1849434622)
                        var onExpandedChange = composer.rememberedValue()
                        if (onExpandedChange === Composer.Empty) {
                            // This callback takes an Int, unlike the others, and pairs with the
                            // index argument 0 passed to CreditPackageBuyContent.
                            onExpandedChange = { _: Int -> }
                            composer.updateRememberedValue(onExpandedChange)
                        }
                        composer.endReplaceGroup()

                        composer.startReplaceGroup(1849434622)
                        var onLimitTypeChanged = composer.rememberedValue()
                        if (onLimitTypeChanged === Composer.Empty) {
                            onLimitTypeChanged = { _: EnumCreditPackageDto -> }
                            composer.updateRememberedValue(onLimitTypeChanged)
                        }
                        composer.endReplaceGroup()

                        composer.startReplaceGroup(1849434622)
                        var onLanguageTypeChanged = composer.rememberedValue()
                        if (onLanguageTypeChanged === Composer.Empty) {
                            onLanguageTypeChanged = { _: EnumCreditPackageDto -> }
                            composer.updateRememberedValue(onLanguageTypeChanged)
                        }
                        composer.endReplaceGroup()

                        composer.startReplaceGroup(1849434622)
                        // Takes a Boolean and pairs with the literal false passed as the expanded
                        // state.
                        var onIsExpandedChange = composer.rememberedValue()
                        if (onIsExpandedChange === Composer.Empty) {
                            onIsExpandedChange = { _: Boolean -> }
                            composer.updateRememberedValue(onIsExpandedChange)
                        }
                        composer.endReplaceGroup()

                        composer.startReplaceGroup(1849434622)
                        var onConfirm = composer.rememberedValue()
                        if (onConfirm === Composer.Empty) {
                            // Takes no argument and fills the final function parameter of
                            // CreditPackageBuyContent.
                            onConfirm = {}
                            composer.updateRememberedValue(onConfirm)
                        }
                        composer.endReplaceGroup()

                        // Arguments are positional, and false and 0 sit between limitTypeList and
                        // onExpandedChange. The casts restore function types, because the
                        // remembered slots hold Any?. The composer is forwarded so the content
                        // composes inside this lambda's group.
                        CreditPackageBuyContent(
                                inquiry,
                                screenMode,
                                feeTypeList,
                                feeTypeSelected,
                                onFeeTypeChanged as (EnumCreditPackageDto) -> Unit,
                                limitTypeSelected,
                                languageTypeSelected,
                                languageTypeList,
                                limitTypeList,
                                false,
                                0,
                                onExpandedChange as (Int) -> Unit,
                                onLimitTypeChanged as (EnumCreditPackageDto) -> Unit,
                                onLanguageTypeChanged as (EnumCreditPackageDto) -> Unit,
                                onIsExpandedChange as (Boolean) -> Unit,
                                onConfirm as () -> Unit,
                                composer,
                                805330992,
                                224694,
                        )
                    }
                } as (Composer, Int) -> Unit
    }
}
