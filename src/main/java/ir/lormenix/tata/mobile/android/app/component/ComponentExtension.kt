/*
 * Maps short string keys to drawable resource ids, painters and color sets for organizations, card
 * reissue reasons, card delivery statuses and banks. Each function is a String extension that
 * matches its receiver exactly and case-sensitively through a when, and sends any unmatched key to
 * a fixed default instead of failing. The functions share no state and can be called in any order.
 * getResourceId and getBankColors read the same bank keys and fall back to the same ic_tejarat
 * entries, so a bank key added to one usually needs adding to the other.
 */
package ir.lormenix.tata.mobile.android.app.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.CardCircle

/**
 * Must run inside composition because it calls painterResource. For every key, including the
 * placeholder fallback, disableStatus picks the _gray drawable. For example, "ic_org_tamin" with
 * true yields the painter for ic_org_tamin_gray, while "unknown" with false yields
 * ic_org_place_holder.
 */
@Composable
fun String.getOrganizationDrawable(disableStatus: Boolean): Painter {
    // Each branch loads its painter with its own painterResource call, so exactly one resource is
    // loaded per invocation.
    return when (this) {
        "ic_org_parsian" -> painterResource(
            if (disableStatus) R.drawable.ic_org_parsian_gray else R.drawable.ic_org_parsian
        )
        "ic_org_tejaratno" -> painterResource(
            if (disableStatus) R.drawable.ic_org_tejaratno_gray else R.drawable.ic_org_tejaratno
        )
        "ic_org_bargh" -> painterResource(
            if (disableStatus) R.drawable.ic_org_bargh_gray else R.drawable.ic_org_bargh
        )
        "ic_org_lizing_iran" -> painterResource(
            if (disableStatus) R.drawable.ic_org_lizing_iran_gray else R.drawable.ic_org_lizing_iran
        )
        "ic_org_motorsazan" -> painterResource(
            if (disableStatus) R.drawable.ic_org_motorsazan_gray else R.drawable.ic_org_motorsazan
        )
        "ic_org_alborz" -> painterResource(
            if (disableStatus) R.drawable.ic_org_alborz_gray else R.drawable.ic_org_alborz
        )
        "ic_org_vezaratolum" -> painterResource(
            if (disableStatus) R.drawable.ic_org_vezaratolum_gray else R.drawable.ic_org_vezaratolum
        )
        "ic_org_tamin" -> painterResource(
            if (disableStatus) R.drawable.ic_org_tamin_gray else R.drawable.ic_org_tamin
        )
        else -> painterResource(
            if (disableStatus) R.drawable.ic_org_place_holder_gray else R.drawable.ic_org_place_holder
        )
    }
}

@Composable
fun String.getReissueCardDrawable(): Int =
    when (this) {
        "ic_expired" -> R.drawable.ic_card_expired
        "ic_lost" -> R.drawable.ic_card_lost
        "ic_destroyed" -> R.drawable.ic_card_destroyed
        else -> R.drawable.ic_card_unknown
    }

/**
 * Unlike the functions above, this one is not composable and can be called from any code. The key
 * "ic_pre-return" uses a hyphen, while its drawable uses an underscore, so callers must pass the
 * hyphenated form. Every other key maps to ic_card_status_unknown.
 */
fun String.getStatusCardDrawable(): Int =
    when (this) {
        "ic_initiated" -> R.drawable.ic_card_status_initiated
        "ic_received" -> R.drawable.ic_card_status_received
        "ic_return" -> R.drawable.ic_card_status_return
        "ic_sending" -> R.drawable.ic_card_status_sending
        "ic_pre-return" -> R.drawable.ic_card_status_pre_return
        else -> R.drawable.ic_card_status_unknown
    }

/**
 * With isWhite left at its default of false, the function returns the colored drawable, and true
 * selects the _white variant. An unrecognized key returns the same id as "ic_tejarat", so the
 * result alone cannot tell a wrong key from that bank.
 */
