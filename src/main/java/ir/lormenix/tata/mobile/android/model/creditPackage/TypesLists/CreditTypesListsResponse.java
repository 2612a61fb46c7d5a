/*
 * Typed response whose payload is a CreditTypesListsResult, supplied through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.TypesLists;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CreditTypesListsResponse extends GenericResponse<CreditTypesListsResult> {
}
