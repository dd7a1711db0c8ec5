/*
 * Two composable bodies that take one argument, chosen by classId. With id 0 the argument is a
 * Boolean that switches between the related-manga list and the manga details. Each view gets a
 * remembered callback that flips the shared Boolean state, so the other view shows on the next
 * run. With id 1 the argument is the content padding, and the body lays out the related mangas in
 * a grid or list. It wires remembered click, long-click, keyword and navigation callbacks to the
 * bulk-favorite state. Each branch first folds the argument's change into the changed mask and
 * skips its group when nothing changed.
 */
package eu.kanade.tachiyomi.ui.manga

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.navigator.Navigator
import eu.kanade.core.preference.PreferenceMutableState
import eu.kanade.presentation.browse.RelatedMangasContent
import eu.kanade.tachiyomi.ui.browse.BulkFavoriteScreenModel
import kotlinx.coroutines.CoroutineScope
import tachiyomi.domain.library.model.LibraryDisplayMode
import tachiyomi.domain.library.service.LibraryPreferences
import uy.kohesive.injekt.Injekt
import uy.kohesive.injekt.api.get

class MangaScreenLambda10 : Function3<Any?, Composer, Int, Unit> {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the related-list body.
     */
    val classId: Int
    val screenModel: MangaScreenModel
    val bulkFavoriteScreenModel: BulkFavoriteScreenModel
    /**
     * With id 0 this holds the Boolean that picks details or related list; with id 1 its value is
     * read as BulkFavoriteScreenModel.State for the selection, so each constructor needs the
     * matching kind of state.
     */
    val state: State<*>
    val navigator: Navigator

    // CoroutineScope for the details content, HapticFeedback for the related list
    val scopeOrFeedback: Any?
    val success: MangaScreenModel.State.Success

    // MangaScreen for the details content, column count state for the related list
    val screenOrColumns: Any?

    // Context for the details content, display mode state for the related list
    val contextOrDisplayMode: Any?

    constructor(
        context: Context,
        state: MutableState<*>,
        navigator: Navigator,
        bulkFavoriteScreenModel: BulkFavoriteScreenModel,
        screen: MangaScreen,
        success: MangaScreenModel.State.Success,
        screenModel: MangaScreenModel,
        scope: CoroutineScope,
    ) {
        // Details/related toggle body; every val must be assigned in each constructor, so the
        // shared fields take the scope, screen and context here.
        classId = 0
        this.screenModel = screenModel
        this.bulkFavoriteScreenModel = bulkFavoriteScreenModel
        this.state = state
        this.navigator = navigator
        scopeOrFeedback = scope
        this.success = success
        screenOrColumns = screen
        contextOrDisplayMode = context
    }

