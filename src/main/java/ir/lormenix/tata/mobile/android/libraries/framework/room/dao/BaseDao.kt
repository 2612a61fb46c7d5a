package ir.lormenix.tata.mobile.android.libraries.framework.room.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Base DAO that declares the common database
 * insert(), update() and delete() methods shared
 * by all DAOs.
 *
 * @param T type of the stored entity.
 */
interface BaseDao<in T> {

    /**
     * On a primary-key conflict the existing row is replaced. Returns the new row ID.
     */
    @Throws(Exception::class)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: T): Long

    /**
     * Returns one row ID per item, in list order.
     */
    @Throws(Exception::class)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data: List<T>): List<Long>

    @Throws(Exception::class)
    @Update
    suspend fun update(data: T)

    @Throws(Exception::class)
    @Delete
    suspend fun delete(data: T)
}
