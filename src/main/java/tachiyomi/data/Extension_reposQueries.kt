/*
 * Runs SQL reads and one insert against the extension_repos table through an Android SQLite
 * driver. Each read returns a Query, and a mapper turns each cursor row into the caller's type
 * using the five columns in select order. The two filtered reads are inner classes that keep their
 * bound argument and listen on the table name. After inserting, the class notifies listeners of
 * extension_repos, so any live Query built here can re-run and see the new row.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class Extension_reposQueries(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver) {
  /**
   * Columns 0, 1, 3 and 4 are forced non-null with !!, so a NULL stored in any of them throws
   * while mapping; only short_name at index 2 reaches the mapper as null.
   */
  public fun <T : Any> findAll(mapper: (
      base_url: String,
      name: String,
      short_name: String?,
      website: String,
      signing_key_fingerprint: String
  ) -> T): Query<T> = Query(633968516, arrayOf("extension_repos"), driver, "extension_repos.sq",
      "findAll",
      "SELECT extension_repos.base_url, extension_repos.name, extension_repos.short_name, extension_repos.website, extension_repos.signing_key_fingerprint\nFROM extension_repos") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * Returns a Query that runs only when the caller executes it, and the number of rows it yields
   * depends on how many rows match base_url.
   */
  public fun <T : Any> findOne(base_url: String, mapper: (
      base_url: String,
      name: String,
      short_name: String?,
      website: String,
      signing_key_fingerprint: String
  ) -> T): Query<T> = FindOneQuery(base_url) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun <T : Any> findOneBySigningKeyFingerprint(fingerprint: String, mapper: (
      base_url: String,
      name: String,
      short_name: String?,
      website: String,
      signing_key_fingerprint: String
  ) -> T): Query<T> =
      FindOneBySigningKeyFingerprintQuery(fingerprint) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2),
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  /**
   * Arguments are bound in the same order as the column list, index 0 to 4, so reordering either
   * side would store values in the wrong columns; a null short_name is bound as SQL NULL.
   */
  public fun insert(
    base_url: String,
    name: String,
    short_name: String?,
    website: String,
    signing_key_fingerprint: String,
  ): QueryResult<Long> {
    val result = driver.execute(-1828555555, """
        |INSERT INTO extension_repos(base_url, name, short_name, website, signing_key_fingerprint)
        |VALUES (?, ?, ?, ?, ?)
        """.trimMargin(), 5) {
          bindString(0, base_url)
          bindString(1, name)
          bindString(2, short_name)
          bindString(3, website)
          bindString(4, signing_key_fingerprint)
        }
    // Runs only if execute returned without throwing, and tells every listener on extension_repos,
    // including those of all three reads above, to refresh.
    notifyQueries(-1828555555) { emit ->
      emit("extension_repos")
    }
    return result
  }

  /**
   * Inner so it reaches the outer class's driver; the base_url it holds is bound again on every
   * execute, so a re-run after a notification uses the same key.
   */
  inner class FindOneQuery<out T : Any>(
    public val base_url: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("extension_repos", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("extension_repos", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(633982025, """
    |SELECT extension_repos.base_url, extension_repos.name, extension_repos.short_name, extension_repos.website, extension_repos.signing_key_fingerprint
    |FROM extension_repos
    |WHERE base_url = ?
    """.trimMargin(), mapper, 1) {
          bindString(0, base_url)
        }

    override fun toString(): String = "extension_repos.sq:findOne"
  }

  inner class FindOneBySigningKeyFingerprintQuery<out T : Any>(
    public val fingerprint: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("extension_repos", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("extension_repos", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1455378742, """
    |SELECT extension_repos.base_url, extension_repos.name, extension_repos.short_name, extension_repos.website, extension_repos.signing_key_fingerprint
    |FROM extension_repos
    |WHERE signing_key_fingerprint = ?
    """.trimMargin(), mapper, 1) {
          bindString(0, fingerprint)
        }

    override fun toString(): String = "extension_repos.sq:findOneBySigningKeyFingerprint"
  }
}
