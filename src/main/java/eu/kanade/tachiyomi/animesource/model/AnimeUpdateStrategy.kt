package eu.kanade.tachiyomi.animesource.model

/**
 * Whether a library update fetches an anime's details and episodes every time, or only once.
 */
enum class AnimeUpdateStrategy {
    /**
     * Stored as a required long that UpdateStrategyColumnAdapter encodes and decodes.
     */
    ALWAYS_UPDATE,
    ONLY_FETCH_ONCE,
}
