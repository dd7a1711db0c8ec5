package eu.kanade.tachiyomi.ui.history

import tachiyomi.domain.manga.interactor.GetManga
import uy.kohesive.injekt.api.FullTypeReference

/** Injekt type token for resolving [GetManga]. */
class GetMangaTypeReference : FullTypeReference<GetManga>() {
    /**
     * The Int argument is ignored and this delegates to the no-arg constructor.
     */
    constructor(unused: Int) : this()
}
