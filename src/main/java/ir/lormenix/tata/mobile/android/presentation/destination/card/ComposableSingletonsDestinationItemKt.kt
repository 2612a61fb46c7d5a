/*
 * Holds four composable lambdas. The first draws DestinationItem with a default CardDestinationDto
 * and empty search text. Two of them draw menu and pin icons tinted from LocalCustomColorsPalette.
 * The fourth wraps the pin icon in an IconButton.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

public object ComposableSingletonsDestinationItemKt {

  internal val `lambda$2128897151`: @Composable () -> Unit = {
    DestinationItem(
        Modifier,
        destination = CardDestinationDto.init(),
        searchText = ""
    )
  }

  /**
   * The tint is read from LocalCustomColorsPalette.current, so it follows whatever palette the
   * caller provides.
   */
  internal val `lambda$-702317684`: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_menu),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.grayText
    )
  }

  internal val `lambda$1375082292`: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_pin),
        contentDescription = "",
        tint = LocalCustomColorsPalette.current.blue
    )
  }

  /**
   * The click handler is empty. The button content reuses the pin-icon lambda, which is declared
   * above because object properties are initialized in order, and a later one would still be null
   * here.
   */
  internal val `lambda$-2042836047`: @Composable BoxScope.() -> Unit = {
    IconButton(
        onClick = {},
        content = `lambda$1375082292`
    )
  }
}
