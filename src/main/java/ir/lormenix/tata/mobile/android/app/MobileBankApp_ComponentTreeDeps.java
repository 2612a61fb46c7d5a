package ir.lormenix.tata.mobile.android.app;

/**
 * Declares no members; only the class itself exists.
 */
public final class MobileBankApp_ComponentTreeDeps {
}
