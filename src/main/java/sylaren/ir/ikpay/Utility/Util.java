/*
 * Static helpers for a payment app that work on card numbers, mobile numbers, hex text, amounts
 * and the device network. Most methods classify a card by its first five or six characters,
 * returning a Bank enum value, a hard-coded Persian name, a localized string resource, a drawable
 * id, a USSD flag or a prefix-known flag. Other methods format and Luhn-check card numbers,
 * validate mobile numbers and derive an operator code, and convert between hex strings, bytes and
 * chars. The rest pad text to 8-character blocks, group amounts with commas, and report
 * connectivity and an IPv4 address. The only shared state is a constant hex alphabet, so the calls
 * can be made in any order. Each prefix lookup keeps its own list of prefixes, so a new prefix
 * must be added to every method that should recognise it.
 */
package sylaren.ir.ikpay.Utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import sylaren.ir.ikpay.Enums.Bank;
import sylaren.ir.ikpay.R;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import org.apache.http.conn.util.InetAddressUtils;

public class Util
{

	/**
	 * Upper-case hex digits indexed by a nibble value from 0 to 15. bytesToHex reads this table,
	 * so its output is always upper case.
	 */
	private final static char[] hexArray = "0123456789ABCDEF".toCharArray();

    //check Mobile Number
    public static boolean  checkMobileNumber(String number)
    {
        // String.matches requires the whole string to match, and [0-9]* allows zero further
        // digits. So "091" alone passes, while "0912abc" fails. Length is not checked here, unlike
        // isInMobileNumberFormat. A null number throws NullPointerException, which is not caught.
        if (number.matches("^091[0-9]*") || number.matches("^093[0-9]*") || number.matches("^092[0-9]*") || number.matches("^0901[0-9]*") || number.matches("^0902[0-9]*"))
            return true;
        else
            return false;
    }

    //Get Card Type Enum
    public static Bank getCardTypeEnum(String cardnumber)
    {

        String pan = cardnumber;
        // Both prefixes are taken before any test, so input shorter than six characters throws
        // StringIndexOutOfBoundsException, even when its first five would match 16606. The tests
        // are a chain of exact string comparisons where the first match wins. Any prefix that is
        // not listed falls through to Bank.Sayer.
        String first5 = pan.substring(0, 5);
        String first6 = pan.substring(0, 6);
        // The five-character prefix is tested before every six-character one, so a number starting
        // 16606 maps to MarkaziBank whatever its sixth character is.
        if (first5.equals("16606"))
        {
            return Bank.MarkaziBank;
        }
        //6
        else if (first6.equals("502806"))
        {
           return Bank.ShahrBank;
        }
        //6
        else if (first6.equals("504706"))
        {
            return Bank.ShahrBank;
        }
        //6
        else if (first6.equals("603799"))
        {
            return Bank.MelliBank;
        }
        //6
        else if (first6.equals("603769"))
        {
            return Bank.SaderateIranBank;
        }
        //6
        else if (first6.equals("610433"))
        {
            return Bank.MellatBank;
        }
        //6
        else if (first6.equals("589210"))
        {
            return Bank.SepahBank;
        }
        //6
        else if (first6.equals("627353"))
        {
            return Bank.LormeNix;
        }
        //6
        else if (first6.equals("627488"))
        {
            return Bank.KarafarinBank;
        }
        else if (first6.equals("603770"))
        {
            return Bank.KeshavarziBank;
        }
        else if (first6.equals("639217"))
        {
            // Several banks are reached through two prefixes. For example, 603770 and 639217 both
            // give KeshavarziBank, and 502229 and 639347 both give PasargardBank.
            return Bank.KeshavarziBank;
        }
        else if (first6.equals("627884"))
        {
            return Bank.ParsiyanBank;
        }
        else if (first6.equals("622106"))
        {
            return Bank.ParsiyanBank;
        }
        else if (first6.equals("628023"))
        {
            return Bank.MaskanBank;
        }
        else if (first6.equals("589463"))
        {
            return Bank.RefahBank;
        }

        else if (first6.equals("502229"))
        {
            return Bank.PasargardBank;
        }
        else if (first6.equals("639347"))
        {
            return Bank.PasargardBank;
        }

        else if (first6.equals("627412"))
        {
            return Bank.EghtesadeNovinBank;
        }
        else if (first6.equals("627381"))
        {
            return Bank.AnsarBank;
        }
        else if (first6.equals("621986"))
        {
            return Bank.SamanBank;
        }
        else if (first6.equals("639346"))
        {
            return Bank.SinaBank;
        }

        else if (first6.equals("639607"))
        {
            return Bank.SarmayeBank;
        }
        else if (first6.equals("627760"))
        {
            return Bank.PostBankeIranBank;
        }
        else if (first6.equals("606373"))
        {
            return Bank.MehreIranFinancialInstitution;
        }
        else if (first6.equals("636214"))
        {
            return Bank.AyandehBank;
        }

        else if (first6.equals("627961"))
        {
            return Bank.SanatoMaadanBank;
        }
        else if (first6.equals("502938"))
            {
                return Bank.DeyBank;
            }
        else if (first6.equals("628157"))
            {
                return Bank.TosseheEtebariFinancialInstitution;
            }

        else if (first6.equals("627648"))
        {
            return Bank.TesseheSaderatBank;
        }
        else if (first6.equals("207177"))
        {
            return Bank.TesseheSaderatBank;
        }

        else if (first6.equals("504172"))
        {
            return Bank.GharzolhasanehResalatBank;
        }

        else if (first6.equals("502908"))
        {
            return Bank.TossehTaavonBank;
        }
        else if (first6.equals("505785"))
        {
            return Bank.IranZaminBank;
        }
        else if (first6.equals("505416"))
        {
            return Bank.GardeshGariBank;
        }

        else if (first6.equals("636949"))
        {
            return Bank.HekmatIranianBank;
        }
        else if (first6.equals("639599"))
        {
            return Bank.GhavaminBank;
        }
        else if (first6.equals("639591"))
        {
            return Bank.GhavaminBank;
        }

        else if (first6.equals("505809"))
        {
            return Bank.KhavarmianehBank;
        }

        else if (first6.equals("505801"))
        {
            return Bank.KosarFinancialInstitution;
        }

        else if (first6.equals("606256"))
        {
            return Bank.AsgariyehFinancialInstitution;
        }

        else if (first6.equals("585983"))
        {
            return Bank.LormeNix;
        }
        else if (first6.equals("585947"))
        {
            return Bank.KhavarmianehBank;
        }
        else if (first6.equals("507677"))
        {
            return Bank.NoorFinancialInstitution;
        }
        else if (first6.equals("639370"))
        {
            return Bank.MehrEghtesad;
        }
        else
          return Bank.Sayer;

    }

