/*
 * Room queries on the contacts table, which is keyed in lookups and single deletes by the mobile
 * column, and which can also list or clear all rows.
 */
package ir.lormenix.tata.mobile.android.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import ir.lormenix.tata.mobile.android.data.model.local.contact.ContactEntity
import ir.lormenix.tata.mobile.android.libraries.framework.room.dao.BaseDao

@Dao
interface ContactDao : BaseDao<ContactEntity> {
  @Query("select * from contacts")
  suspend fun getContacts(): List<ContactEntity>

  @Query("select * from contacts where mobile = :mobile")
  suspend fun getContact(mobile: String): ContactEntity

  @Query("delete from contacts where mobile = :mobile")
  suspend fun deleteMobileById(mobile: String)

  /**
   * deleteContacts and nukeTable run the same statement and both remove every contact.
   */
  @Query("delete from contacts")
  suspend fun deleteContacts()

  @Query("delete from contacts")
  suspend fun nukeTable()
}
