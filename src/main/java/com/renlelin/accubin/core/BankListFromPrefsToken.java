/*
 * TypeToken subclass capturing List<Bank> so Gson can parse the bank JSON read from preferences.
 */
package com.renlelin.accubin.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class BankListFromPrefsToken extends TypeToken<List<Bank>> {

    final AccubinEngine engine;

    BankListFromPrefsToken(AccubinEngine engine) {
        this.engine = engine;
    }
}
