/*
 * Holds the extensions screen's shared RowScope blocks, each built once through
 * composableSingleton from this package and keyed by the number in its name. Two blocks put a
 * localized Text in onPrimary, two show the trust and uninstall labels, and the rest have empty
 * bodies. Because the keys differ, each block stays its own instance even when bodies match.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

internal val `lambda$-1299942307` = composableSingleton<RowScope>(-1299942307, false) {
    // Copies the ambient LocalTextStyle and overrides only its color, so font and size from the
    // surrounding style carry over while the text takes onPrimary.
    Text(
        text = stringResource(MR.strings.ext_update_all),
        style = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onPrimary),
    )
}

internal val `lambda$1535014214` = composableSingleton<RowScope>(1535014214, false) {
    // Uses the same style copy as the update-all text, only with the add-repo string.
    Text(
        text = stringResource(MR.strings.action_add_repo),
        style = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onPrimary),
    )
}

/**
 * This block and the ten after it have empty bodies, so invoking any of them emits nothing.
 */
internal val `lambda$-1871979562` = composableSingleton<RowScope>(-1871979562, false) {
}

internal val `lambda$279263928` = composableSingleton<RowScope>(279263928, false) {
}

internal val `lambda$2031707809` = composableSingleton<RowScope>(2031707809, false) {
}

internal val `lambda$1970726840` = composableSingleton<RowScope>(1970726840, false) {
}

internal val `lambda$1847478483` = composableSingleton<RowScope>(1847478483, false) {
}

internal val `lambda$-1502115871` = composableSingleton<RowScope>(-1502115871, false) {
}

internal val `lambda$-1860618981` = composableSingleton<RowScope>(-1860618981, false) {
}

internal val `lambda$616935104` = composableSingleton<RowScope>(616935104, false) {
}

internal val `lambda$1642565878` = composableSingleton<RowScope>(1642565878, false) {
}

internal val `lambda$-86269084` = composableSingleton<RowScope>(-86269084, false) {
}

internal val `lambda$1317731964` = composableSingleton<RowScope>(1317731964, false) {
    // Shows the ext_trust string; the block just below shows ext_uninstall, the same string the
    // details screen uses under another key.
    Text(text = stringResource(MR.strings.ext_trust))
}

internal val `lambda$1387379838` = composableSingleton<RowScope>(1387379838, false) {
    Text(text = stringResource(MR.strings.ext_uninstall))
}

/**
 * Like the run of blocks above, this one and the next have empty bodies.
 */
internal val `lambda$-1993505789` = composableSingleton<RowScope>(-1993505789, false) {
}

internal val `lambda$-1958681852` = composableSingleton<RowScope>(-1958681852, false) {
}
