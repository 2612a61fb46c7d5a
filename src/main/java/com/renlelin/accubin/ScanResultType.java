/*
 * Tags a ScanResult as a card or a barcode; its name is returned to callers under the result type
 * extra.
 */
package com.renlelin.accubin;

public enum ScanResultType {
    Card,
    Barcode
}
