/*
 * Holds one anime row of 26 columns, including favorite_modified_at, as an immutable value.
 * equals, hashCode and toString each walk the fields in declaration order. A field added to the
 * constructor but left out of equals makes rows that differ only in that field count as equal. If
 * it is in hashCode but not in equals, equal objects can hash differently.
 */
package tachiyomi.data

import eu.kanade.tachiyomi.animesource.model.AnimeUpdateStrategy

/**
 * Only artist, author, description, genre, thumbnail_url, last_update, next_update and
 * filtered_scanlators may be null; any mapper building this from a cursor must supply values for
 * the rest.
 */
class GetAnimesWithFavoriteTimestamp(
  public val _id: Long,
  public val source: Long,
  public val url: String,
  public val artist: String?,
  public val author: String?,
  public val description: String?,
  public val genre: List<String>?,
  public val title: String,
  public val status: Long,
  public val thumbnail_url: String?,
  public val favorite: Boolean,
  public val last_update: Long?,
  public val next_update: Long?,
  public val initialized: Boolean,
  public val viewer: Long,
  public val episode_flags: Long,
  public val cover_last_modified: Long,
  public val date_added: Long,
  public val filtered_scanlators: String?,
  public val update_strategy: AnimeUpdateStrategy,
  public val calculate_interval: Long,
  public val last_modified_at: Long,
  public val favorite_modified_at: Long,
  public val version: Long,
  public val is_syncing: Long,
  public val notes: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetAnimesWithFavoriteTimestamp) return false
    // Compares every field with ==, which handles nulls; genre matches only when both lists hold
    // equal elements in the same order, or when both are null.
    return _id == other._id &&
        source == other.source &&
        url == other.url &&
        artist == other.artist &&
        author == other.author &&
        description == other.description &&
        genre == other.genre &&
        title == other.title &&
        status == other.status &&
        thumbnail_url == other.thumbnail_url &&
        favorite == other.favorite &&
        last_update == other.last_update &&
        next_update == other.next_update &&
        initialized == other.initialized &&
        viewer == other.viewer &&
        episode_flags == other.episode_flags &&
        cover_last_modified == other.cover_last_modified &&
        date_added == other.date_added &&
        filtered_scanlators == other.filtered_scanlators &&
        update_strategy == other.update_strategy &&
        calculate_interval == other.calculate_interval &&
        last_modified_at == other.last_modified_at &&
        favorite_modified_at == other.favorite_modified_at &&
        version == other.version &&
        is_syncing == other.is_syncing &&
        notes == other.notes
  }

  override fun hashCode(): Int {
    // Folds each field into result as result * 31 + field hash, and Int overflow wraps without
    // error; for example, _id 1 and source 2 give 1 * 31 + 2 = 33 after the first two steps.
    var result = _id.hashCode()
    result = result * 31 + source.hashCode()
    result = result * 31 + url.hashCode()
    // Nullable fields such as artist use Kotlin's Any?.hashCode(), which gives 0 for null instead
    // of throwing.
    result = result * 31 + artist.hashCode()
    result = result * 31 + author.hashCode()
    result = result * 31 + description.hashCode()
    result = result * 31 + genre.hashCode()
    result = result * 31 + title.hashCode()
    result = result * 31 + status.hashCode()
    result = result * 31 + thumbnail_url.hashCode()
    // Booleans hash to 1231 for true and 1237 for false on the JVM, so favorite and initialized
    // each change the result.
    result = result * 31 + favorite.hashCode()
    result = result * 31 + last_update.hashCode()
    result = result * 31 + next_update.hashCode()
    result = result * 31 + initialized.hashCode()
    result = result * 31 + viewer.hashCode()
    result = result * 31 + episode_flags.hashCode()
    result = result * 31 + cover_last_modified.hashCode()
    result = result * 31 + date_added.hashCode()
    result = result * 31 + filtered_scanlators.hashCode()
    result = result * 31 + update_strategy.hashCode()
    result = result * 31 + calculate_interval.hashCode()
    result = result * 31 + last_modified_at.hashCode()
    result = result * 31 + favorite_modified_at.hashCode()
    result = result * 31 + version.hashCode()
    result = result * 31 + is_syncing.hashCode()
    result = result * 31 + notes.hashCode()
    return result
  }

  /**
   * Prints every field, including description and notes, in full, so the text can be long; null
   * fields print as null.
   */
  override fun toString(): String = "GetAnimesWithFavoriteTimestamp(" +
      "_id=$_id, " +
      "source=$source, " +
      "url=$url, " +
      "artist=$artist, " +
      "author=$author, " +
      "description=$description, " +
      "genre=$genre, " +
      "title=$title, " +
      "status=$status, " +
      "thumbnail_url=$thumbnail_url, " +
      "favorite=$favorite, " +
      "last_update=$last_update, " +
      "next_update=$next_update, " +
      "initialized=$initialized, " +
      "viewer=$viewer, " +
      "episode_flags=$episode_flags, " +
      "cover_last_modified=$cover_last_modified, " +
      "date_added=$date_added, " +
      "filtered_scanlators=$filtered_scanlators, " +
      "update_strategy=$update_strategy, " +
      "calculate_interval=$calculate_interval, " +
      "last_modified_at=$last_modified_at, " +
      "favorite_modified_at=$favorite_modified_at, " +
      "version=$version, " +
      "is_syncing=$is_syncing, " +
      "notes=$notes" +
      ")"
}
