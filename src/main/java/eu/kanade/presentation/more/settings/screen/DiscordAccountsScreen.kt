/*
 * Makes DiscordAccountsScreen a Voyager Screen whose Content draws DiscordAccountsScreenContent
 * with no arguments, since the object holds no state.
 */
package eu.kanade.presentation.more.settings.screen

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

object DiscordAccountsScreen : Screen {

    @Composable
    override fun Content() {
        DiscordAccountsScreenContent()
    }
}
