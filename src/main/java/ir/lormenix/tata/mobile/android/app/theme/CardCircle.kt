/*
 * Defines a fixed palette of named two-colour lists as read-only properties on a singleton object.
 * Each list is built when the object is first accessed and keeps its colours in a set order, so
 * callers reading by index get the first entry at 0 and the second at 1.
 */
package ir.lormenix.tata.mobile.android.app.theme

import androidx.compose.ui.graphics.Color

object CardCircle {
  /**
   * Each Color here takes a 32-bit ARGB value whose top byte 0xFF makes it fully opaque; for
   * example 0xFF752D1E splits into alpha 0xFF, red 0x75, green 0x2D and blue 0x1E.
   */
  val ayandehColors = listOf(Color(0xFF752D1E), Color(0xFFD99D2A))
  val deyColors = listOf(Color(0xFF005B65), Color(0xFF008B9A))
  val enColors = listOf(Color(0xFF8676B6), Color(0xFF6A53A2))
  val gardeshgariColors = listOf(Color(0xFFB11116), Color(0xFF00A1BF))
  val iranZaminColors = listOf(Color(0xFFF10B7C), Color(0xFF4C2A93))
  val kAColors = listOf(Color(0xFF0BBF6A), Color(0xFF038D70))
  val keshavarziColors = listOf(Color(0xFFDAB253), Color(0xFF635B2F))
  val khavarmianehColors = listOf(Color(0xFFC77800), Color(0xFFF29200))
  val maskanColors = listOf(Color(0xFFD64606), Color(0xFFEC520D))
  val mehrIranColors = listOf(Color(0xFF5FAE1A), Color(0xFF7EC242))
  val mellatIranColors = listOf(Color(0xFFFFC730), Color(0xFFBA0B22))
  val melliColors = listOf(Color(0xFFF1AF0E), Color(0xFFFEF886))
  /**
   * The first entry is opaque black, with all three colour channels at zero.
   */
  val parsianColors = listOf(Color(0xFF000000), Color(0xFFB27D53))
  val pasargadColors = listOf(Color(0xFFE49A09), Color(0xFFFECC09))
  val postColors = listOf(Color(0xFF025827), Color(0xFF14763E))
  val refahColors = listOf(Color(0xFFD11776), Color(0xFF13499E))
  val resalatColors = listOf(Color(0xFF009BBF), Color(0xFF00BBE6))
  val saderatColors = listOf(Color(0xFF0C094D), Color(0xFF2D2A68))
  val samanColors = listOf(Color(0xFF7DCDF1), Color(0xFF006FBA))
  val sanatMadanColors = listOf(Color(0xFF896417), Color(0xFF9B814C))
  val sarmayehColors = listOf(Color(0xFFAFB2AE), Color(0xFF1F1F48))
  val sepahColors = listOf(Color(0xFF4E4E4E), Color(0xFFE95B00))
  val cityColors = listOf(Color(0xFFBA0F15), Color(0xFFD8262C))
  val sinaColors = listOf(Color(0xFFDBAF2E), Color(0xFF243873))
  val tejaratColors = listOf(Color(0xFF2F4A98), Color(0xFF1B6CC7))
  val toseSaderatColors = listOf(Color(0xFF013E05), Color(0xFF006D08))
  val toseTaavonColors = listOf(Color(0xFFCDCCCC), Color(0xFF51B5D1))
}
