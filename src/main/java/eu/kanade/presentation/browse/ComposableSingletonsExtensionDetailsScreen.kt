/*
 * Builds the extension-details screen's fixed composable blocks once, at top level, through
 * composableSingleton, using a key equal to the number in each name and tracking off. No block
 * captures outer values, so every composition reuses the same instance. Most blocks have a
 * RowScope receiver and place one localized Text in a row; two of them are empty.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import eu.kanade.presentation.components.WarningBanner
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

// Holds a capture-free composable block as a shared lambda instance under a fixed key
internal fun <T> composableSingleton(key: Int, tracked: Boolean, block: @Composable T.() -> Unit): ComposableLambda =
    composableLambdaInstance(key, tracked, block)

/**
 * With a LazyItemScope receiver, this block can be placed as a lazy list item, where it shows the
 * obsolete-extension warning banner.
 */
internal val `lambda$1923974160` = composableSingleton<LazyItemScope>(1923974160, false) {
    WarningBanner(MR.strings.obsolete_extension_message)
}

internal val `lambda$990461657` = composableSingleton<RowScope>(990461657, false) {
    Text(text = stringResource(MR.strings.ext_uninstall))
}

internal val `lambda$-2092725582` = composableSingleton<RowScope>(-2092725582, false) {
    // Color is passed straight to Text: onPrimary, the Material scheme's color for content drawn
    // on primary.
    Text(text = stringResource(MR.strings.ext_app_info), color = MaterialTheme.colorScheme.onPrimary)
}

internal val `lambda$-198527305` = composableSingleton<RowScope>(-198527305, false) {
}

internal val `lambda$1150689116` = composableSingleton<RowScope>(1150689116, false) {
    Text(text = stringResource(MR.strings.action_ok))
}

internal val `lambda$1025604052` = composableSingleton<RowScope>(1025604052, false) {
}
