/*
 * Renders one Compose element chosen once by classId. Branch 2 shows
 * ExtensionDetailsScreenKt.NsfwWarningDialog, and every other branch emits a CardKt.TextButton
 * whose click goes to onClick and whose content lambda comes from one of several singleton
 * objects. A caller builds an instance with one of the two constructors, then calls invoke with
 * the active ComposerImpl and, for the button branches, an Int of change flags. Those flags decide
 * through shouldExecute whether the button is emitted or the composer skips to the end of the
 * group. classId and onClick are fixed after construction, so repeated calls on one instance
 * always take the same branch.
 */
package eu.kanade.presentation.browse

import androidx.compose.material3.CardKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

import eu.kanade.presentation.browse.components.`ComposableSingletons$BrowseSourceDialogsKt`
import eu.kanade.presentation.browse.components.`ComposableSingletons$MigrationExitDialogKt`
import eu.kanade.presentation.browse.components.`ComposableSingletons$MigrationMangaDialogKt`
import eu.kanade.presentation.browse.components.`ComposableSingletons$MigrationProgressDialogKt`
import eu.kanade.presentation.browse.components.`ComposableSingletons$SourceFeedDialogsKt`
import eu.kanade.presentation.browse.components.SourceFeedDialogsKt
import eu.kanade.presentation.category.components.`ComposableSingletons$CategoryDialogsKt`
import eu.kanade.presentation.history.components.`ComposableSingletons$HistoryDialogsKt`
import eu.kanade.presentation.manga.`ComposableSingletons$ChapterSettingsDialogKt`
import eu.kanade.presentation.manga.components.`ComposableSingletons$MangaDialogsKt`
import eu.kanade.presentation.more.settings.screen.browse.components.`ComposableSingletons$ExtensionReposDialogsKt`
import eu.kanade.presentation.more.settings.screen.player.`ComposableSingletons$PlayerSettingsGesturesScreenKt`
import eu.kanade.presentation.more.settings.screen.player.PlayerSettingsGesturesScreen
import eu.kanade.presentation.more.settings.screen.player.custombutton.components.`ComposableSingletons$CustomButtonDialogsKt`

class ExtensionsScreenKtExternalSyntheticLambda31 : Function2<Any?, Any?, Any?> {
    // Selects which dialog button or dialog this shared lambda renders
    val classId: Int
    /**
     * Handed unchanged to TextButton or NsfwWarningDialog as the click callback; invoke never
     * calls it directly, so it runs only when the rendered element triggers it.
     */
    val onClick: Function0<*>

    // This form always renders the NSFW warning dialog; the int argument is ignored
    constructor(onClick: Function0<*>, i: Int) {
        // Branch 2 is the only branch this constructor can select; every other branch needs the
        // three-argument constructor.
        this.classId = 2
        this.onClick = onClick
    }

    /**
     * Stores classId with no range check, so a value outside 0 to 28, such as 40 or -3, is
     * accepted and later falls to the else branch of invoke; the Byte parameter is never read.
     */
    constructor(onClick: Function0<*>, classId: Int, b: Byte) {
        this.classId = classId
        this.onClick = onClick
    }

