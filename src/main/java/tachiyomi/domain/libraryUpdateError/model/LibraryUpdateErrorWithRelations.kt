package tachiyomi.domain.libraryUpdateError.model

import tachiyomi.view.LibraryUpdateErrorView

/**
 * A library update error with the anime it happened to: one row of the library update error view.
 */
typealias LibraryUpdateErrorWithRelations = LibraryUpdateErrorView
