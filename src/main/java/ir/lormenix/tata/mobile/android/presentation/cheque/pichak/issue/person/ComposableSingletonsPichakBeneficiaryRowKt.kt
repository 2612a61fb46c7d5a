/*
 * Holds two fixed composable lambdas for the beneficiary row, a menu icon and a row built from
 * ChequeNameInquiryDto.init(), kept as values so callers share them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

/**
 * As object properties, each lambda is created once when the object initializes and is then reused
 * by every caller instead of being rebuilt.
 */
object ComposableSingletonsPichakBeneficiaryRowKt {

    // Menu icon tinted with the palette's gray text color.
    internal val menuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.grayText
        )
    }

    // Beneficiary row filled with an initial inquiry result.
    internal val sampleRow: @Composable () -> Unit = {
        PichakBeneficiaryRow(beneficiary = ChequeNameInquiryDto.init())
    }
}
