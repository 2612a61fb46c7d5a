/*
 * Puts a card scanner and a barcode scanner behind one entry point and keeps the bank list they
 * use in SharedPreferences. A caller builds it through Builder and calls initialize once with a
 * context and license key. Only after that may it call scanCard or scanBarcode, since both
 * scanners are created in initialize. During initialize the stored bank JSON is applied, then the
 * built-in default list is compared with it and written back when the text differs. The resulting
 * list is handed to the card scanner. The preference file name matches the one LicenseKeyStore
 * opens, so both share one file under separate keys.
 */
package com.renlelin.accubin.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.renlelin.accubin.LicenseChecker;
import com.renlelin.accubin.LicenseKeyStore;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;

public class AccubinEngine {
    /**
     * Created in initialize and null before it, so scanCard throws NullPointerException if called
     * first.
     */
    private CardScanner cardScanner;
    private BarcodeScanner barcodeScanner;

    /**
     * Set once both scanners exist; initialize returns at once while it is true.
     */
    private boolean initialized = false;
    private Executor workExecutor;
    private Executor callbackExecutor;
    /**
     * Opened in initialize; loadBanks and saveBanks read it, so they must run after that
     * assignment.
     */
    private SharedPreferences prefs = null;
    private LicenseKeyStore licenseKeyStore = null;

    /**
     * Current bank list, replaced by updateBanks and saveBanks and passed to CardScanner.init
     * during initialize.
     */
    private List<Bank> banks = null;

