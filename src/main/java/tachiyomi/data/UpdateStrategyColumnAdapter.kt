package tachiyomi.data

import app.cash.sqldelight.ColumnAdapter
import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy

/**
 * Stores an update strategy as its ordinal. An unknown number decodes to ALWAYS_UPDATE.
 */
object UpdateStrategyColumnAdapter : ColumnAdapter<AnimeUpdateStrategy, Long> {
  override fun decode(databaseValue: Long): AnimeUpdateStrategy =
      AnimeUpdateStrategy.entries.getOrElse(databaseValue.toInt()) { AnimeUpdateStrategy.ALWAYS_UPDATE }

  /**
   * Rows hold ordinals, so reordering the enum's entries changes what existing rows decode to.
   */
  override fun encode(value: AnimeUpdateStrategy): Long = value.ordinal.toLong()
}
