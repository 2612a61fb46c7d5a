/*
 * Predicate on scan results; the filters shown each accept one result type.
 */
package com.renlelin.accubin;

public interface IScanResultFilter {
    boolean shouldAcceptAndReturn(ScanResult result);
}
