package tachiyomi.data

import app.cash.sqldelight.ColumnAdapter
import java.util.Date

/**
 * One row of history: when an episode was last seen and for how long it was watched.
 */
data class History(
  val _id: Long,
  val episode_id: Long,
  val last_seen: Date?,
  val time_watch: Long,
) {
  /**
   * Converts last_seen between Date and the Long stored in the column.
   */
  class Adapter(
    val last_seenAdapter: ColumnAdapter<Date, Long>,
  )
}
