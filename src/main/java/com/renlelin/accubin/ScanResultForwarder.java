/*
 * Turns a usable scan result into the activity's return value. It writes the type and that type's
 * fields into an intent, sets it with RESULT_OK and finishes the activity.
 */
package com.renlelin.accubin;

import android.app.Activity;
import android.content.Intent;

class ScanResultForwarder implements ScanResultListener {

    final AccubinActivity activity;

    ScanResultForwarder(AccubinActivity activity){
        this.activity = activity;
    }

    @Override
        public void onScanResult(ScanResult result) {
            // A result with neither payload is ignored and the activity stays open. The type
            // written next is the enum constant name, Card or Barcode.
            if(result != null && (result.getBarcodeScanResult() != null || result.getCardScanResult() != null)){

                Intent dataIntent = new Intent();

                dataIntent.putExtra(AccubinActivity.EXTRA_RESULT_TYPE, result.getType().toString());

                switch (result.getType()){
                    case Card:
                        String date = result.getCardScanResult().getDate();
                        dataIntent.putExtra(AccubinActivity.EXTRA_CARD_PAN, result.getCardScanResult().getPan());
                        // A six-character date keeps only its last four characters, so "ab1234"
                        // becomes "1234"; any other length, or null, passes through unchanged.
                        dataIntent.putExtra(AccubinActivity.EXTRA_CARD_DATE, (date != null && date.length() == 6) ? date.substring(2) : date);
                        break;
                    case Barcode:
                        dataIntent.putExtra(AccubinActivity.EXTRA_BARCODE_TEXT, result.getBarcodeScanResult().getScanResult());
                        // The format is stored as its toString name, so callers compare strings
                        // rather than enum values.
                        dataIntent.putExtra(AccubinActivity.EXTRA_BARCODE_FORMAT, result.getBarcodeScanResult().getBarcodeFormat().toString());
                        break;
                }

                activity.setResult(Activity.RESULT_OK, dataIntent);
                activity.finish();
            }
        }
    }
