/*
 * Renders the user's profile row as one card built from the EXIT service item: its icon, drawn in
 * the palette's red, and its title string. The subtitle shows the user's name and username, and
 * tapping the card reports EXIT through the caller's callback.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.nationalCodeMask

internal class ProfileUserContent(
	private val modifier: Modifier,
	private val user: UserDto,
	private val onServiceClick: (BottomProfileServiceItem) -> Unit
) {
	@Composable
	operator fun invoke(
		scope: AnimatedContentScope
	) {
		SingleProfileCard(
			modifier = modifier,
			icon = BottomProfileServiceItem.EXIT.icon,
			iconColor = LocalCustomColorsPalette.current.red,
			title = stringResource(BottomProfileServiceItem.EXIT.title),
			subTitle = "${user.fullName} \u2022 ${user.username.nationalCodeMask()}",
			onClick = { onServiceClick(BottomProfileServiceItem.EXIT) },
		)
	}
}
