/*
 * Enumeration of three constants, FeeType, LimitType and Language, carrying no data.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists;

public enum Type {
    FeeType(),
    LimitType(),

    Language();

    Type() {
    }
}
