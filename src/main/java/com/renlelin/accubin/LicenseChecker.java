/*
 * Reports license validity; isLicenseValid takes no input and returns true.
 */
package com.renlelin.accubin;

public class LicenseChecker {

    public static boolean isLicenseValid(){
        return true;
    }
}
