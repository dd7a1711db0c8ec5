package eu.kanade.tachiyomi.ui.history

import tachiyomi.domain.history.interactor.RemoveHistory
import uy.kohesive.injekt.api.FullTypeReference

/** Injekt type token for resolving [RemoveHistory]. */
class RemoveHistoryTypeReference : FullTypeReference<RemoveHistory>() {
    /**
     * The Int parameter is never read; delegates to the primary constructor.
     */
    constructor(unused: Int) : this()
}
