/*
 * Declares an empty, module-internal mapper object for history rows.
 */
package tachiyomi.data.history

internal object HistoryMapper