    //Get Card Type | bank name in Persian
    public static String getCardType(String cardnumber)
    {

        String pan = cardnumber;
        // Returns a Persian name written into the code rather than a resource string, so the
        // device locale does not change it; getCardName is the resource-based counterpart. It also
        // recognises 502838, 186214 and 636795, which getCardTypeEnum sends to Sayer. Input
        // shorter than six characters throws here.
        String first6 = pan.substring(0, 6);

        // Applies the same five-character rule as the other lookups, using the first five of the
        // six characters already taken.
        if (first6.substring(0, 5).equals("16606"))
        {
            return "بانک مرکزی";
        }
        //6
       else if (first6.equals("502806"))
        {
            return "بانک شهر";
        }
        //6
        else if (first6.equals("504706"))
        {
            return "بانک شهر";
        }
        else if (first6.equals("502908"))
        {
            return "بانک توسعه و تعاون";
        }
        else if (first6.equals("502838"))
            {
                return "بانک دی";
            }
        else if (first6.equals("589210"))
            {
                return "بانک سپه";
            }
        else if (first6.equals("589463"))
            {
                return "بانک رفاه";
            }
        else if (first6.equals("603769"))
        {
            return "بانک صادرات ایران";
        }

        else if (first6.equals("603770"))
        {
            return "بانک کشاورزی";
        }
        else if (first6.equals("639217"))
        {
            return "بانک کشاورزی";
        }
        else if (first6.equals("603799"))
        {
            return "بانک ملی";
        }
        else if (first6.equals("610433"))
        {
            return "بانک ملت";
        }

        else if (first6.equals("621986"))
        {
            return "بانک سامان";
        }

        else if (first6.equals("636214"))
        {
            return "بانک آینده";
        }
        else if (first6.equals("186214"))
        {
            return "بانک آینده";
        }

        else if (first6.equals("622106"))
        {
            return "بانک پارسیان";
        }
        else if (first6.equals("627884"))
        {
            return "بانک پارسیان";
        }

        else if (first6.equals("627353"))
        {
            return "بانک تجارت";
        }
        else if (first6.equals("585983"))
        {
            return "بانک تجارت";
        }

        else if (first6.equals("627381"))
        {

            return "بانک انصار";

        }

        else if (first6.equals("627412"))
        {
            return "بانک اقتصاد نوین";
        }
        else if (first6.equals("627488"))
        {
            return "بانک کارآفرین";
        }

        else if (first6.equals("627648"))
        {
            return "بانک توسعه صادرات";
        }
        else if (first6.equals("207177"))
        {
            return "بانک توسعه صادرات";
        }

        else if (first6.equals("627760"))
        {
            return "پست بانک";
        }
        else if (first6.equals("627961"))
        {
            return "بانک صنعت و معدن";
        }
        else if (first6.equals("628023"))
        {
            return "بانک مسکن";
        }

        else if (first6.equals("639346"))
        {
            return "بانک سینا";
        }
        else if (first6.equals("639347"))
        {
            return "بانک پاسارگارد";
        }
        else if (first6.equals("502229"))
        {
            return "بانک پاسارگارد";
        }

        else if (first6.equals("639607"))
        {
            return "بانک سرمایه";
        }
        else if (first6.equals("628157"))
            {
                return "اعتباری توسعه";
            }
        else if (first6.equals("606373"))
            {
                return "مهر ایران";
            }
        else if (first6.equals("505416"))
        {
            return "بانک گردشگری";
        }
        else if (first6.equals("505785"))
        {
            return "بانک ایران زمین";
        }


        else if (first6.equals("585947"))
        {
            return "بانک خاورمیانه";
        }
        else if (first6.equals("505801"))
        {
            return "اعتباری کوثر";
        }
        else if (first6.equals("639599"))
        {
            return "بانک قوامین";
        }
        else if (first6.equals("639591"))
        {
            return "بانک قوامین";
        }
        else if (first6.equals("636795"))
        {
            return "بانک مرکزی";
        }
        else if (first6.equals("639370"))
        {
            return "مهر اقتصاد";
        }

        else if (first6.equals("606256"))
        {
            return "اعتباری عسکریه";
        }
        else if (first6.equals("636949"))
        {
            return "بانک حکمت ایرانیان";
        }
        else if (first6.equals("502938"))
            {
                return "بانک دی";
            }
        else if (first6.equals("504172"))
        {
            return "بانک رسالت";
        }

        else if (first6.equals("505809"))
        {
            return "بانک خاورمیانه";
        }
        else if (first6.equals("507677"))
        {
            return "موسسه اعتباری نور";
        }

        else
            return "سایر";




    }

