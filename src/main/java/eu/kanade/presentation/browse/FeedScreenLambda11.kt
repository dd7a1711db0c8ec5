/*
 * Packs the arguments of one of four composable screens into a single two-argument function
 * object, so that screen can be called again later with a composer. Each constructor copies its
 * arguments into the shared slot fields and fixes classId: 0 for the feed screen, 1 for extension
 * details, 2 for the source feed list and 3 for library update errors. invoke reads the slots
 * back, casts them to the types that screen expects and calls it. Which slot holds which argument
 * differs by constructor, so each constructor must stay matched with its branch in invoke.
 */
package eu.kanade.presentation.browse

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

import eu.kanade.presentation.libraryUpdateError.LibraryUpdateErrorScreen
import eu.kanade.tachiyomi.ui.browse.extension.details.ExtensionDetailsScreenModel
import eu.kanade.tachiyomi.ui.browse.feed.FeedScreenState
import eu.kanade.tachiyomi.ui.browse.feed.FeedTabKtLambda16
import eu.kanade.tachiyomi.ui.browse.source.feed.SourceFeedScreenLambda21
import eu.kanade.tachiyomi.ui.libraryUpdateError.LibraryUpdateErrorScreenState

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

import kotlinx.collections.immutable.ImmutableList

// Recomposition lambda shared by several screens; classId selects which screen is rendered.
class FeedScreenLambda11 : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructor that ran, never by a caller; 0, 1 and 2 have their own branches
     * in invoke and 3 falls into the else branch.
     */
    val classId: Int
    /**
     * The ten slots are reused with a different meaning per screen; for example slot0 holds a
     * FeedScreenState when classId is 0 but an ExtensionDetailsScreenModel.State when it is 1.
     */
    val slot0: Any
    val slot1: Any
    val slot2: Function<*>
    val slot3: Function1<*, *>
    val slot4: Function1<*, *>
    val slot5: Function1<*, *>
    val slot6: Function<*>
    val slot7: Any
    val slot8: Function0<*>
    val slot9: Function<*>

    constructor(slot0: FeedScreenState, slot1: PaddingValues, slot2: Function2<*, *, *>, slot3: Function1<*, *>, slot4: Function1<*, *>, slot5: Function1<*, *>, slot6: Function1<*, *>, slot7: List<*>, slot8: Function0<*>, slot9: FeedTabKtLambda16, changed: Int) {
        this.classId = 0
        this.slot0 = slot0
        this.slot1 = slot1
        this.slot2 = slot2
        this.slot3 = slot3
        this.slot4 = slot4
        this.slot5 = slot5
        this.slot6 = slot6
        this.slot7 = slot7
        this.slot8 = slot8
        this.slot9 = slot9
    }

    /**
     * Parameters follow the argument order of ExtensionDetailsScreen rather than slot order, so
     * slot8 is that screen's first argument; invoke passes the slots back in the same order.
     */
    constructor(slot8: Function0<*>, slot0: ExtensionDetailsScreenModel.State, slot3: Function1<*, *>, slot1: Function0<*>, slot2: Function0<*>, slot6: Function0<*>, slot7: Function0<*>, slot9: Function0<*>, slot4: Function1<*, *>, slot5: Function1<*, *>, changed: Int) {
        this.classId = 1
        this.slot8 = slot8
        this.slot0 = slot0
        this.slot3 = slot3
        this.slot1 = slot1
        this.slot2 = slot2
        this.slot6 = slot6
        this.slot7 = slot7
        this.slot9 = slot9
        this.slot4 = slot4
        this.slot5 = slot5
    }

    /**
     * slot8 and slot9 hold the two no-argument callbacks that SourceFeedList takes right after the
     * lambda stored in slot2.
     */
    constructor(slot0: ImmutableList<*>, slot1: PaddingValues, slot2: SourceFeedScreenLambda21, slot8: Function0<*>, slot9: Function0<*>, slot3: Function1<*, *>, slot4: Function1<*, *>, slot5: Function1<*, *>, slot6: Function1<*, *>, slot7: List<*>, changed: Int) {
        this.classId = 2
        this.slot0 = slot0
        this.slot1 = slot1
        this.slot2 = slot2
        this.slot8 = slot8
        this.slot9 = slot9
        this.slot3 = slot3
        this.slot4 = slot4
        this.slot5 = slot5
        this.slot6 = slot6
        this.slot7 = slot7
    }

    /**
     * slot7 holds the only four-argument callback, which invoke casts to Function4 for
     * LibraryUpdateErrorScreen.
     */
    constructor(slot0: LibraryUpdateErrorScreenState, slot3: Function1<*, *>, slot4: Function1<*, *>, slot8: Function0<*>, slot5: Function1<*, *>, slot1: Function0<*>, slot2: Function0<*>, slot6: Function1<*, *>, slot7: Function4<*, *, *, *, *>, slot9: Function0<*>, changed: Int) {
        this.classId = 3
        this.slot0 = slot0
        this.slot3 = slot3
        this.slot4 = slot4
        this.slot8 = slot8
        this.slot5 = slot5
        this.slot1 = slot1
        this.slot2 = slot2
        this.slot6 = slot6
        this.slot7 = slot7
        this.slot9 = slot9
    }

    /**
     * Only the first argument is read, cast to ComposerImpl, and every branch passes
     * updateChangedFlags(1) as the changed mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (this.classId) {
            // The casts widen the stored function types to Any? parameters, so a slot holding the
            // wrong type fails here with a ClassCastException rather than at construction.
            0 -> FeedScreen(this.slot0 as FeedScreenState, this.slot1 as PaddingValues, this.slot2 as Function2<Any?, Any?, Unit>, this.slot3 as Function1<Any?, Unit>, this.slot4 as Function1<Any?, Unit>, this.slot5 as Function1<Any?, Unit>, this.slot6 as Function1<Any?, Unit>, this.slot7 as List<Nothing>, this.slot8 as Function0<Unit>, this.slot9 as FeedTabKtLambda16, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
            1 -> ExtensionDetailsScreen(this.slot8 as Function0<Unit>, this.slot0 as ExtensionDetailsScreenModel.State, this.slot3 as Function1<Any?, Unit>, this.slot1 as Function0<Unit>, this.slot2 as Function0<Unit>, this.slot6 as Function0<Unit>, this.slot7 as Function0<Unit>, this.slot9 as Function0<Unit>, this.slot4 as Function1<Any?, Unit>, this.slot5 as Function1<Any?, Unit>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
            2 -> SourceFeedList(this.slot0 as ImmutableList<Nothing>, this.slot1 as PaddingValues, this.slot2 as SourceFeedScreenLambda21, this.slot8 as Function0<Unit>, this.slot9 as Function0<Unit>, this.slot3 as Function1<Any?, Unit>, this.slot4 as Function1<Any?, Unit>, this.slot5 as Function1<Any?, Unit>, this.slot6 as Function1<Any?, Unit>, this.slot7 as List<Nothing>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
            else -> LibraryUpdateErrorScreen(this.slot0 as LibraryUpdateErrorScreenState, this.slot3 as Function1<Any?, Unit>, this.slot4 as Function1<Any?, Unit>, this.slot8 as Function0<Unit>, this.slot5 as Function1<Any?, Unit>, this.slot1 as Function0<Unit>, this.slot2 as Function0<Unit>, this.slot6 as Function1<Any?, Unit>, this.slot7 as Function4<Any?, Any?, Any?, Any?, Unit>, this.slot9 as Function0<Unit>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
        }
        // Returns Unit whatever the screen call produced.
        return Unit
    }
}
