/*
 * Holds composable lambdas as object fields, so each one is built once and shared by every caller.
 * One draws a DestinationItem for an IbanDestinationDto from init(). The others draw a pin icon, a
 * pin button that reuses that icon, and a menu icon.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

/**
 * ComposableSingletons of DestinationItem.kt file.
 *
 * @see DestinationItem
 */
object ComposableSingletonsDestinationItem {

    internal val lambda: @Composable () -> Unit = {
        DestinationItem(
            modifier = Modifier,
            destination = IbanDestinationDto.init(),
            query = "",
        )
    }

    /**
     * The tint is read from LocalCustomColorsPalette.current during composition, so it follows
     * whichever palette is provided above the place where the lambda is invoked.
     */
    internal val pinIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_pin),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.blue,
        )
    }

    /**
     * With ColumnScope as its receiver, this lambda can only be invoked inside a Column-scoped
     * content block. It passes pinIcon as the button content instead of building a new icon.
     */
    internal val pinButton: @Composable ColumnScope.() -> Unit = {
        IconButton(
            onClick = {},
            content = pinIcon,
        )
    }

    /**
     * Same shape as pinIcon, but uses the menu drawable and the grayText tint.
     */
    internal val menuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_menu),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.grayText,
        )
    }
}
