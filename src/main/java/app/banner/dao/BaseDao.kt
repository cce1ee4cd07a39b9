/*
 * Generic Room DAO base: each subclass passes its table name to the constructor, and that name is
 * spliced into hand-built SQL that runs through the abstract RawQuery methods, while Room
 * generates the Insert, Update and Delete methods for the entity type T. The find helpers bind
 * lookup values as query arguments, but column names, limits and offsets go straight into the SQL
 * text. Both delete helpers run a count query before the delete statement and return that count.
 */
package app.banner.dao

import app.util.Logger
import androidx.room.Dao
import androidx.room.Update
import androidx.room.Delete
import androidx.room.RawQuery
import androidx.room.Insert
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
abstract class BaseDao<T>(tableName: String) {

    /**
     * Every raw helper builds its SQL from this name, so it has to match the table Room maps T to.
     */
    val tableName: String = tableName

    @Delete
    abstract fun delete(t: T)

    @RawQuery
    abstract fun rawUpdate(sqLiteQuery: SupportSQLiteQuery?): Int

    @RawQuery
    abstract fun rawDelete(sqLiteQuery: SupportSQLiteQuery?): Int

    @RawQuery
    abstract fun rawFindOne(sqLiteQuery: SupportSQLiteQuery?): T

    @RawQuery
    abstract fun rawFindAll(sqLiteQuery: SupportSQLiteQuery?): List<T>?

    @RawQuery
    abstract fun rawFind(sqLiteQuery: SupportSQLiteQuery?): List<T>?

    @RawQuery
    abstract fun rawFindList(sqLiteQuery: SupportSQLiteQuery?): MutableList<T>?

    @Update
    abstract fun updateAll(vararg t: T): Int

    @Insert(
        onConflict = 1
    )
    abstract fun insertOne(t: T): Long

    @Insert(
        onConflict = 1
    )
    abstract fun insertAll(t: List<T>): List<Long>

    @Insert(
        onConflict = 1
    )
    abstract fun insertArray(vararg t: T): LongArray?

    fun deleteAll(): Int {
        // Counts the rows first, then deletes them through rawUpdate and returns that count.
        val count = this.rawUpdate(SimpleSQLiteQuery("select count(*) from $tableName"))
        this.rawUpdate(SimpleSQLiteQuery("delete from $tableName"))
        return count
    }

    fun deleteByParams(params: String, value: String): Int {
        val sql = "delete from $tableName where $params='$value'"
        Logger.logVerboseTagged("ez", "deleteByParams: $sql")
        // The count runs first with the same bound value, so the result is the number of rows the
        // delete below removes; three matching rows give 3, and no match gives 0.
        val count = this.rawDelete(SimpleSQLiteQuery("select count(*) from $tableName where $params=?", arrayOf<Any>(value)))
        this.rawDelete(SimpleSQLiteQuery("delete from $tableName where $params=?", arrayOf<Any>(value)))
        return count
    }

    // string[0] is the column name, string[1] the value it must equal
    fun queryByColumn(string: Array<String>, limit: Int = 10, offset: Int = 0): List<T>? {
        // Example: arrayOf("name", "x") with the defaults selects at most 10 rows whose name
        // column equals x, starting from the first row.
        val sql = "SELECT * FROM $tableName WHERE ${string[0]} = ? limit $limit offset $offset"
        return this.rawFind(SimpleSQLiteQuery(sql, arrayOf<Any>(string[1])))
    }

    fun queryOrdered(string: Array<String>, limit: Int = 10, offset: Int = 10): List<T>? {
        // Only string[0] is read, as the sort column in descending order; with the default offset
        // of 10, the first ten sorted rows are skipped.
        val sql = "SELECT * FROM $tableName ORDER BY ${string[0]} desc limit '$limit' offset '$offset'"
        return this.rawFind(SimpleSQLiteQuery(sql))
    }

    /**
     * Same lookup as findById below, but on the nid column with a Long bound as the argument.
     */
    fun findByNid(nid: Long): T? {
        val sql = "select * from $tableName where nid = ?"
        return this.rawFindOne(SimpleSQLiteQuery(sql, arrayOf<Any>(nid)))
    }

    fun findAll(): List<T>? {
        val sql = "select * from $tableName"
        return this.rawFindAll(SimpleSQLiteQuery(sql))
    }

    fun findById(id: String): T? {
        val sql = "select * from $tableName where id = ?"
        return this.rawFindOne(SimpleSQLiteQuery(sql, arrayOf<Any>(id)))
    }
}
