/*
 * Captures SetMangaDefaultChapterFlags as a full generic type so Injekt can resolve it.
 */
package eu.kanade.tachiyomi.ui.browse.source.browse

import tachiyomi.domain.chapter.interactor.SetMangaDefaultChapterFlags
import uy.kohesive.injekt.api.FullTypeReference

class SetMangaDefaultChapterFlagsTypeReference : FullTypeReference<SetMangaDefaultChapterFlags>()