    //Check that the card prefix belongs to a known bank
    public static boolean isCardNumberValid(String cardnumber)
    {

        // Only the prefix is tested here. There is no length, digit or checksum test, so any
        // string of six or more characters that starts with a listed prefix returns true;
        // validateCardNumber does the checksum.
        String pan = cardnumber;
        String first5 = pan.substring(0, 5);
        String first6 = pan.substring(0, 6);

        // The prefix list matches getCardTypeEnum entry for entry, in the same order. So true here
        // means that method returns something other than Bank.Sayer for the same input.
        if (first5.equals("16606"))
        {
            return true;
        }
        else if (first6.equals("502806"))
        {
            return true;
        }
        else if (first6.equals("504706"))
        {
            return true;
        }
        else if (first6.equals("603799"))
        {
            return true;
        }
        else if (first6.equals("603769"))
        {
            return true;
        }
        else if (first6.equals("610433"))
        {
            return true;
        }
        else if (first6.equals("589210"))
        {
            return true;
        }
        else if (first6.equals("627353"))
        {
            return true;
        }
        else if (first6.equals("627488"))
        {
            return true;
        }
        else if (first6.equals("603770"))
        {
            return true;
        }
        else if (first6.equals("639217"))
        {
            return true;
        }
        else if (first6.equals("627884"))
        {
            return true;
        }
        else if (first6.equals("622106"))
        {
            return true;
        }
        else if (first6.equals("628023"))
        {
            return true;
        }
        else if (first6.equals("589463"))
        {
            return true;
        }

        else if (first6.equals("502229"))
        {
            return true;
        }
        else if (first6.equals("639347"))
        {
            return true;
        }

        else if (first6.equals("627412"))
        {
            return true;
        }
        else if (first6.equals("627381"))
        {
            return true;
        }
        else if (first6.equals("621986"))
        {
            return true;
        }
        else if (first6.equals("639346"))
        {
            return true;
        }

        else if (first6.equals("639607"))
        {
            return true;
        }
        else if (first6.equals("627760"))
        {
            return true;
        }
        else if (first6.equals("606373"))
        {
            return true;
        }
        else if (first6.equals("636214"))
        {
            return true;
        }

        else if (first6.equals("627961"))
        {
            return true;
        }
        else if (first6.equals("502938"))
        {
            return true;
        }
        else if (first6.equals("628157"))
        {
            return true;
        }

        else if (first6.equals("627648"))
        {
            return true;
        }
        else if (first6.equals("207177"))
        {
            return true;
        }

        else if (first6.equals("504172"))
        {
            return true;
        }

        else if (first6.equals("502908"))
        {
            return true;
        }
        else if (first6.equals("505785"))
        {
            return true;
        }
        else if (first6.equals("505416"))
        {
            return true;
        }

        else if (first6.equals("636949"))
        {
            return true;
        }
        else if (first6.equals("639599"))
        {
            return true;
        }
        else if (first6.equals("639591"))
        {
            return true;
        }


        else if (first6.equals("505809"))
        {
            return true;
        }

        else if (first6.equals("505801"))
        {
            return true;

        }
        else if (first6.equals("606256"))
        {
            return true;
        }
        else if (first6.equals("585983"))
        {
            return true;
        }
        else if (first6.equals("585947"))
        {
            return true;
        }
        else if (first6.equals("507677"))
        {
            return true;
        }
        else if (first6.equals("639370"))
        {
            return true;
        }

        else
            return false;




    }

