/*
 * Holds one shared RowScope block, keyed 676599853, whose body is empty.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.RowScope

internal val `lambda$676599853` = composableSingleton<RowScope>(676599853, false) {
}
