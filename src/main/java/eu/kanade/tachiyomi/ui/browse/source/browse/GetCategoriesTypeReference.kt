/*
 * Captures GetCategories as a full generic type for Injekt lookups.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import tachiyomi.domain.category.interactor.GetCategories
import uy.kohesive.injekt.api.FullTypeReference

class GetCategoriesTypeReference : FullTypeReference<GetCategories>()
