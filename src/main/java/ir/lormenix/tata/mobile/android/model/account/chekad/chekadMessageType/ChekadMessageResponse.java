/*
 * GenericResponse specialized with ChekadMessageResult as its generic payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChekadMessageResponse extends GenericResponse <ChekadMessageResult>{
}
