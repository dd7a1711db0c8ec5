/*
 * Keeps three shared RowScope blocks for the feed screen, built once through composableSingleton.
 * Two show action_ok under separate keys, so each is its own instance; the middle one is empty.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

internal val `lambda$-924798241` = composableSingleton<RowScope>(-924798241, false) {
    Text(text = stringResource(MR.strings.action_ok))
}

internal val `lambda$-1493989000` = composableSingleton<RowScope>(-1493989000, false) {
}

internal val `lambda$-1075349124` = composableSingleton<RowScope>(-1075349124, false) {
    Text(text = stringResource(MR.strings.action_ok))
}