    //Get Card Icon using FirstSix digits
    public static int getCardIcon(String cardNumber)
    {
        // Returns an R.drawable resource id for the prefix, or 0 when the prefix is not listed. 0
        // is never a valid Android resource id, so callers can test for it before setting an
        // image. This list is shorter than the one in getCardTypeEnum: 639217 maps to
        // KeshavarziBank there, but returns 0 here.
        String firstSix = cardNumber.substring( 0 , 6);

        if (firstSix.equals("502806")){
            return R.drawable.shahr_bank ;
        }else if (firstSix.equals("504706")){
            return R.drawable.shahr_bank ;
        }else if (firstSix.equals("502908")){
            return R.drawable.tosseh_taavon_bank ;
        }else if (firstSix.equals("502838")){
            return R.drawable.dey_bank ;
        }else if (firstSix.equals("589210")){
            return R.drawable.sepah_bank ;
        }else if (firstSix.equals("589463")){
            return R.drawable.refah_bank ;
        }else if (firstSix.equals("603769")){
            return R.drawable.saderate_iran_bank ;
        }else if (firstSix.equals("603770")){
            return R.drawable.keshavarzi_bank ;
        }else if (firstSix.equals("603799")){
            return R.drawable.melli_bank ;
        }else if (firstSix.equals("610433")){
            return R.drawable.mellat_bank ;
        }else if (firstSix.equals("621986")){
            return R.drawable.saman_bank ;
        }else if (firstSix.equals("621986")){
            return R.drawable.saman_bank ;
        }else if (firstSix.equals("636214")){
            return R.drawable.ayandeh_bank ;
        }else if (firstSix.equals("622106")){
            return R.drawable.parsiyan_bank ;
        }else if (firstSix.equals("627353")){
            return R.drawable.tejarat_bank ;
        }else if (firstSix.equals("585983")){
            return R.drawable.tejarat_bank ;
        }else if (firstSix.equals("627381")){
            return R.drawable.ansar_bank ;
        }else if (firstSix.equals("627412")){
            return R.drawable.eghtesade_novin_bank ;
        }else if (firstSix.equals("627488")){
            return R.drawable.karafarin_bank ;
        }else if (firstSix.equals("627648")){
            return R.drawable.tosseh_saderat_finacial ;
        }else if (firstSix.equals("627760")){
            return R.drawable.post_iran_bank ;
        }else if (firstSix.equals("627961")){
            return R.drawable.sanato_maadan_bank ;
        }else if (firstSix.equals("628023")){
            return R.drawable.maskan_bank ;
        }else if (firstSix.equals("639346")){
            return R.drawable.sina_bank ;
        }else if (firstSix.equals("639347")){
            return R.drawable.pasargad_bank ;
        }else if (firstSix.equals("502229")){
            return R.drawable.pasargad_bank ;
        }else if (firstSix.equals("639607")){
            return R.drawable.sarmaye_bank ;
        }else if (firstSix.equals("606373")){
            return R.drawable.mehre_iran_financial_institution ;
        }else if (firstSix.equals("628157")){
            return R.drawable.tosseh_saderat_finacial ;
        }else if (firstSix.equals("606373")){
            return R.drawable.mehre_iran_financial_institution ;
        }else if (firstSix.equals("505416")){
            return R.drawable.gardeshgari_bank ;
        }else if (firstSix.equals("505785")){
            return R.drawable.iran_zamin_bank ;
        }else if (firstSix.equals("585947")){
            return R.drawable.khavarmiyane ;
        }else if (firstSix.equals("505801")){
            return R.drawable.kosar_bank ;
        }
        else{
            return 0 ;
        }
    }

