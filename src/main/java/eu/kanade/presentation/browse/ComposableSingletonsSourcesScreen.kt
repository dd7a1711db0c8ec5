/*
 * Keeps three shared RowScope blocks for the sources screen, built once through
 * composableSingleton. One shows the latest label, one is empty, and one shows action_ok.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

internal val `lambda$512982997` = composableSingleton<RowScope>(512982997, false) {
    // Copies the ambient text style and swaps only its color, to primary rather than the onPrimary
    // used by the extensions blocks.
    Text(
        text = stringResource(MR.strings.latest),
        style = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.primary),
    )
}

internal val `lambda$768136960` = composableSingleton<RowScope>(768136960, false) {
}

internal val `lambda$-1338878708` = composableSingleton<RowScope>(-1338878708, false) {
    Text(text = stringResource(MR.strings.action_ok))
}
