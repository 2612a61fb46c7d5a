/*
 * Declares the request header sets (basic, public and private) and the call that stores the
 * authorization value the private set carries.
 */
package ir.lormenix.tata.mobile.android.data.provider

interface NetworkHeaderProvider {

    fun basicHeader(): HashMap<String, String>
    fun privateHeader(apiVersion: String = "1"): HashMap<String, String>
    fun publicHeader(apiVersion: String = "1"): HashMap<String, String>

    fun addAuthorization(authorization: String)
}