    /**
     * Built-in bank list as JSON: an array of objects with id, nameEn, nameFa and a cardBins array
     * whose entries carry id, binCode and checkValidation. One entry has an empty cardBins array.
     * binCode values range from six to nine digits, so a fixed prefix length cannot be assumed.
     */
    private String defaultBanksJson = "[{\"id\":1,\"nameEn\":\"Melli Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc\",\"cardBins\":[{\"id\":1,\"binCode\":\"603799\",\"checkValidation\":true}]},{\"id\":2,\"nameEn\":\"Sepah Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0633\u067e\u0647\",\"cardBins\":[{\"id\":2,\"binCode\":\"589210\",\"checkValidation\":true}]},{\"id\":3,\"nameEn\":\"Tose'e Saderat Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a\",\"cardBins\":[{\"id\":63,\"binCode\":\"627648\",\"checkValidation\":true}]},{\"id\":4,\"nameEn\":\"Iran Bank of Industry and mine\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646\",\"cardBins\":[{\"id\":4,\"binCode\":\"627961\",\"checkValidation\":true}]},{\"id\":5,\"nameEn\":\"Agriculture Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc\",\"cardBins\":[{\"id\":5,\"binCode\":\"603770\",\"checkValidation\":true}]},{\"id\":6,\"nameEn\":\"Maskan Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0645\u0633\u06a9\u0646\",\"cardBins\":[{\"id\":6,\"binCode\":\"628023\",\"checkValidation\":true}]},{\"id\":7,\"nameEn\":\"Post Bank Iran\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u067e\u0633\u062a \u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646\",\"cardBins\":[{\"id\":7,\"binCode\":\"627760\",\"checkValidation\":true}]},{\"id\":8,\"nameEn\":\"Tose'e Ta'avon Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646\",\"cardBins\":[{\"id\":8,\"binCode\":\"502908\",\"checkValidation\":true}]},{\"id\":9,\"nameEn\":\"Eghtesad Novin Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646\",\"cardBins\":[{\"id\":9,\"binCode\":\"627412\",\"checkValidation\":true}]},{\"id\":10,\"nameEn\":\"Parsian Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646\",\"cardBins\":[{\"id\":10,\"binCode\":\"622106\",\"checkValidation\":true}]},{\"id\":11,\"nameEn\":\"Pasargad Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f\",\"cardBins\":[{\"id\":11,\"binCode\":\"502229\",\"checkValidation\":true}]},{\"id\":12,\"nameEn\":\"Karafarin Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631 \u0622\u0641\u0631\u06cc\u0646\",\"cardBins\":[{\"id\":12,\"binCode\":\"627488\",\"checkValidation\":true}]},{\"id\":13,\"nameEn\":\"Saman Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646\",\"cardBins\":[{\"id\":13,\"binCode\":\"621986\",\"checkValidation\":true}]},{\"id\":14,\"nameEn\":\"Sina Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0633\u06cc\u0646\u0627\",\"cardBins\":[{\"id\":14,\"binCode\":\"639346\",\"checkValidation\":true}]},{\"id\":15,\"nameEn\":\"Sarmaye Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0633\u0631\u0645\u0627\u06cc\u0647\",\"cardBins\":[{\"id\":15,\"binCode\":\"639607\",\"checkValidation\":true}]},{\"id\":16,\"nameEn\":\"Ayandeh Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0622\u06cc\u0646\u062f\u0647\",\"cardBins\":[{\"id\":70,\"binCode\":\"6355252\",\"checkValidation\":true},{\"id\":16,\"binCode\":\"636214\",\"checkValidation\":true}]},{\"id\":17,\"nameEn\":\"City Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0634\u0647\u0631\",\"cardBins\":[{\"id\":26,\"binCode\":\"504706\",\"checkValidation\":true},{\"id\":41,\"binCode\":\"502806\",\"checkValidation\":true}]},{\"id\":18,\"nameEn\":\"Dey Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u062f\u06cc\",\"cardBins\":[{\"id\":18,\"binCode\":\"502938\",\"checkValidation\":true}]},{\"id\":19,\"nameEn\":\"Saderat Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631\u0627\u062a\",\"cardBins\":[{\"id\":19,\"binCode\":\"603769\",\"checkValidation\":true}]},{\"id\":20,\"nameEn\":\"Mellat Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a\",\"cardBins\":[{\"id\":64,\"binCode\":\"610433\",\"checkValidation\":true},{\"id\":46,\"binCode\":\"612312\",\"checkValidation\":true}]},{\"id\":21,\"nameEn\":\"Tejarat Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a\",\"cardBins\":[{\"id\":21,\"binCode\":\"627353\",\"checkValidation\":false},{\"id\":43,\"binCode\":\"585983\",\"checkValidation\":false}]},{\"id\":22,\"nameEn\":\"Refah Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0631\u0641\u0627\u0647\",\"cardBins\":[{\"id\":22,\"binCode\":\"589463\",\"checkValidation\":true}]},{\"id\":23,\"nameEn\":\"Ansar Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0627\u0646\u0635\u0627\u0631\",\"cardBins\":[{\"id\":23,\"binCode\":\"627381\",\"checkValidation\":true}]},{\"id\":24,\"nameEn\":\"Mehr-e-Eghtesad Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0645\u0647\u0631 \u0627\u0642\u062a\u0635\u0627\u062f\",\"cardBins\":[{\"id\":24,\"binCode\":\"639370\",\"checkValidation\":true}]},{\"id\":25,\"nameEn\":\"Kowsar Credit Institute\",\"nameFa\":\"\u0645\u0624\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u06a9\u0648\u062b\u0631\",\"cardBins\":[{\"id\":25,\"binCode\":\"505801\",\"checkValidation\":false}]},{\"id\":28,\"nameEn\":\"Tose'eh Credit Institute\",\"nameFa\":\"\u0645\u0624\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u062a\u0648\u0633\u0639\u0647\",\"cardBins\":[{\"id\":28,\"binCode\":\"628157\",\"checkValidation\":true}]},{\"id\":29,\"nameEn\":\"Qarz Al-Hasaneh Mehr Iran Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646\",\"cardBins\":[{\"id\":29,\"binCode\":\"606373\",\"checkValidation\":true}]},{\"id\":30,\"nameEn\":\"Tourism Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u06af\u0631\u062f\u0634\u06af\u0631\u06cc\",\"cardBins\":[{\"id\":30,\"binCode\":\"505416\",\"checkValidation\":true}]},{\"id\":31,\"nameEn\":\"Soroush\",\"nameFa\":\"\u0633\u0631\u0648\u0634\",\"cardBins\":[{\"id\":31,\"binCode\":\"936450\",\"checkValidation\":true}]},{\"id\":32,\"nameEn\":\"Iranian Hekmat Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u062d\u06a9\u0645\u062a \u0627\u06cc\u0631\u0627\u0646\u06cc\u0627\u0646\",\"cardBins\":[{\"id\":32,\"binCode\":\"636949\",\"checkValidation\":true}]},{\"id\":33,\"nameEn\":\"Iranzamin Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646\",\"cardBins\":[{\"id\":33,\"binCode\":\"505785\",\"checkValidation\":true}]},{\"id\":34,\"nameEn\":\"Iran Central Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u0627\u06cc\u0631\u0627\u0646\",\"cardBins\":[{\"id\":34,\"binCode\":\"636795\",\"checkValidation\":true}]},{\"id\":35,\"nameEn\":\"Shaparak\",\"nameFa\":\"\u0634\u0627\u067e\u0631\u06a9\",\"cardBins\":[{\"id\":40,\"binCode\":\"581672000\",\"checkValidation\":true}]},{\"id\":36,\"nameEn\":\"Reslat Qarz Al-Hasaneh Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0633\u0627\u0644\u062a\",\"cardBins\":[{\"id\":35,\"binCode\":\"504172\",\"checkValidation\":true}]},{\"id\":37,\"nameEn\":\"Ghavamin Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0642\u0648\u0627\u0645\u06cc\u0646\",\"cardBins\":[{\"id\":36,\"binCode\":\"639599\",\"checkValidation\":true}]},{\"id\":38,\"nameEn\":\"Middle East Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u062e\u0627\u0648\u0631\u0645\u06cc\u0627\u0646\u0647\",\"cardBins\":[{\"id\":38,\"binCode\":\"585947\",\"checkValidation\":true},{\"id\":37,\"binCode\":\"505809\",\"checkValidation\":true}]},{\"id\":39,\"nameEn\":\"Unknown Bank\",\"nameFa\":\"\u0628\u0627\u0646\u06a9 \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647\",\"cardBins\":[]},{\"id\":40,\"nameEn\":\"Melal (Askarieh) Credit Institue\",\"nameFa\":\"\u0645\u0624\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0645\u0644\u0644 (\u0639\u0633\u06a9\u0631\u06cc\u0647)\",\"cardBins\":[{\"id\":42,\"binCode\":\"606256\",\"checkValidation\":true}]}]";

