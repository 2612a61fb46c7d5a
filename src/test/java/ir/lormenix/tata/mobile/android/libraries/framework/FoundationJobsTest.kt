/*
 * Checks pure helpers: JalaliCalendar's conversion from a GregorianCalendar on either side of a
 * year boundary, and the isIban and isValidCard string extensions on inputs that differ only in
 * their last digit.
 */
package ir.lormenix.tata.mobile.android.libraries.framework

import ir.lormenix.tata.mobile.android.libraries.framework.conversion.JalaliCalendar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FoundationJobsTest {

    @Test
    fun nowruzStartsTheJalaliYear() {
        // GregorianCalendar counts months from zero, so 2 is the third month; the next check uses
        // the day before.
        val nowruz1403 = JalaliCalendar(GregorianCalendar(2024, 2, 20))
        assertEquals(listOf(1403, 1, 1), listOf(nowruz1403.year, nowruz1403.month, nowruz1403.day))
        val lastDay1402 = JalaliCalendar(GregorianCalendar(2024, 2, 19))
        assertEquals(listOf(1402, 12, 29), listOf(lastDay1402.year, lastDay1402.month, lastDay1402.day))
        assertEquals("فروردین", nowruz1403.monthString)
    }

    @Test
    fun destinationsAreCheckedBeforeTransfer() {
        // Each rejected input changes only the final digit, so both checks must depend on that
        // digit.
        assertTrue("IR062960000000100324200001".isIban())
        assertFalse("IR062960000000100324200002".isIban())
        assertTrue("6037991234567893".isValidCard())
        assertFalse("6037991234567890".isValidCard())
    }
}
