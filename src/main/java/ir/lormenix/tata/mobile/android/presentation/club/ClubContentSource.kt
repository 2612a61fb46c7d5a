/*
 * Builds the customer club screen as one scrolling list: a header image with the customer's score
 * and a close toolbar over it, a campaign card, the clubs two to a row and, when present, an
 * account card. No state is held, and every part is drawn from the two DTOs passed in. Each card
 * hands its own url to openExternalWeb through the Context read at the top of ClubContent. The
 * score column instead goes through openScoreClub, which searches club.clubs rather than the
 * club.clubList shown in the grid.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbarWithOpacity
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/*
 * The customer club, from its compiled form (ClubContentKt with ClubContentLambda,
 * ClubContentClubListWrapper, ClubContentClubListContent and ClubContentAboutCardContent): the header
 * with the customer's score (a tap opens the score club), the campaign card, the clubs two by two and
 * the account's club; each opens its page in the browser.
 */

@Composable
fun ClubContent(
    modifier: Modifier,
    onButtonClick: () -> Unit,
    club: ClubInfoDto,
    campaignDto: ExtraInfoDto,
) {
    // The Context is captured during composition because the click lambdas below run later,
    // outside composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // The list has a fixed number of item blocks, and the whole club grid sits inside one item, so
    // all its rows are composed together instead of lazily as they scroll in.
    LazyColumn(modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        item {
            // A Box stacks its children in the order written: the background image first, the
            // score column over it, and the toolbar last and topmost.
            Box(modifier = Modifier.fillMaxWidth()) {
                // FillWidth scales the drawable to the screen width and keeps its aspect ratio, so
                // the image's height sets the height of the whole header box.
                Image(
                    painter = painterResource(R.drawable.club_background),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
                // The column is centred and then moved down by the 56 dp top padding; the icon,
                // the label and the score together form one tap target.
                Column(
                    modifier = Modifier.align(Alignment.Center).padding(top = 56.dp).clickableSingle { openScoreClub(context, club) },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(painter = painterResource(R.drawable.ic_club_score), contentDescription = null)
                    Spacer8()
                    Text(text = stringResource(R.string.your_score), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp, fontFamily = fonts)
                    Text(
                        text = campaignDto.score.customerScore,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts
                    )
                }
                // Composed last so it draws above the image; its close action is the screen's
                // onButtonClick.
                CloseToolbarWithOpacity(titleRes = R.string.club_title, onClose = onButtonClick)
            }
        }
        item { CampaignBox(club) { context.openExternalWeb(club.header.url) } }
        item { Spacer4() }
        item {
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // chunked(2) pairs the clubs in order: five clubs give rows of two, two and one,
                // and an empty list gives no rows.
                club.clubList.chunked(2).forEach { pair ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each ClubCard is weighted 1f, so two cards split the row evenly around
                        // the 8 dp gap, and a lone card in the last row takes the full width.
                        pair.forEach { element -> ClubCard(element) { context.openExternalWeb(element.url) } }
                    }
                    Spacer8()
                }
            }
        }
        item { Spacer16() }
        // The item is always added, but it draws nothing when the club has no account.
        item { club.account?.let { account -> AboutClubCard(account) { context.openExternalWeb(account.url) } } }
    }
}

/** Only the first club named for the score is opened; with none an empty address goes to the browser. */
private fun openScoreClub(context: Context, club: ClubInfoDto) {
    // The match is a plain substring test on each name, so the first club in club.clubs whose name
    // holds the fixed text wins, even when later ones match too.
    context.openExternalWeb(club.clubs.firstOrNull { it.name.contains("امتیاز") }?.url ?: "")
}

/**
 * The whole bordered box is clickable through BorderedBox's onClick, and the name's weight of 1f
 * keeps the arrow at the end however long the name is.
 */
@Composable
internal fun CampaignBox(club: ClubInfoDto, onClick: () -> Unit) {
    BorderedBox(modifier = Modifier.fillMaxWidth().padding(16.dp), padding = 16.dp, onClick = onClick) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            ClubLogo(club.header.logoURL)
            Spacer8()
            Text(
                text = club.header.name,
                modifier = Modifier.weight(1f),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
            Icon(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
        }
    }
}

/**
 * Declared on RowScope so it can use weight(1f), which means it can only be placed inside a Row;
 * the logo sits above a row of the name and the arrow.
 */
@Composable
internal fun RowScope.ClubCard(club: ClubDto, onClick: () -> Unit) {
    BorderedBox(modifier = Modifier.weight(1f), padding = 12.dp, onClick = onClick) {
        ClubLogo(club.logoURL)
        Spacer8()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = club.name,
                modifier = Modifier.weight(1f),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
            Icon(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
        }
    }
}

/**
 * Modifier order matters here: the first padding insets the rounded background from the screen
 * edges, the click follows the background so only the card reacts, and the last 16 dp padding lies
 * inside the tappable area.
 */
@Composable
internal fun AboutClubCard(dto: ClubDto, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RoundedCornerShape(12.dp))
            .clickableSingle { onClick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = dto.name,
            modifier = Modifier.weight(1f),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )
        Icon(painter = painterResource(R.drawable.ic_arrow_left), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
    }
}

@Composable
private fun ClubLogo(url: String) {
    // Coil loads the url into a 40 dp square with a 1 dp circular border in the divider colour.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url).build(),
        contentDescription = "",
        modifier = Modifier.size(40.dp).border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape)
    )
}
