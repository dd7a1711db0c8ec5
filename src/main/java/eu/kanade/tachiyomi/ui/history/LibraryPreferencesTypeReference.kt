package eu.kanade.tachiyomi.ui.history

import tachiyomi.domain.library.service.LibraryPreferences
import uy.kohesive.injekt.api.FullTypeReference

/** Injekt type token for resolving [LibraryPreferences]. */
class LibraryPreferencesTypeReference : FullTypeReference<LibraryPreferences>() {
    /**
     * Ignores the Int; produces the same LibraryPreferences token as the no-arg constructor.
     */
    constructor(unused: Int) : this()
}