fun String.getResourceId(isWhite: Boolean = false): Int {
    return when (this) {
        "ic_city" -> if (isWhite) R.drawable.ic_city_white else R.drawable.ic_city
        "ic_mellat" -> if (isWhite) R.drawable.ic_mellat_white else R.drawable.ic_mellat
        "ic_sepah" -> if (isWhite) R.drawable.ic_sepah_white else R.drawable.ic_sepah
        "ic_mehreiran" -> if (isWhite) R.drawable.ic_mehreiran_white else R.drawable.ic_mehreiran
        "ic_keshavarzi" -> if (isWhite) R.drawable.ic_keshavarzi_white else R.drawable.ic_keshavarzi
        "ic_parsian" -> if (isWhite) R.drawable.ic_parsian_white else R.drawable.ic_parsian
        "ic_pasargad" -> if (isWhite) R.drawable.ic_pasargad_white else R.drawable.ic_pasargad
        "ic_sarmaye" -> if (isWhite) R.drawable.ic_sarmaye_white else R.drawable.ic_sarmaye
        "ic_sina" -> if (isWhite) R.drawable.ic_sina_white else R.drawable.ic_sina
        "ic_refah" -> if (isWhite) R.drawable.ic_refah_white else R.drawable.ic_refah
        "ic_toseesaderat" -> if (isWhite) R.drawable.ic_toseesaderat_white else R.drawable.ic_toseesaderat
        "ic_saderat" -> if (isWhite) R.drawable.ic_saderat_white else R.drawable.ic_saderat
        "ic_saman" -> if (isWhite) R.drawable.ic_saman_white else R.drawable.ic_saman
        "ic_tosee" -> if (isWhite) R.drawable.ic_tosee_white else R.drawable.ic_tosee
        "ic_karafarin" -> if (isWhite) R.drawable.ic_karafarin_white else R.drawable.ic_karafarin
        "ic_khavaremiyane" -> if (isWhite) R.drawable.ic_khavaremiyane_white else R.drawable.ic_khavaremiyane
        "ic_post" -> if (isWhite) R.drawable.ic_post_white else R.drawable.ic_post
        "ic_ayandeh" -> if (isWhite) R.drawable.ic_ayandeh_white else R.drawable.ic_ayandeh
        "ic_tejarat" -> if (isWhite) R.drawable.ic_tejarat_white else R.drawable.ic_tejarat
        "ic_gardeshgari" -> if (isWhite) R.drawable.ic_gardeshgari_white else R.drawable.ic_gardeshgari
        "ic_dey" -> if (isWhite) R.drawable.ic_dey_white else R.drawable.ic_dey
        "ic_resalat" -> if (isWhite) R.drawable.ic_resalat_white else R.drawable.ic_resalat
        "ic_iranzamin" -> if (isWhite) R.drawable.ic_iranzamin_white else R.drawable.ic_iranzamin
        "ic_melal" -> if (isWhite) R.drawable.ic_melal_white else R.drawable.ic_melal
        "ic_eghtesadenovin" -> if (isWhite) R.drawable.ic_eghtesadenovin_white else R.drawable.ic_eghtesadenovin
        "ic_sanatmadan" -> if (isWhite) R.drawable.ic_sanatmadan_white else R.drawable.ic_sanatmadan
        "ic_meli" -> if (isWhite) R.drawable.ic_meli_white else R.drawable.ic_meli
        "ic_maskan" -> if (isWhite) R.drawable.ic_maskan_white else R.drawable.ic_maskan
        else -> if (isWhite) R.drawable.ic_tejarat_white else R.drawable.ic_tejarat
    }
}

/**
 * The return type is inferred from the CardCircle members, so every branch must return the same
 * color-set type. "ic_melal" has an icon in getResourceId but no branch here, so it gets the
 * fallback ic_tejarat colors. Any other unlisted key gets those colors too, which matches the
 * fallback icon from getResourceId.
 */
@Composable
fun String.getBankColors() =
    when (this) {
        "ic_mellat" -> CardCircle.mellatIranColors
        "ic_sepah" -> CardCircle.sepahColors
        "ic_refah" -> CardCircle.refahColors
        "ic_saderat" -> CardCircle.saderatColors
        "ic_tejarat" -> CardCircle.tejaratColors
        "ic_ayandeh" -> CardCircle.ayandehColors
        "ic_iranzamin" -> CardCircle.iranZaminColors
        "ic_saman" -> CardCircle.samanColors
        "ic_sarmaye" -> CardCircle.sarmayehColors
        "ic_tosee" -> CardCircle.toseTaavonColors
        "ic_resalat" -> CardCircle.resalatColors
        "ic_city" -> CardCircle.cityColors
        "ic_karafarin" -> CardCircle.kAColors
        "ic_mehreiran" -> CardCircle.mehrIranColors
        "ic_parsian" -> CardCircle.parsianColors
        "ic_sina" -> CardCircle.sinaColors
        "ic_gardeshgari" -> CardCircle.gardeshgariColors
        "ic_keshavarzi" -> CardCircle.keshavarziColors
        "ic_meli" -> CardCircle.melliColors
        "ic_pasargad" -> CardCircle.pasargadColors
        "ic_khavaremiyane" -> CardCircle.khavarmianehColors
        "ic_post" -> CardCircle.postColors
        "ic_eghtesadenovin" -> CardCircle.enColors
        "ic_sanatmadan" -> CardCircle.sanatMadanColors
        "ic_toseesaderat" -> CardCircle.toseSaderatColors
        "ic_maskan" -> CardCircle.maskanColors
        "ic_dey" -> CardCircle.deyColors
        else -> CardCircle.tejaratColors
    }
