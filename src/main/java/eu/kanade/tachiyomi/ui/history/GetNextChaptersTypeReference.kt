package eu.kanade.tachiyomi.ui.history

import tachiyomi.domain.history.interactor.GetNextChapters
import uy.kohesive.injekt.api.FullTypeReference

/** Injekt type token for resolving [GetNextChapters]. */
class GetNextChaptersTypeReference : FullTypeReference<GetNextChapters>() {
    /**
     * Secondary constructor discards its Int argument and builds the same token.
     */
    constructor(unused: Int) : this()
}
