/*
 * Defines the Room table row for one stored authenticator entry. The table and column names are
 * constants in the companion object, so the annotations and any queries share them. Every data
 * field is a String stored beside a matching Iv String in its own column, and the primary key is a
 * UUID.
 */
package ir.lormenix.tata.mobile.android.data.model.local.authenticator

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * When id is omitted, each construction draws a new random UUID. The data-class copy() keeps the
 * existing id, so a copied entry still maps to the same row.
 */
@Entity(tableName = AuthenticatorEntity.TABLE_NAME)
data class AuthenticatorEntity constructor(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_SOURCE_ID)
    val id: UUID = UUID.randomUUID(),

    @ColumnInfo(name = COLUMN_SOURCE)
    val source: String,
    @ColumnInfo(name = COLUMN_SOURCE_IV)
    val sourceIv: String,

    @ColumnInfo(name = COLUMN_SOURCE_TITLE)
    val title: String,
    @ColumnInfo(name = COLUMN_SOURCE_TITLE_IV)
    val titleIv: String,

    @ColumnInfo(name = COLUMN_DATE)
    val date: String,
    @ColumnInfo(name = COLUMN_DATE_IV)
    val dateIv: String,

    @ColumnInfo(name = COLUMN_ACTIVATION)
    val activation: String,

    @ColumnInfo(name = COLUMN_ACTIVATION_IV)
    val activationIv: String,

    @ColumnInfo(name = COLUMN_SERIAL)
    val serial: String,

    @ColumnInfo(name = COLUMN_SERIAL_IV)
    val serialIv: String,

    @ColumnInfo(name = COLUMN_CHANNEL)
    val channel: String,

    @ColumnInfo(name = COLUMN_CHANNEL_IV)
    val channelIv: String,

    @ColumnInfo(name = COLUMN_DIGIT_COUNT)
    val digitCount: String,

    @ColumnInfo(name = COLUMN_DIGIT_COUNT_IV)
    val digitCountIv: String,

    @ColumnInfo(name = COLUMN_TIME_STEP)
    val timeStep: String,

    @ColumnInfo(name = COLUMN_TIME_STEP_IV)
    val timeStepIv: String
) {
    /**
     * Each value column and its Iv column have names of the same length, one made of y and the
     * other of x. All names must stay distinct within the table, and changing any of them changes
     * the schema Room expects of an existing database.
     */
    companion object {
        const val TABLE_NAME = "authenticator"
        const val COLUMN_SOURCE_ID = "T"
        const val COLUMN_SOURCE_TITLE = "yy"
        const val COLUMN_SOURCE = "y"
        const val COLUMN_SOURCE_IV = "x"
        const val COLUMN_SOURCE_TITLE_IV = "xx"
        const val COLUMN_DATE = "yyy"
        const val COLUMN_DATE_IV = "xxx"
        const val COLUMN_ACTIVATION = "yyyy"
        const val COLUMN_ACTIVATION_IV = "xxxx"
        const val COLUMN_SERIAL = "yyyyy"
        const val COLUMN_SERIAL_IV = "xxxxx"
        const val COLUMN_CHANNEL = "yyyyyy"
        const val COLUMN_CHANNEL_IV = "xxxxxx"
        const val COLUMN_DIGIT_COUNT = "yyyyyyy"
        const val COLUMN_DIGIT_COUNT_IV = "xxxxxxx"
        const val COLUMN_TIME_STEP = "yyyyyyyy"
        const val COLUMN_TIME_STEP_IV = "xxxxxxxx"
    }
}
