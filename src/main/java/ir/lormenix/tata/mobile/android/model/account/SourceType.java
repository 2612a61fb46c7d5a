/*
 * Lists source kinds by name only, with no codes or JSON names attached.
 */
package ir.lormenix.tata.mobile.android.model.account;

import java.io.Serializable;

public enum SourceType implements Serializable {
    ACCOUNT,
    CARD,
    IBAN,
    MOBILE,
    CARD_MOBILE,
    ACCOUNT_MOBILE,
    ACCOUNT_FUND
}
