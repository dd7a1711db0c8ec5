/*
 * Keeps the full type of SetMangaCategories for Injekt type-based resolution.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import tachiyomi.domain.category.interactor.SetMangaCategories
import uy.kohesive.injekt.api.FullTypeReference

class SetMangaCategoriesTypeReference : FullTypeReference<SetMangaCategories>()
