package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import androidx.annotation.DrawableRes
import ir.lormenix.tata.mobile.android.domain.R

/**
 * The letter part of an Iranian car plate. [alphabet] is the letter as the server sends and shows
 * it, [color] the plate's background (ARGB) for that letter's plate class, [icon] the image drawn in
 * the plate viewer. The order is the one the letter picker shows: private letters, then the public
 * letters from TE, the state letters from PE and the diplomatic ones from D. UNKNOWN is a letter the
 * app does not know, HINT the empty choice before one is picked.
 */
enum class VehicleAlphabetPlate(
    val alphabet: String,
    val color: Long,
    @DrawableRes val icon: Int
) {
    BE("ب", PRIVATE, R.drawable.ic_car_plate),
    JIM("ج", PRIVATE, R.drawable.ic_car_plate),
    DAL("د", PRIVATE, R.drawable.ic_car_plate),
    SEE("س", PRIVATE, R.drawable.ic_car_plate),
    SAD("ص", PRIVATE, R.drawable.ic_car_plate),
    TA("ط", PRIVATE, R.drawable.ic_car_plate),
    GHAF("ق", PRIVATE, R.drawable.ic_car_plate),
    LAM("ل", PRIVATE, R.drawable.ic_car_plate),
    MIM("م", PRIVATE, R.drawable.ic_car_plate),
    NOON("ن", PRIVATE, R.drawable.ic_car_plate),
    VAV("و", PRIVATE, R.drawable.ic_car_plate),
    HE("ه", PRIVATE, R.drawable.ic_car_plate),
    YE("ی", PRIVATE, R.drawable.ic_car_plate),
    TE("ت", PUBLIC, R.drawable.ic_car_plate),
    EIN("ع", PUBLIC, R.drawable.ic_car_plate),
    PE("پ", POLICE, R.drawable.ic_car_plate),
    ALEF("الف", STATE, R.drawable.ic_car_plate),
    SHIN("ش", MILITARY, R.drawable.ic_car_plate),
    ZE("ز", MILITARY, R.drawable.ic_car_plate),
    KAF("ک", AGRICULTURE, R.drawable.ic_car_plate),
    ZHE("ژ", PRIVATE, R.drawable.ic_car_plate),
    D("D", DIPLOMATIC, R.drawable.ic_car_plate),
    S("S", DIPLOMATIC, R.drawable.ic_car_plate),
    UNKNOWN("", PRIVATE, R.drawable.ic_car_plate),
    HINT("", PRIVATE, R.drawable.ic_car_plate);

    companion object {
        /** The letter whose [alphabet] is [alphabet]; an empty or unknown letter gives UNKNOWN. */
        fun fromAlphabet(alphabet: String): VehicleAlphabetPlate {
            val letter = alphabet.trim()
            if (letter.isEmpty()) return UNKNOWN
            return entries.firstOrNull { it != UNKNOWN && it != HINT && it.alphabet == letter } ?: UNKNOWN
        }
    }
}

private const val PRIVATE = 0xFFFFFFFFL
private const val PUBLIC = 0xFFFFD54FL
private const val POLICE = 0xFF2E7D32L
private const val STATE = 0xFFD32F2FL
private const val MILITARY = 0xFF6D7B3AL
private const val AGRICULTURE = 0xFFFF9800L
private const val DIPLOMATIC = 0xFF1565C0L
