package eu.kanade.presentation.browse

import eu.kanade.tachiyomi.extension.model.Extension

// Shared callback wrapper; classId tells apart the call sites, which all invoke the function with the extension.
class ExtensionsScreenKtExternalSyntheticLambda0(
    @JvmField val function: (Extension) -> Any?,
    @JvmField val extension: Extension,
    @JvmField val classId: Int,
) : () -> Unit {

    /**
     * Every branch, including else, makes the same call, so classId never changes behaviour; any
     * value, even outside 0..9, still passes the captured extension to function and discards its
     * result.
     */
    override fun invoke() {
        when (classId) {
            0 -> function(extension)
            1 -> function(extension)
            2 -> function(extension)
            3 -> function(extension)
            4 -> function(extension)
            5 -> function(extension)
            6 -> function(extension)
            7 -> function(extension)
            8 -> function(extension)
            9 -> function(extension)
            else -> function(extension)
        }
    }
}
