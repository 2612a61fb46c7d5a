/*
 * TypeToken subclass capturing List<Bank> so Gson can parse bank JSON passed to saveBanks.
 */
package com.renlelin.accubin.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class BankListFromInputToken extends TypeToken<List<Bank>> {

    final AccubinEngine engine;

    BankListFromInputToken(AccubinEngine engine) {
        this.engine = engine;
    }
}