    /**
     * Applies the stored list first, then always calls saveBanks with the default. On first run
     * nothing is stored, so the default is parsed, saved and applied. When the stored text equals
     * the default, nothing changes. When it differs, the default overwrites both the stored string
     * and the list just applied. An empty stored string is skipped rather than parsed.
     */
    private void loadBanks(){
        String banksJson = prefs.getString("banks", null);
        if(banksJson != null){
            if(!banksJson.equals("")){
                // The TypeToken subclass captures List<Bank>, so Gson builds Bank elements rather
                // than generic maps.
                Type type = new BankListFromPrefsToken(this).getType();
                List<Bank> list = new Gson().fromJson(banksJson, type);
                updateBanks(list);
            }
        }
        saveBanks(defaultBanksJson);
    }

    /**
     * Once setup has completed, repeated calls do nothing, so the context and license key of the
     * first call are kept. prefs must be assigned before loadBanks reads it, and the bank list
     * must be loaded before CardScanner.init receives it.
     */
    public void initialize(Context context, @NonNull String licenseKey) {
        if (isInitialized())
            return;

        prefs = context.getApplicationContext().getSharedPreferences(
                "com.renlelin.accubin", Context.MODE_PRIVATE);

        licenseKeyStore = LicenseKeyStore.getInstance(context);
        // The key is stored only when it differs from the saved one; a random UUID is also saved
        // if none exists yet.
        licenseKeyStore.saveLicenseKey(licenseKey);

        // cardScanner is still null here, so updateBanks only sets the field; the list reaches the
        // scanner through init below.
        loadBanks();

        cardScanner = new CardScanner();
        cardScanner.init(banks, context);
        barcodeScanner = new BarcodeScanner();
        // Set after both scanners exist, so a true isInitialized means scanCard and scanBarcode
        // have their scanners.
        initialized = true;
        // Picks a hook from LicenseChecker's answer; since isLicenseValid returns true,
        // onLicenseValid is the branch taken.
        if(LicenseChecker.isLicenseValid()){
            onLicenseValid();
        }else{
            onLicenseInvalid();
        }
    }

