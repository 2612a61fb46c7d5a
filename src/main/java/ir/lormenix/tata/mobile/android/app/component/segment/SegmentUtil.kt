/*
 * Defines one top-level corner radius constant, a plain Int without unit.
 */
package ir.lormenix.tata.mobile.android.app.component.segment

const val cornerRadius = 24
