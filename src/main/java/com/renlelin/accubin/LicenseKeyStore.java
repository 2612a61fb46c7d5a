/*
 * Keeps a license key and a random UUID in the app's private preferences file, which AccubinEngine
 * also opens under other keys. The store is reached through a lazily created singleton.
 */
package com.renlelin.accubin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public class LicenseKeyStore {

    private SharedPreferences prefs;

    private LicenseKeyStore(Context context) {
        prefs = context.getApplicationContext().
                getSharedPreferences("com.renlelin.accubin", Context.MODE_PRIVATE);
    }

    private static LicenseKeyStore instance = null;
    /**
     * Built on the first call from the application context, so later calls ignore their context
     * argument.
     */
    public static LicenseKeyStore getInstance(Context context) {
        if(instance == null)
            instance = new LicenseKeyStore(context);
        return instance;
    }

    private String getUuid(){
        return prefs.getString("uuid", null);
    }

    /**
     * Writes a random UUID only when none is stored yet. It then stores the key only when it
     * differs from the saved one, and TextUtils.equals treats two nulls as equal.
     */
    public void saveLicenseKey(String licenseKey){
        if(getUuid() == null){
            prefs.edit().putString("uuid", UUID.randomUUID().toString()).apply();
        }
        if(!TextUtils.equals(getLicenseKey(), licenseKey))
            prefs.edit().putString("license_key", licenseKey).apply();
    }

    private String getLicenseKey(){
        return prefs.getString("license_key", null);
    }
}
