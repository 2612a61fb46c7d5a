/*
 * Builds the callbacks for the credit package status screen and hands them, with the inquiry and
 * the current active flag, to CreditPackageStatusContent. Each callback sits in a composer slot
 * and is recreated only when the values it compares change. The toggle callback opens a bottom
 * sheet or sends Active to the view model. The edit and buy callbacks store the inquiry and
 * navigate to a route, and the info callback sets the sheet to Info. Both delegates are read and
 * written only through CreditPackageStatusScreenKt helpers.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.generator
import o.getQualifiedNames
import o.invokelambda3lambda2lambda1
import o.query
import o.setAutoMigrationSpecs

/**
 * The two delegates hold the active flag and the chosen bottom sheet. The callbacks update them
 * through CreditPackageStatusScreenKt.
 */
internal class CreditPackageStatusScreenLambda(
    private val inquiry: CreditPackageInquiryDto,
    private val viewModel: CreditPackageStatusViewModel,
    private val navController: access17102,
    private val isCreditPackageActiveDelegate: beforeName<Boolean>,
    private val bottomSheetStateDelegate: beforeName<BottomSheet>
) : invokelambda3lambda2lambda1<setAutoMigrationSpecs, generator, Int, MapBalloonlambda0> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(specs: setAutoMigrationSpecs, composer: generator, i: Int): MapBalloonlambda0 {
        // When bits 2 and 4 of i are clear, the specs check adds 4 if true or 2 if false. For
        // example, i = 16 with a false check gives dirty = 18, which may skip. i = 0 gives dirty =
        // 2 or 4, and 2 and 19 = 2 while 4 and 19 = 0, so it never skips.
        var dirty = i
        if ((i and 6) == 0) {
            dirty = i or (if (composer.IconCompatParcelizer(specs)) 4 else 2)
        }
        // Nothing changed and skipping is allowed
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val modifier = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, specs)
        // This snapshot is only passed to the content. The toggle handler reads the delegate again
        // at click time.
        val isCreditPackageActive = CreditPackageStatusScreenKt.`CreditPackageStatusScreen$lambda$2`(isCreditPackageActiveDelegate)

        composer.IconCompatParcelizer(-1224400529)
        val inquiryChanged = composer.read(inquiry)
        val viewModelChanged = composer.read(viewModel)
        var onActiveChange = composer.createFullyDrawnExecutor()
        // The non-short-circuit or runs both composer.read calls on every pass.
        if (inquiryChanged or viewModelChanged || onActiveChange === generator.RemoteActionCompatParcelizer.write()) {
            onActiveChange = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                override fun invoke(checked: Boolean): MapBalloonlambda0 =
                    `invoke$lambda$1$lambda$0`(inquiry, viewModel, isCreditPackageActiveDelegate, bottomSheetStateDelegate, checked)
            }
            composer.RemoteActionCompatParcelizer(onActiveChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(-1633490746)
        val editNavChanged = composer.read(navController)
        val editInquiryChanged = composer.read(inquiry)
        var navigateToEdit = composer.createFullyDrawnExecutor()
        if (editNavChanged or editInquiryChanged || navigateToEdit === generator.RemoteActionCompatParcelizer.write()) {
            navigateToEdit = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // Hand the inquiry to the next screen through the current back stack entry
                    navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write("creditPackageInquiry", inquiry)
                    // If either safe call above yields null, the inquiry is not stored but
                    // navigation still runs. This cast throws if navController is not a
                    // getQualifiedNames.
                    getQualifiedNames.write(navController as getQualifiedNames, "credit_package_edit")
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(navigateToEdit)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(-1633490746)
        val buyNavChanged = composer.read(navController)
        val buyInquiryChanged = composer.read(inquiry)
        var navigateToBuy = composer.createFullyDrawnExecutor()
        if (buyNavChanged or buyInquiryChanged || navigateToBuy === generator.RemoteActionCompatParcelizer.write()) {
            navigateToBuy = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // Hand the inquiry to the next screen through the current back stack entry
                    navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write("creditPackageInquiry", inquiry)
                    // This matches the edit callback except for the route. It writes the same
                    // "creditPackageInquiry" key.
                    getQualifiedNames.write(navController as getQualifiedNames, "credit_package_buy")
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(navigateToBuy)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        var onInfoClick = composer.createFullyDrawnExecutor()
        // No inputs are compared here, so once stored this handler is reused on every later pass.
        if (onInfoClick === generator.RemoteActionCompatParcelizer.write()) {
            onInfoClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    CreditPackageStatusScreenKt.`CreditPackageStatusScreen$lambda$6`(bottomSheetStateDelegate, BottomSheet.Info)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onInfoClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The edit callback is passed before the buy callback here.
        CreditPackageStatusScreenKt.CreditPackageStatusContent(
            modifier,
            inquiry,
            isCreditPackageActive,
            onActiveChange as OTPScreenPreview<Boolean, MapBalloonlambda0>,
            navigateToEdit as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
            navigateToBuy as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
            onInfoClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
            composer,
            1572864,
            0
        )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * When the delegate says active, this shows the Deactive sheet. When inactive, it sends Active
     * only if isOver10Per() or isWithoutWage(); otherwise it shows Less10. For example, an
     * inactive package below the threshold with a wage opens Less10 and sends no event.
     */
    private fun `invoke$lambda$1$lambda$0`(
        creditPackageInquiryDto: CreditPackageInquiryDto,
        creditPackageStatusViewModel: CreditPackageStatusViewModel,
        beforename: beforeName<Boolean>,
        beforename2: beforeName<BottomSheet>,
        z: Boolean
    ): MapBalloonlambda0 {
        if (CreditPackageStatusScreenKt.`CreditPackageStatusScreen$lambda$2`(beforename)) {
            CreditPackageStatusScreenKt.`CreditPackageStatusScreen$lambda$6`(beforename2, BottomSheet.Deactive)
        } else if (creditPackageInquiryDto.creditPackage.isOver10Per() || creditPackageInquiryDto.creditPackage.feeType.isWithoutWage()) {
            creditPackageStatusViewModel.onTriggerEvent(CreditPackageStatusEvent.Active(creditPackageInquiryDto))
        } else {
            CreditPackageStatusScreenKt.`CreditPackageStatusScreen$lambda$6`(beforename2, BottomSheet.Less10)
        }
        return MapBalloonlambda0.INSTANCE
    }
}
