package app.banner.dao

import app.util.Logger
import b.d0.f1
import b.d0.h3
import b.d0.k1
import b.d0.n2
import b.d0.y1
import b.g0.a.b_2
import b.g0.a.f_2

@f1
abstract class BaseDao<T>(tableName: String) {

    val tableName: String = tableName

    @k1
    abstract fun insert(t: T)

    @n2
    abstract fun rawUpdate(sqLiteQuery: f_2?): Int

    @n2
    abstract fun rawDelete(sqLiteQuery: f_2?): Int

    @n2
    abstract fun rawFindOne(sqLiteQuery: f_2?): T

    @n2
    abstract fun rawFindAll(sqLiteQuery: f_2?): List<T>?

    @n2
    abstract fun rawFind(sqLiteQuery: f_2?): List<T>?

    @n2
    abstract fun rawFindList(sqLiteQuery: f_2?): MutableList<T>?

    @h3
    abstract fun updateAll(vararg t: T): Int

    @y1(
        onConflict = 1
    )
    abstract fun insertOne(t: T): Long

    @y1(
        onConflict = 1
    )
    abstract fun insertAll(t: List<T>): List<Long>

    @y1(
        onConflict = 1
    )
    abstract fun insertArray(vararg t: T): LongArray?

    fun deleteAll(): Int {
        // Runs through rawUpdate and returns the count that method reports.
        return this.rawUpdate(b_2("delete from $tableName"))
    }

    /**
     * Only the value is bound. The column name is inserted as given, so callers must pass a real
     * column name.
     */
    fun deleteByParams(params: String, value: String): Int {
        val sql = "delete from $tableName where $params='$value'"
        // The logged text shows the value inline, but the statement that runs binds it as an
        // argument.
        Logger.logVerboseTagged("ez", "deleteByParams: $sql")
        return this.rawDelete(b_2("delete from $tableName where $params=?", arrayOf<Any>(value)))
    }

    // string[0] is the column name, string[1] the value it must equal
    fun queryByColumn(string: Array<String>, limit: Int = 10, offset: Int = 0): List<T>? {
        val sql = "SELECT * FROM $tableName WHERE ${string[0]} = ? limit $limit offset $offset"
        return this.rawFind(b_2(sql, arrayOf<Any>(string[1])))
    }

    /**
     * The offset defaults to 10, so a default call skips the 10 newest rows.
     */
    fun queryOrdered(string: Array<String>, limit: Int = 10, offset: Int = 10): List<T>? {
        val sql = "SELECT * FROM $tableName ORDER BY ${string[0]} desc limit '$limit' offset '$offset'"
        return this.rawFind(b_2(sql))
    }

    /**
     * Needs an "nid" column in the table.
     */
    fun findByNid(nid: Long): T? {
        val sql = "select * from $tableName where nid = ?"
        return this.rawFindOne(b_2(sql, arrayOf<Any>(nid)))
    }

    fun findAll(): List<T>? {
        val sql = "select * from $tableName"
        return this.rawFindAll(b_2(sql))
    }

    /**
     * Needs an "id" column in the table.
     */
    fun findById(id: String): T? {
        val sql = "select * from $tableName where id = ?"
        return this.rawFindOne(b_2(sql, arrayOf<Any>(id)))
    }
}