    /**
     * The first argument is cast to ComposerImpl in every branch, and the second is cast to Int in
     * every branch except 2. If a caller passes another type, or null where an Int is cast, the
     * cast throws before anything is emitted. Every branch returns Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId) {
            0 -> {
                val impl = o as ComposerImpl
                // o1 carries the change flags for this call; only its two lowest bits are read
                // below.
                val intValue = o1 as Int
                // The first argument is bit 0 of the flags, and the second is false only when the
                // two low bits are exactly 2: o1 = 2 gives (0, false), 3 gives (1, true), 6 gives
                // (0, false) and 0 gives (0, true). The same test guards every button branch, so a
                // change to it belongs in all of them.
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Every button branch passes the same arguments after onClick except the
                    // content lambda from the singleton object, which is the only thing that sets
                    // one branch's button apart from another's.
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionsScreenKt`.`lambda$1317731964`, impl, 805306368, 510)
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer
                    // advances past this group instead, so TextButton is not called on that pass.
                    impl.skipToGroupEnd()
                }
                // Kotlin's when has no fall-through, so returning here means only this branch's
                // element is rendered.
                return Unit
            }
            // Same flag test and TextButton call as branch 0; only the content lambda, taken from
            // ComposableSingletons$ExtensionDetailsScreenKt, differs.
            1 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                // Tested with the same masks as branch 0, so o1 = 2 skips this button too.
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionDetailsScreenKt`.`lambda$1150689116`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Unlike every other branch, this one never reads o1 and never calls shouldExecute, so
            // the dialog is composed on each invoke whatever the caller passes as the second
            // argument, including null.
            2 -> {
                val impl = o as ComposerImpl
                // The flags handed to the dialog are always computed from the constant 7, not from
                // o1, so two calls with different o1 values, such as 0 and 3, give the dialog
                // identical flags.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(7)
                ExtensionDetailsScreenKt.NsfwWarningDialog(onClick, impl, updateChangedFlags)
                return Unit
            }
            // Uses ComposableSingletons$ExtensionsScreenKt like branch 0 but a different lambda
            // from it, so branches 0 and 3 render different content inside buttons built with
            // otherwise identical arguments.
            3 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionsScreenKt`.`lambda$1387379838`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 4, 5 and 6 each take a different lambda from
            // ComposableSingletons$BrowseSourceDialogsKt and otherwise match branch 0 exactly.
            4 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$BrowseSourceDialogsKt`.`_lambda$_2055552247`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$BrowseSourceDialogsKt`.`lambda$1503591345`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$BrowseSourceDialogsKt`.`lambda$1365606252`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 7 and 8 both draw on ComposableSingletons$MigrationExitDialogKt; swapping
            // their classId values would swap which content a given caller sees.
            7 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MigrationExitDialogKt`.`_lambda$_316667823`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MigrationExitDialogKt`.`lambda$93942543`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branch 9 is the only one using ComposableSingletons$MigrationMangaDialogKt.
            9 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MigrationMangaDialogKt`.`_lambda$_1513065397`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branch 10 is the only one using ComposableSingletons$MigrationProgressDialogKt.
            10 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MigrationProgressDialogKt`.`_lambda$_523029963`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 11 to 14 each take one lambda from
            // ComposableSingletons$SourceFeedDialogsKt, under the same flag test as branch 0.
            11 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                val paddingSize = SourceFeedDialogsKt.PaddingSize
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$SourceFeedDialogsKt`.`lambda$924677778`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                val paddingSize = SourceFeedDialogsKt.PaddingSize
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$SourceFeedDialogsKt`.`_lambda$_1473310060`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                val paddingSize = SourceFeedDialogsKt.PaddingSize
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$SourceFeedDialogsKt`.`_lambda$_702579887`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                val paddingSize = SourceFeedDialogsKt.PaddingSize
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$SourceFeedDialogsKt`.`_lambda$_858560429`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 15 to 17 take their content from ComposableSingletons$CategoryDialogsKt,
            // one lambda each.
            15 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$CategoryDialogsKt`.`_lambda$_695516294`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$CategoryDialogsKt`.`_lambda$_1623523230`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$CategoryDialogsKt`.`lambda$486280650`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 18 and 19 use ComposableSingletons$HistoryDialogsKt.
            18 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$HistoryDialogsKt`.`_lambda$_1037415854`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$HistoryDialogsKt`.`lambda$1195307454`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branch 20 is the only one using ComposableSingletons$ChapterSettingsDialogKt.
            20 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ChapterSettingsDialogKt`.`lambda$1014277297`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 21 to 23 use ComposableSingletons$MangaDialogsKt, one lambda each.
            21 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MangaDialogsKt`.`lambda$953288434`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MangaDialogsKt`.`lambda$1992991629`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$MangaDialogsKt`.`_lambda$_320279195`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 24 to 27 use ComposableSingletons$ExtensionReposDialogsKt, so this one
            // class serves four different buttons from that object.
            24 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionReposDialogsKt`.`lambda$380703209`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionReposDialogsKt`.`_lambda$_1829019661`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionReposDialogsKt`.`lambda$1792283190`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$ExtensionReposDialogsKt`.`lambda$2047357456`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Branch 28 is the highest explicit id; it uses
            // ComposableSingletons$PlayerSettingsGesturesScreenKt.
            28 -> {
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                val screen = PlayerSettingsGesturesScreen.INSTANCE
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$PlayerSettingsGesturesScreenKt`.`lambda$91677343`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Reached by every classId not matched above, such as 29, 100 or -1, and all of
                // them render the ComposableSingletons$CustomButtonDialogsKt button. A new button
                // needs its own numbered branch before this one, or its id would land here.
                val impl = o as ComposerImpl
                val intValue = o1 as Int
                if (impl.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    CardKt.TextButton(onClick, null, false, null, null, null,
                        `ComposableSingletons$CustomButtonDialogsKt`.`lambda$1727367616`, impl, 805306368, 510)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