    constructor(
        success: MangaScreenModel.State.Success,
        state: MutableState<*>,
        bulkFavoriteScreenModel: BulkFavoriteScreenModel,
        navigator: Navigator,
        hapticFeedback: HapticFeedback,
        screenModel: MangaScreenModel,
        columnsState: MutableIntState,
        displayModeState: PreferenceMutableState<*>,
    ) {
        // Related-list body; the shared fields take the haptic feedback, column count state and
        // display-mode preference in place of scope, screen and context.
        classId = 1
        this.success = success
        this.state = state
        this.bulkFavoriteScreenModel = bulkFavoriteScreenModel
        this.navigator = navigator
        scopeOrFeedback = hapticFeedback
        this.screenModel = screenModel
        screenOrColumns = columnsState
        contextOrDisplayMode = displayModeState
    }

    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                val mutableState = state as MutableState<Boolean>
                val coroutineScope = scopeOrFeedback as CoroutineScope
                val mangaScreen = screenOrColumns as MangaScreen
                val context = contextOrDisplayMode as Context
                val booleanValue = o as Boolean
                var intValue = changed
                // Bits 1 and 2 at zero mean the caller did not say whether the argument changed,
                // so the composer compares it with the last value: 4 marks it changed, 2
                // unchanged.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changed(booleanValue)) 4 else 2)
                }
                // Example: changed 16 with an unchanged argument gives 16 or 2 = 18, and 18 and 19
                // equals 18, so the body is skipped unless the force bit 0 makes shouldExecute run
                // it.
                if (composer.shouldExecute((intValue and 19) != 18, intValue and 1)) {
                    if (booleanValue) {
                        // Separate replace groups with their own keys keep the remembered slots of
                        // the two views apart when the Boolean flips.
                        composer.startReplaceGroup(571024392)
                        val changedState = composer.changed(mutableState)
                        var rememberedValue = composer.rememberedValue()
                        // The callback is rebuilt only on first composition, while the slot is
                        // still Composer.Empty, or when a different state object arrives; id 0 of
                        // MangaScreenLambda11 sets the state to false, returning to the details.
                        if (changedState || rememberedValue === Composer.Empty) {
                            rememberedValue = MangaScreenLambda11(0, mutableState)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        RelatedMangasScreen(
                            screenModel,
                            bulkFavoriteScreenModel,
                            rememberedValue as () -> Unit,
                            navigator,
                            coroutineScope,
                            success,
                            composer,
                            4096,
                        )
                        composer.endReplaceGroup()
                    } else {
                        if (booleanValue) {
                            composer.startReplaceGroup(571022993)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(571037886)
                        val changedState = composer.changed(mutableState)
                        var rememberedValue = composer.rememberedValue()
                        if (changedState || rememberedValue === Composer.Empty) {
                            // Id 2 of MangaScreenLambda11 sets the state to true, which on the
                            // next run selects the related-list branch above.
                            rememberedValue = MangaScreenLambda11(2, mutableState)
                            composer.updateRememberedValue(rememberedValue)
                        }
                        mangaScreen.MangaDetailContent(
                            context,
                            screenModel,
                            success,
                            bulkFavoriteScreenModel,
                            rememberedValue as () -> Unit,
                            navigator,
                            coroutineScope,
                            composer,
                            262144,
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    // Nothing changed, so the content emitted last time is kept.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val hapticFeedback = scopeOrFeedback as HapticFeedback
                val columnsState = screenOrColumns as MutableIntState
                val displayModeState = contextOrDisplayMode as PreferenceMutableState<*>
                val paddingValues = o as PaddingValues
                // Same change check as in the toggle body, applied to the padding argument.
                val i = if ((changed and 6) == 0) {
                    changed or (if (composer.changed(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if (composer.shouldExecute((i and 19) != 18, i and 1)) {
                    val relatedMangasSorted = success.relatedMangasSorted
                    val lambda = MangaScreenLambda20(screenModel, 1)

                    // Column count of the current orientation, 0 meaning adaptive cells
                    val orientation = composer.consume(LocalConfiguration).orientation
                    // The preferences are fetched from Injekt and read each time this body runs,
                    // not captured at construction.
                    val libraryPreferences = Injekt.get<LibraryPreferences>()
                    // Orientation 2 is Android's landscape constant, so the landscape column
                    // preference applies only then and the portrait one in every other case.
                    val columns = (
                        if (orientation == 2) {
                            libraryPreferences.landscapeColumns()
                        } else {
                            libraryPreferences.portraitColumns()
                        }
                        ).get()
                    // Example: a stored value of 3 gives three fixed columns, while 0 gives as
                    // many 128 dp wide adaptive cells as fit.
                    val cells: GridCells = if (columns == 0) GridCells.Adaptive(128.dp) else GridCells.Fixed(columns)
                    val currentOrientation = composer.consume(LocalConfiguration).orientation
                    val currentLibraryPreferences = Injekt.get<LibraryPreferences>()
                    val currentColumns = (
                        if (currentOrientation == 2) {
                            currentLibraryPreferences.landscapeColumns()
                        } else {
                            currentLibraryPreferences.portraitColumns()
                        }
                        ).get()
                    // The live column count and display mode are read from the states captured at
                    // construction, so changes to them recompose this body.
                    val columnsValue = columnsState.intValue
                    val displayMode = displayModeState.value as LibraryDisplayMode

                    val bulkState = state
                    // Boolean or evaluates both sides, so every changed and changedInstance call
                    // runs on each composition and the composer's slot positions stay in step; the
                    // state is compared by equality, the model and navigator by identity.
                    val invalid = composer.changed(bulkState) or
                        composer.changedInstance(bulkFavoriteScreenModel) or
                        composer.changedInstance(navigator)
                    var onClick = composer.rememberedValue()
                    // The click callback is recreated only when one of those keys differs or the
                    // slot is still empty.
                    if (invalid || onClick === Composer.Empty) {
                        onClick = MangaScreenLambda26(bulkFavoriteScreenModel, navigator, bulkState)
                        composer.updateRememberedValue(onClick)
                    }
                    val function = onClick as (Any?) -> Unit

                    // The long-click callback also captures the haptic feedback, so it is keyed on
                    // that as well.
                    val invalidLongClick = composer.changed(bulkState) or
                        composer.changedInstance(bulkFavoriteScreenModel) or
                        composer.changedInstance(hapticFeedback) or
                        composer.changedInstance(navigator)
                    var onLongClick = composer.rememberedValue()
                    if (invalidLongClick || onLongClick === Composer.Empty) {
                        val lambda1 = MangaScreenLambda48(2, bulkFavoriteScreenModel, hapticFeedback, navigator, bulkState)
                        composer.updateRememberedValue(lambda1)
                        onLongClick = lambda1
                    }
                    val function1 = onLongClick as (Any?) -> Unit

                    // The keyword callback captures the current Success, so a new Success rebuilds
                    // it.
                    val invalidKeyword = composer.changedInstance(navigator) or composer.changed(success)
                    var onKeyword = composer.rememberedValue()
                    if (invalidKeyword || onKeyword === Composer.Empty) {
                        onKeyword = MangaScreenLambda45(4, navigator, success)
                        composer.updateRememberedValue(onKeyword)
                    }
                    val function2 = onKeyword as (Any?) -> Unit

                    // The navigation callback captures only the navigator, so that is its only
                    // key.
                    val invalidNavigator = composer.changedInstance(navigator)
                    var onNavigate = composer.rememberedValue()
                    if (invalidNavigator || onNavigate === Composer.Empty) {
                        onNavigate = MangaScreenLambda23(navigator, 3)
                        composer.updateRememberedValue(onNavigate)
                    }
                    // The last argument moves the padding's three change bits from bits 1 to 3 up
                    // to bits 19 to 21, the place of the seventh parameter; for example i = 4
                    // gives 4 shl 18 = 0x100000, which the 0x380000 mask keeps.
                    RelatedMangasContent(
                        relatedMangasSorted,
                        lambda,
                        cells,
                        currentColumns,
                        columnsValue,
                        displayMode,
                        paddingValues,
                        function,
                        function1,
                        function2,
                        onNavigate as (Any?) -> Unit,
                        (bulkState.value as BulkFavoriteScreenModel.State).selection,
                        composer,
                        (i shl 18) and 0x380000,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