    //Get Card Format Correct , like 1234-5678-9012-3456
    public static String getInCardFormat(String cardNumber){
        // Only the length is checked, so any characters are grouped as they are. An already dashed
        // number (19 characters), or input of any other length, gets the placeholder string
        // instead.
        if (cardNumber.length() == 16){
            String sub1 = cardNumber.substring(0 , 4)    ;
            String sub2 = cardNumber.substring(4 , 8);
            String sub3 = cardNumber.substring(8 , 12);
            String sub4 = cardNumber.substring(12, 16);
            String InBankFormat = sub1 + "-" + sub2 + "-" + sub3 + "-" + sub4;
            return InBankFormat;
        }
        else{
            return "0000-0000-0000-0000";
        }
    }

    /**
     * Uses the same grouping as getInCardFormat, with spaces instead of dashes. For example,
     * "1111222233334444" becomes "1111 2222 3333 4444". Any length other than 16 gives the spaced
     * placeholder.
     */
    public static String getInCardFormatWithSpace(String cardNumber){
        if (cardNumber.length() == 16){
            String sub1 = cardNumber.substring(0 , 4)    ;
            String sub2 = cardNumber.substring(4 , 8);
            String sub3 = cardNumber.substring(8 , 12);
            String sub4 = cardNumber.substring(12, 16);
            String InBankFormat = sub1 + " " + sub2 + " " + sub3 + " " + sub4;
            return InBankFormat;
        }
        else{
            return "0000 0000 0000 0000";
        }
    }