    private void onLicenseValid(){
    }

    private void onLicenseInvalid(){
    }

    /**
     * Private, so instances come only from Builder.build. A null executor falls back to
     * AsyncTask.THREAD_POOL_EXECUTOR, so both fields are non-null after construction.
     */
    private AccubinEngine(Executor workExecutor, Executor callbackExecutor) {
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
        if (workExecutor == null) {
            this.workExecutor = AsyncTask.THREAD_POOL_EXECUTOR;
        }
        if (callbackExecutor == null) {
            this.callbackExecutor = AsyncTask.THREAD_POOL_EXECUTOR;
        }
    }

    /**
     * Parses and stores banksJson only when it is non-null, non-empty and differs from the stored
     * string; an equal string is skipped without parsing. The comparison is by exact text, so the
     * same list with different whitespace counts as new. The in-memory list is set before apply
     * queues the write and is then passed to the card scanner.
     */
    private void saveBanks(String banksJson){
        String oldJson = prefs.getString("banks", null);
        if (banksJson != null) {
            if (!banksJson.equals("") && !banksJson.equals(oldJson)) {
                Type type = new BankListFromInputToken(this).getType();
                this.banks = new Gson().fromJson(banksJson, type);
                prefs.edit().putString("banks", banksJson).apply();
                updateBanks(this.banks);
            }
        }
    }

    /**
     * Replaces the list and forwards it to the card scanner when one exists; before initialize
     * creates it, only the field changes.
     */
    private void updateBanks(List<Bank> banks) {
        this.banks = banks;
        if(cardScanner != null)
            cardScanner.applyBanks(this.banks);
    }

    /**
     * Returns null when LicenseChecker rejects the license and otherwise the barcode scanner's
     * result. It requires initialize first, because barcodeScanner is created there.
     */
    public BarcodeScanResult scanBarcode(Bitmap bitmap){
        if(LicenseChecker.isLicenseValid()) {
            return barcodeScanner.scanBarcode(bitmap);
        }else
            return null;
    }

    /**
     * Uses the same license gate as scanBarcode. The crop values come in left, bottom, right, top
     * order, unlike ScanFragment.setCropRect's left, top, right, bottom, so callers must reorder
     * them. The two margin ratios are passed through unchanged.
     */
    public CardScanResult scanCard(Bitmap bitmap, float cropLeft, float cropBottom, float cropRight, float cropTop, float fHorizontalMarginRatio, float fVerticalMarginRatio){
        if(LicenseChecker.isLicenseValid()) {
            return cardScanner.scanCard(bitmap, cropLeft, cropBottom, cropRight, cropTop, fHorizontalMarginRatio, fVerticalMarginRatio);
        }else
            return null;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Collects optional executors, and any left unset stays null so the engine constructor
     * substitutes AsyncTask.THREAD_POOL_EXECUTOR. Setters return the builder for chaining, and
     * each build call creates a new engine.
     */
    public static class Builder {
        private Executor workExecutor = null;
        private Executor callbackExecutor = null;

        public Builder() {
        }

        public Builder setCallbackExecutor(Executor callbackExecutor) {
            this.callbackExecutor = callbackExecutor;
            return this;
        }

        public Builder setWorkExecutor(Executor workExecutor) {
            this.workExecutor = workExecutor;
            return this;
        }

        public AccubinEngine build() {
            return new AccubinEngine(workExecutor, callbackExecutor);
        }
    }
}
