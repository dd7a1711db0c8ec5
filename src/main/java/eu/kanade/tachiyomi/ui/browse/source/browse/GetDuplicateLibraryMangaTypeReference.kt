/*
 * Keeps the full type of GetDuplicateLibraryManga so Injekt can resolve it by type.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import tachiyomi.domain.manga.interactor.GetDuplicateLibraryManga
import uy.kohesive.injekt.api.FullTypeReference

class GetDuplicateLibraryMangaTypeReference : FullTypeReference<GetDuplicateLibraryManga>()
