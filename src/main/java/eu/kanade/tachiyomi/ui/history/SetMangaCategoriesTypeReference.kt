/*
 * Subclassing FullTypeReference fixes SetMangaCategories as the generic superclass argument, so
 * Injekt can read the full type.
 */
package eu.kanade.tachiyomi.ui.history

import tachiyomi.domain.category.interactor.SetMangaCategories
import uy.kohesive.injekt.api.FullTypeReference

/** Injekt type token for resolving [SetMangaCategories]. */
class SetMangaCategoriesTypeReference : FullTypeReference<SetMangaCategories>() {
    /**
     * The Int is ignored; this builds the same token as the no-argument constructor.
     */
    constructor(unused: Int) : this()
}
