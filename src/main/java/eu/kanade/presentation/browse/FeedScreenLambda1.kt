/*
 * Adapts several Compose screens and dialogs to the two-argument composable lambda form, with one
 * class covering them all. Each constructor stores its captured arguments in four untyped slots
 * and fixes `classId`. `invoke(p1, p2)` treats `p1` as the composer and `p2` as the changed-flags
 * int. It casts the slots back using the same slot layout that constructor used and then calls the
 * matching composable. Only branch 0 builds UI inline, remembering its click handler across
 * recompositions.
 */
package eu.kanade.presentation.browse

import androidx.compose.material3.CardKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import eu.kanade.domain.extension.interactor.ExtensionSourceItem
import eu.kanade.tachiyomi.animesource.AnimeCatalogueSource
import eu.kanade.tachiyomi.ui.browse.source.feed.SourceFeedState

import kotlinx.collections.immutable.ImmutableList

import tachiyomi.domain.source.model.Source

class FeedScreenLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Picks the `invoke` branch, set once per constructor: values 0 to 4 have their own branch,
     * and 5 falls through to `else`.
     */
    val classId: Int
    /**
     * The meaning of each slot depends on `classId`, because each constructor fills the four slots
     * in its own order. A branch must read a slot back as the type that same constructor stored
     * there, or the cast fails.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(mutableState: MutableState<*>, sourceCatalogue: AnimeCatalogueSource, callback: Function2<*, *, *>, entries: ImmutableList<*>) {
        this.classId = 0
        this.first = callback
        this.second = sourceCatalogue
        this.third = entries
        this.fourth = mutableState
    }

    constructor(extensionSourceItem: ExtensionSourceItem, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, modifier: Modifier, changed: Int) {
        this.classId = 1
        this.first = extensionSourceItem
        this.second = firstCallback
        this.third = secondCallback
        this.fourth = modifier
    }

    /**
     * `callback` goes into `first` rather than `fourth`, so branch 3 reads `first` as the
     * `Function2`, placed last in the call.
     */
    constructor(sourceCatalogue: AnimeCatalogueSource, entries: ImmutableList<*>, action: Function0<*>, callback: Function2<*, *, *>, changed: Int) {
        this.classId = 3
        this.second = sourceCatalogue
        this.third = entries
        this.fourth = action
        this.first = callback
    }

    constructor(sourceFeedState: SourceFeedState, firstCallback: Function1<*, *>, secondCallback: Function2<*, *, *>, action: Function0<*>, changed: Int) {
        this.classId = 4
        this.second = sourceFeedState
        this.third = firstCallback
        this.first = secondCallback
        this.fourth = action
    }

    /**
     * Branch 2 passes `third` (sourceEntries) before `first` (feedEntries), and `second` is a
     * nullable Int.
     */
    constructor(sourceEntries: ImmutableList<*>, feedEntries: ImmutableList<*>, resolvePrimaryIndex: Int?, callback: Function1<*, *>, changed: Int) {
        this.classId = 2
        this.third = sourceEntries
        this.first = feedEntries
        this.second = resolvePrimaryIndex
        this.fourth = callback
    }

    /**
     * `classId` 5 has no `when` arm and is served by the `else` branch.
     */
    constructor(source: Source, choices: ImmutableList<*>, callback: Function1<*, *>, action: Function0<*>, changed: Int) {
        this.classId = 5
        this.first = source
        this.third = choices
        this.second = callback
        this.fourth = action
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.classId) {
            0 -> {
                val callback = this.first as Function2<*, *, *>
                val sourceCatalogue = this.second as AnimeCatalogueSource
                val entries = this.third as ImmutableList<*>
                val audioPreferences = this.fourth as MutableState<*>
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // Derives both arguments from the low bits of `changed`. For example, changed = 2
                // gives 0 and false, while changed = 3 gives 1 and true. When this returns false
                // the previous output is kept.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The handler is rebuilt only if `callback`, `sourceCatalogue` or `entries`
                    // changed. `audioPreferences` is captured but is not one of the keys.
                    val invalidated = composer.changed(callback) or composer.changedInstance(sourceCatalogue) or composer.changedInstance(entries)
                    var remembered = composer.rememberedValue()
                    // On first composition `rememberedValue` returns the `Empty` sentinel, so a
                    // handler is always created once and then reused while the keys are unchanged.
                    if (invalidated || remembered === Composer.Companion.Empty) {
                        remembered = FeedScreenLambda12(audioPreferences, sourceCatalogue, callback, entries)
                        composer.updateRememberedValue(remembered)
                    }
                    // The button is enabled only while `audioPreferences` holds a non-null value.
                    CardKt.TextButton(remembered as Function0<*>, null, audioPreferences.value != null, null, null, null, `ComposableSingletons$FeedScreenKt`.`_lambda$_1075349124`, composer, 805306368, 506)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer2 = p1 as ComposerImpl
                ExtensionDetailsScreenKt.SourceSwitchPreference(this.first as ExtensionSourceItem, this.second as Function1<*, *>, this.third as Function1<*, *>, this.fourth as Modifier, composer2, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
            2 -> {
                val composer3 = p1 as ComposerImpl
                FeedScreenKt.RadioSelectorSearchable(this.third as ImmutableList<*>, this.first as ImmutableList<*>, this.second as Int?, this.fourth as Function1<*, *>, composer3, AnchoredGroupPath.updateChangedFlags(3121))
                Unit
            }
            3 -> {
                val composer4 = p1 as ComposerImpl
                FeedScreenKt.FeedAddSearchDialog(this.second as AnimeCatalogueSource, this.third as ImmutableList<*>, this.fourth as Function0<*>, this.first as Function2<*, *, *>, composer4, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
            4 -> {
                val composer = p1 as ComposerImpl
                SourceFeedOrderScreenKt.SourceFeedOrderScreen(this.second as SourceFeedState, this.third as Function1<*, *>, this.first as Function2<*, *, *>, this.fourth as Function0<*>, composer, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
            else -> {
                val composer5 = p1 as ComposerImpl
                SourcesScreenKt.SourceCategoriesDialog(this.first as Source, this.third as ImmutableList<*>, this.second as Function1<*, *>, this.fourth as Function0<*>, composer5, AnchoredGroupPath.updateChangedFlags(1))
                Unit
            }
        }
    }
}
