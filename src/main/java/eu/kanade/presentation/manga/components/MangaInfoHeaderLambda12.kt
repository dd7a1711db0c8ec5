/*
 * Packs the arguments for one of three composable calls into a single Function2 object, which is
 * later invoked with a composer and a changed-flags value. Each constructor fixes classId and
 * spreads its arguments over the shared untyped fields. invoke switches on classId, casts the
 * fields back to the types that constructor stored, and forwards them. The same field holds
 * different things per case: subject is a String for classIds 0 and 1 but a Manga for 2. So the
 * constructor for a classId is the only guide to a field's contents.
 */
package eu.kanade.presentation.manga.components

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import eu.kanade.presentation.library.components.LibraryCompactGridKt
import java.io.Serializable
import tachiyomi.domain.manga.model.Manga

class MangaInfoHeaderLambda12 : Function2<Any?, Any?, Any?> {
    // Selects which of the captured composable calls invoke performs.
    @JvmField val classId: Int
    /**
     * Holds the second string for classId 0, the list for 1 and the second action for 2.
     */
    @JvmField val content: Any?
    @JvmField val flag: Boolean
    /**
     * For classIds 0 and 2 this becomes the callee's changed flags; for classId 1 it is an
     * ordinary argument of the grid call.
     */
    @JvmField val number: Int
    /**
     * Holds the extra action for classId 0, the padding for 1 and the first action for 2.
     */
    @JvmField val auxiliary: Any?
    @JvmField val extra: Any?
    @JvmField val handler: Function<*>?
    @JvmField val otherHandler: Function<*>?
    @JvmField val trailing: Any?
    @JvmField val subject: Serializable?
    @JvmField val onAction: Function0<*>?

    // The last argument is accepted but not stored.
    constructor(
        list: List<*>?,
        flag: Boolean,
        number: Int,
        padding: PaddingValuesImpl?,
        set: Set<*>?,
        firstHandler: Function1<*, *>?,
        secondHandler: Function1<*, *>?,
        thirdHandler: Function1<*, *>?,
        text: String?,
        onAction: Function0<*>?,
        ignoredFlags: Int,
    ) {
        // classId 1 routes invoke to the library compact grid.
        classId = 1
        content = list
        this.flag = flag
        this.number = number
        auxiliary = padding
        extra = set
        handler = firstHandler
        otherHandler = secondHandler
        trailing = thirdHandler
        subject = text
        this.onAction = onAction
    }

    /**
     * Builds the classId 2 case, which invoke's else branch turns into a base manga list item
     * call.
     */
    constructor(
        manga: Manga?,
        modifier: Modifier?,
        onAction: Function0<*>?,
        onFirstAction: Function0<*>?,
        onSecondAction: Function0<*>?,
        flag: Boolean,
        firstContent: Function3<*, *, *, *>?,
        secondContent: Function3<*, *, *, *>?,
        thirdContent: Function3<*, *, *, *>?,
        number: Int,
    ) {
        classId = 2
        subject = manga
        trailing = modifier
        this.onAction = onAction
        auxiliary = onFirstAction
        content = onSecondAction
        this.flag = flag
        handler = firstContent
        otherHandler = secondContent
        extra = thirdContent
        this.number = number
    }

    /**
     * Builds the classId 0 case, which invoke sends to the expandable description.
     */
    constructor(
        flag: Boolean,
        text: String?,
        onAction: Function0<*>?,
        otherText: String?,
        firstHandler: Function1<*, *>?,
        secondHandler: Function1<*, *>?,
        onExtraAction: Function0<*>?,
        extraContent: Function2<*, *, *>?,
        modifier: Modifier?,
        number: Int,
    ) {
        classId = 0
        this.flag = flag
        subject = text
        this.onAction = onAction
        content = otherText
        handler = firstHandler
        otherHandler = secondHandler
        auxiliary = onExtraAction
        extra = extraContent
        trailing = modifier
        this.number = number
    }

    /**
     * changedValue is never read. composerValue is cast to ComposerImpl and handed straight to the
     * callee, and each branch makes exactly one call and returns Unit.
     */
    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        when (classId) {
            0 -> {
                val text = subject as String?
                val otherText = content as String?
                val firstHandler = handler as Function1<*, *>?
                val secondHandler = otherHandler as Function1<*, *>?
                val onExtraAction = auxiliary as Function0<*>?
                val extraContent = extra as Function2<*, *, *>?
                val modifier = trailing as Modifier?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(number or 1)
                // The flags passed here are number with its lowest bit set before
                // updateChangedFlags adjusts them; for example, number 6 becomes 7 and number 7
                // stays 7.
                MangaInfoHeaderKt.ExpandableMangaDescription(
                    flag, text, onAction, otherText, firstHandler, secondHandler, onExtraAction,
                    extraContent, modifier, composer, updateChangedFlags,
                )
                return Unit
            }
            // Unlike the other cases, the flags come from the constant 1, because number is passed
            // as the grid's third argument instead.
            1 -> {
                val list = content as List<*>?
                val padding = auxiliary as PaddingValuesImpl?
                val set = extra as Set<*>?
                val firstHandler = handler as Function1<*, *>?
                val secondHandler = otherHandler as Function1<*, *>?
                val thirdHandler = trailing as Function1<*, *>?
                val text = subject as String?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1)
                LibraryCompactGridKt.LibraryCompactGrid(
                    list, flag, number, padding, set, firstHandler, secondHandler, thirdHandler,
                    text, onAction, composer, updateChangedFlags,
                )
                return Unit
            }
            else -> {
                // Only classId 2 reaches this branch, since the constructors set no other value.
                val manga = subject as Manga?
                val modifier = trailing as Modifier?
                val onFirstAction = auxiliary as Function0<*>?
                val onSecondAction = content as Function0<*>?
                val firstContent = handler as Function3<*, *, *, *>?
                val secondContent = otherHandler as Function3<*, *, *, *>?
                val thirdContent = extra as Function3<*, *, *, *>?
                val composer = composerValue as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(number or 1)
                // As in classId 0, number with its lowest bit set becomes the changed flags.
                BaseMangaListItemKt.BaseMangaListItem(
                    manga, modifier, onAction, onFirstAction, onSecondAction, flag, firstContent,
                    secondContent, thirdContent, composer, updateChangedFlags,
                )
                return Unit
            }
        }
    }
}