    //Check Card Number
    public static boolean validateCardNumber(String cardNumber)
    {
        // Three prefixes are accepted before any other test, so numbers starting 627353, 505801 or
        // 639599 return true without the numeric, length or checksum tests. The prefix is read
        // from the raw input before dashes are removed, so "6273-53..." does not match and goes
        // through the full check. Input shorter than six characters throws here.
        String NotCheckedFormat = cardNumber.substring( 0 , 6);
        if(NotCheckedFormat.equals("627353"))
        {
            return true;
        }
        if(NotCheckedFormat.equals("505801"))
        {
            return true;
        }
        if(NotCheckedFormat.equals("639599"))
        {
            return true;
        }

        // Removing the dashes lets the 19-character form made by getInCardFormat be checked as 16
        // digits.
        cardNumber = cardNumber.replace("-", "");
        // isNumeric rejects empty input, whitespace-only input and any non-digit character. This
        // also keeps the parseInt calls below from meeting a letter.
        if (!isNumeric(cardNumber))
        {
            //Invalid card number must be numeric value************************************
            return false;
        }

        if (cardNumber.length() != 16)
        {
            // Invalid card number length
            return false;
        }

        // This is the Luhn checksum. Walking from the rightmost digit, every second digit (the
        // 2nd, 4th and so on from the right) is doubled, and any doubled value above 9 is replaced
        // by the sum of its two digits. The number is valid when the total is a multiple of 10.
        int sum = 0;
        boolean alternate = false;

        for (int i = cardNumber.length() - 1; i >= 0; i--)
        {

            // Each character is parsed on its own, giving a value from 0 to 9.
            int n = Integer.parseInt(cardNumber.substring(i, i+1));
            if (alternate)
            {
                n *= 2;
                if (n > 9)
                {
                    // A doubled value from 10 to 18 always has 1 as its tens digit, so n % 10 + 1
                    // equals its digit sum. For example, 7 doubled is 14, and 4 + 1 = 5.
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            // alternate starts false, so the rightmost (check) digit is added undoubled, and
            // doubling begins with the digit to its left.
            alternate = !alternate;
        }

        // A total of 70 passes and 71 fails. Changing any single digit shifts the total by an
        // amount that is not a multiple of 10, because doubling with digit summing maps 0 to 9
        // onto 0, 2, 4, 6, 8, 1, 3, 5, 7, 9 without repeats.
        if( sum % 10 == 0)
        {
            //Right card Number
            return true;
        }
        else
        {
            //Wrong CardNumber
            return false;
        }
    }

    //Check Number value is numeric Or not
    public static boolean isNumeric(String str)
    {
        // The trim test makes "   " fail at once. The loop does not trim, so " 123" still fails on
        // its leading space.
        if (str == null || str.trim().length() == 0 ) return false;
        for (char c : str.toCharArray())
        {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so
            // Arabic-Indic digits pass this test too.
            if (!Character.isDigit(c)) return false;
        }
        return true;
    }

    public static byte[] hexStringToByteArray(String s)
    {
        // Each pair of hex characters becomes one byte, high digit first. Character.digit accepts
        // both upper and lower case a to f. With an odd length, the last charAt(i + 1) is past the
        // end and throws StringIndexOutOfBoundsException. A non-hex character makes
        // Character.digit return -1, which is added into the byte without an error.
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2)
        {
            // Example: "1F" gives (1 << 4) + 15 = 31, stored as byte 0x1F. Values above 127, such
            // as "FF" giving 255, become negative after the cast to byte.
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i+1), 16));
        }
        return data;
    }

    //Right-pad with spaces to a multiple of 8 characters
    public  static   String getPadding(String text)
    {
        String padding="";
        String retVal="";
        // The width is the length rounded up to the next multiple of 8. For example, a
        // 10-character text gives blockCount 1 and a non-zero remainder, so the width is 16, and
        // "%-16s" left-aligns the text with 6 trailing spaces.
        int blockCount = text.length() / 8;
        if (text.length()%8==0)
        {
            // An empty string gives blockCount = 0 and the pattern "%-0s", which java.util.Formatter does
            // not accept as a width, so it throws.
            String pattern= "%-"+String.valueOf(blockCount*8)+"s";
            // When the length is already a multiple of 8, the width equals the length, so the text
            // comes back unchanged; 16 characters stay 16.
            padding=String.format(pattern, text);
            retVal = padding;
        }
        else
        {
            String pattern= "%-"+String.valueOf((blockCount+1)*8)+"s";
            padding=String.format(pattern, text);
            retVal = padding;

        }
        return retVal;
    }

    //Get IP Address
    public static String getDeviceIPAddress(Context ctx)
    {
        // isWiFi ends up matching whichever connected WIFI or MOBILE entry comes last in the
        // array. A connected mobile entry listed after a connected Wi-Fi entry resets it to false,
        // and with neither connected it stays false.
        boolean isWiFi=false;
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo lists every network type the device knows, connected or not, so each
        // entry is also filtered by isConnected.
        NetworkInfo[] info = cm.getAllNetworkInfo();
        for (NetworkInfo netInfo : info) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
                if (netInfo.isConnected())
                    isWiFi=true;
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
                if (netInfo.isConnected())
                    isWiFi=false;
        }
        if (isWiFi) // if user connected to wifi
        {
            WifiManager wifiManager = (WifiManager) ctx.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wInfo = wifiManager.getConnectionInfo();
            // WifiManager gives the IPv4 address as a packed int, and Formatter.formatIpAddress
            // turns it into dotted-decimal text.
            int ipAddress = wInfo.getIpAddress();
            return Formatter.formatIpAddress(ipAddress);
        }
        else // otherwise take the first non-loopback IPv4 address
        {
            try
            {
                // Walks every interface and each of its addresses in enumeration order, returning
                // the first one that is not loopback and whose text is IPv4. With several
                // interfaces, the choice depends on that order, and IPv6 addresses are always
                // skipped.
                List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
                for (NetworkInterface intf : interfaces)
                {
                    List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                    for (InetAddress addr : addrs)
                    {
                        if (!addr.isLoopbackAddress())
                        {
                            // Upper-casing changes only letters, which appear in IPv6 text; the
                            // IPv4 test still rejects such text.
                            String sAddr = addr.getHostAddress().toUpperCase();
                            boolean isIPv4 = InetAddressUtils.isIPv4Address(sAddr);
                            if (isIPv4)
                                return sAddr;
                        }
                    }
                }
            }
            catch (Exception ex)
            {
                // Any failure while listing interfaces is printed and swallowed, and control falls
                // through to the empty-string result.
                ex.printStackTrace();
            }
        }
        // Reached when no qualifying address is found or enumeration failed, so callers get an
        // empty string rather than null in these cases.
        return "";
    }

    public static boolean isOnline(Context context)
    {
        // Only the active network is consulted, and a null result (no default network) counts as
        // offline. isConnected is checked as well, because a network can be active while still
        // connecting.
        ConnectivityManager connectivityManager = (ConnectivityManager)  context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    public static boolean isInMobileNumberFormat(String number)
    {
        try
        {
            // matches requires the whole string to match, so only exactly 11 digits starting with
            // 09 pass, for example "09121234567". A null number throws NullPointerException inside
            // the try, which is caught and gives false.
            return  number.matches("^09[0-9]{9}");
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public static String amountWithSeperator(String amount)
    {
        String result = "";
        // Reversing first lets commas go in every three characters counted from the right.
        // Example: "1234567" reverses to "7654321", commas after indexes 2 and 5 give "765,432,1",
        // and reversing again gives "1,234,567". Digits are not checked, so every character is
        // grouped alike, and an empty string returns "".
        String  reversed = new StringBuilder( amount ).reverse().toString();
        for( int i = 0 ; i < reversed.length() ; i++ )
        {
            result += reversed.substring( i , i+1 );
            // The i != last test stops a leading comma, so "123456" becomes "123,456" rather than
            // ",123,456".
            if( i % 3 == 2 && i != reversed.length()-1)
                result += ",";
        }
        result = new StringBuilder( result ).reverse().toString();
        return result;
    }

    public static String bytesToHex(byte[] bytes)
    {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ )
        {
            // Masking with 0xFF turns the signed byte into 0 to 255. So byte -1 becomes 255 and
            // maps to "FF", instead of giving a negative index.
            int v = bytes[j] & 0xFF;
            // The high nibble is written first. For example, 0x3C gives v >>> 4 = 3 and v & 0x0F =
            // 12, written as "3C".
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static String  hexStringToString(String str)
    {
        // An odd-length string cannot be split into pairs, so null is returned, and callers must
        // allow for it.
        if(str.length() % 2 == 1)
            return null;

        String output = "";
        String temp;
        for(int i = 0 ; i < str.length() ; i +=2 )
        {
            temp = str.substring(i , i + 2);
            // Each pair is read as a number from 0 to 255 and used directly as a char code, so
            // "41" becomes 'A'. No character-set decoding happens, so a multi-byte encoding comes
            // out as separate chars. A pair that is not hex throws NumberFormatException out of
            // the method.
            char c = (char) Integer.parseInt( temp, 16);
            output += c;
        }
        return output;
    }

    public static boolean isTheBankSupportingUssd(String cardNumber)
    {
        //if the bank doesnt support the ussd it will be return false
        String NotCheckedFormat = cardNumber.substring( 0 , 6);
        // Only the five listed prefixes return false. Every other prefix returns true, including
        // ones no lookup in this class recognises. Input shorter than six characters throws.
        if(NotCheckedFormat.equals("589210"))
        {
            return false;
        }
        else if(NotCheckedFormat.equals("603769"))
        {
            return false;
        }
        else if(NotCheckedFormat.equals("502229"))
        {
            return false;
        }
        else if(NotCheckedFormat.equals("610433"))
        {
            return false;
        }
        else if(NotCheckedFormat.equals("589463"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    //Get Operator code from MobileNumber
    public static String getOperatorName(String mobileCode)
    {
        // Reads the characters at indexes 2 and 3 and maps them to the code "0", "1" or "2", or to
        // "unknown". For example, "98912..." gives the pair "91" and so "0"; "93" and "90" give
        // "1", and "92" gives "2". Input shorter than four characters throws.
        String MobileOperator = mobileCode.substring( 2 , 4);
        if (MobileOperator.equals("92"))
            return "2";
        else if (MobileOperator.equals("93") || MobileOperator.equals("90"))
                return "1";
        else if (MobileOperator.equals("99") || MobileOperator.equals("91"))
                return "0";
        else
            return "unknown";
    }

    //get full name of the bank using the card number prefix
    public  static String getCardName( Context mContext  , String cardnumber){
        // Follows the same prefix chain as getCardTypeEnum, but each match returns a string
        // resource through the Context, so the name comes from the app's localized resources. It
        // also recognises 502838 (sharing a branch with 502938) and 636795, which getCardTypeEnum
        // sends to Sayer. Unmatched prefixes give R.string.bank_other, and input needs at least
        // six characters.
        String pan = cardnumber;
        String first5 = pan.substring( 0 , 5 );
        String first6 = pan.substring(0, 6);

        // As in the other lookups, the five-character 16606 test runs first, so it wins over any
        // six-character prefix.
        if (first5.equals("16606"))
        {
            return mContext.getString(R.string.bank_markazi);
        }
        //6
        else if (first6.equals("502806"))
        {
            return mContext.getString(R.string.bank_shahr);
        }
        //6
        else if (first6.equals("504706"))
        {
            return mContext.getString(R.string.bank_shahr);
        }
        //6
        else if (first6.equals("603799"))
        {
            return mContext.getString(R.string.bank_melli);
        }
        //6
        else if (first6.equals("603769"))
        {
            return mContext.getString(R.string.bank_saderat);
        }
        //6
        else if (first6.equals("610433"))
        {
            return mContext.getString(R.string.bank_mellat);
        }
        //6
        else if (first6.equals("589210"))
        {
            return mContext.getString(R.string.bank_sepah);
        }
        //6
        else if (first6.equals("627353"))
        {
            return mContext.getString(R.string.bank_tejarat);
        }
        //6
        else if (first6.equals("627488"))
        {
            return mContext.getString(R.string.bank_karafarin);
        }
        else if (first6.equals("603770"))
        {
            return mContext.getString(R.string.bank_keshavarzi);
        }
        else if (first6.equals("639217"))
        {
            return mContext.getString(R.string.bank_keshavarzi);
        }
        else if (first6.equals("627884"))
        {

            return mContext.getString(R.string.bank_parsian);
        }
        else if (first6.equals("622106"))
        {

            return mContext.getString(R.string.bank_parsian);
        }
        else if (first6.equals("628023"))
        {
            return mContext.getString(R.string.bank_maskan);
        }
        else if (first6.equals("589463"))
        {
            return mContext.getString(R.string.bank_refah);
        }

        else if (first6.equals("502229"))
        {
            return mContext.getString(R.string.bank_pasargad);
        }
        else if (first6.equals("639347"))
        {
            return mContext.getString(R.string.bank_pasargad);
        }

        else if (first6.equals("627412"))
        {
            return  mContext.getString(R.string.bank_eghtesad_novin);
        }
        else if (first6.equals("627381"))
        {
            return  mContext.getString(R.string.bank_ansar);
        }
        else if (first6.equals("621986"))
        {
            return  mContext.getString(R.string.bank_saman);
        }
        else if (first6.equals("639346"))
        {
            return  mContext.getString(R.string.bank_sina);
        }

        else if (first6.equals("639607"))
        {
            return mContext.getString(R.string.bank_sarmayeh);

        }
        else if (first6.equals("627760"))
        {
            return  mContext.getString(R.string.bank_post_bank);
        }
        else if (first6.equals("606373"))
        {
            return  mContext.getString(R.string.bank_mehr_iran);
        }
        else if (first6.equals("636214"))
        {
            return  mContext.getString(R.string.bank_ayandeh);
        }

        else if (first6.equals("627961"))
        {
            return mContext.getString(R.string.bank_sanat_madan);
        }
        else if (first6.equals("502938") || first6.equals("502838"))
        {
            return mContext.getString(R.string.bank_dey);
        }
        else if (first6.equals("628157"))
        {
            return mContext.getString(R.string.bank_etebari_tosee);
        }
        else if (first6.equals("627648"))
        {
            return mContext.getString(R.string.bank_tosee_saderat);
        }
        else if (first6.equals("207177"))
        {

            return mContext.getString(R.string.bank_tosee_saderat);
        }

        else if (first6.equals("504172"))
        {
            return mContext.getString(R.string.bank_resalat);
        }

        else if (first6.equals("502908"))
        {
            return mContext.getString(R.string.bank_tosee_taavon);
        }
        else if (first6.equals("505785"))
        {
            return mContext.getString(R.string.bank_iran_zamin);
        }
        else if (first6.equals("505416"))
        {
            return mContext.getString(R.string.bank_gardeshgari);
        }

        else if (first6.equals("636949"))
        {
            return mContext.getString(R.string.bank_hekmat);
        }
        else if (first6.equals("639599"))
        {
            return mContext.getString(R.string.bank_ghavamin);
        }
        else if (first6.equals("639591"))
        {
            return mContext.getString(R.string.bank_ghavamin);
        }

        else if (first6.equals("505809"))
        {
            return mContext.getString(R.string.bank_khavarmianeh);
        }

        else if (first6.equals("505801"))
        {
            return mContext.getString(R.string.bank_etebari_kosar);

        }
        else if (first6.equals("606256"))
        {

            return mContext.getString(R.string.etebari_melal);
        }
        else if (first6.equals("585983"))
        {
            return  mContext.getString(R.string.bank_tejarat);
        }
        else if (first6.equals("585947"))
        {
            return  mContext.getString(R.string.bank_khavarmianeh);
        }
        else if (first6.equals("507677"))
        {
            return mContext.getString(R.string.bank_noor);
        }

        else if (first6.equals("636795"))
        {
            return  mContext.getString(R.string.bank_markazi);
        }
        else if (first6.equals("639370"))
        {
            return mContext.getString(R.string.bank_mehr_eghtesad);
        }

        else
            return mContext.getString(R.string.bank_other);

    }

}
