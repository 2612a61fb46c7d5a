/*
 * Holds fixed composable lambdas for the destination bottom sheet. Both SheetContent lambdas pass
 * the same fixed name and a 15-character deposit string with VAT shown. Only sheetContentWithPlate
 * also sets showVatInfo and a plate from VehiclePlateDto.init(). shareIcon draws the ic_share
 * drawable through FirebaseCommonRegistrar.write.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import o.FirebaseCommonRegistrar

internal object DestinationBottomSheetContentComposables {
    val sheetContentWithPlate: @Composable () -> Unit = {
        SheetContent(
            Modifier,
            isVatVisible = true,
            fullName = "کاربر آزمایشی",
            deposit = "123456789012345",
            showVatInfo = true,
            plate = VehiclePlateDto.init()
        )
    }
    /**
     * Omits showVatInfo and plate, so SheetContent uses whatever it takes when they are left out;
     * compare sheetContentWithPlate above.
     */
    val sheetContent: @Composable () -> Unit = {
        SheetContent(
            Modifier,
            isVatVisible = true,
            fullName = "کاربر آزمایشی",
            deposit = "123456789012345"
        )
    }
    // Share icon tinted with the palette's blue
    val shareIcon: @Composable () -> Unit = {
        FirebaseCommonRegistrar.write(
            painterResource(id = R.drawable.ic_share),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}
