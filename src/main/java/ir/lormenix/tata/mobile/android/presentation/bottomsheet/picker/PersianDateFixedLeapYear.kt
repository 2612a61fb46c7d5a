/*
 * Extends PersianDate so that leap-year checks for years up to 1500 come from a fixed list, while
 * later years use the library's own calculation. The constructors only pass their arguments to
 * PersianDate.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

import java.util.Date
import saman.zamani.persiandate.PersianDate

public class PersianDateFixedLeapYear : PersianDate {
  /**
   * Entries are mostly four years apart, with five-year gaps such as 1238 to 1243. Any year not
   * listed, including every year below 1210, counts as not leap.
   */
  private val leapYears: List<Int> = listOf(1210, 1214, 1218, 1222, 1226, 1230, 1234, 1238, 1243,
      1247, 1251, 1255, 1259, 1263, 1267, 1271, 1276, 1280, 1284, 1288, 1292, 1296, 1300, 1304,
      1309, 1313, 1317, 1321, 1325, 1329, 1333, 1337, 1342, 1346, 1350, 1354, 1358, 1362, 1366,
      1370, 1375, 1379, 1383, 1387, 1391, 1395, 1399, 1403, 1408, 1412, 1416, 1420, 1424, 1428,
      1432, 1436, 1441, 1445, 1449, 1453, 1457, 1461, 1465, 1469, 1474, 1478, 1482, 1486, 1490,
      1494, 1498)

  public constructor() : super()

  public constructor(timeInMilliSecond: Long?) : super(timeInMilliSecond)

  public constructor(date: Date) : super(date)

  // Years up to 1500 use the fixed table; later years use the base calculation
  public override fun isLeap(year: Int): Boolean {
    if (year > 1500) {
      return super.isLeap(year)
    }

    // For example, 1399 returns true and 1400 returns false.
    return leapYears.contains(year)
  }
}
