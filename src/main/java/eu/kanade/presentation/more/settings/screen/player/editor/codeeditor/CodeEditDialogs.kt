/*
 * Declares a closed set of dialog kinds, with GoBack as its only member.
 */
package eu.kanade.presentation.more.settings.screen.player.editor.codeeditor

sealed interface CodeEditDialogs {
    data object GoBack : CodeEditDialogs
}
