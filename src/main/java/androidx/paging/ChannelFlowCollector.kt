/*
 * Routes each value collected from a flow to one of seventeen handlers chosen by classId, with the
 * single channel field holding whatever target that handler casts it to. Branches 0, 8, 10 and 11
 * pass values on through channels, while the others update fields or state on their target. The
 * two typed emit overloads repeat branches 10 and 9 without looking at classId; Kotlin picks them
 * over the general emit when the argument's static type is PageEvent or IndexedValue.
 */
package androidx.paging

import android.os.Build
import android.view.View
import android.view.animation.PathInterpolator
import android.view.inputmethod.CursorAnchorInfo

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.node.HitTestResultKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.lifecycle.Lifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import androidx.window.layout.HardwareFoldingFeature
import androidx.work.WorkQuery

import coil3.memory.MemoryCacheService

import com.google.android.gms.cast.zzbc
import com.google.android.gms.cast.zzbh
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl

import dev.chrisbanes.haze.HazeSourceNode

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// Several flow collectors share this class; classId selects how each emitted value is handled.
class ChannelFlowCollector(private val channel: Any, private val classId: Int) : FlowCollector<Any?> {

    /**
     * With classId 0 each value is sent on the channel, so emit suspends while send does.
     */
    public constructor(channel: SendChannel<*>) : this(channel, 0)

    /**
     * A target or value of the wrong type for the selected branch throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                (channel as SendChannel<Any?>).send(value)
            }
            1 -> {
                val asProvider = (channel as MemoryCacheService)
                // Case 1 ignores the value and calls startStylusHandwriting only on SDK 34 and
                // above; on older devices emit does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    asProvider.imm.startStylusHandwriting(asProvider.imageLoader as View)
                }
            }
            2 -> {
                (channel as zzbh).startStylusHandwriting()
            }
            3 -> {
                val cursorAnchorInfo = value as CursorAnchorInfo
                val composeImm = (channel as CursorAnchorInfoController).composeImm
                composeImm.requireImm().updateCursorAnchorInfo(composeImm.zza as View, cursorAnchorInfo)
            }
            4 -> {
                (channel as TextFieldDecoratorModifierNode).autofillHighlightOn = false
            }
            // Keeps a running count of active press and focus interactions: Press, Release, Focus
            // gives 1 after +1, -1, +1, while interactions of other types leave the count
            // unchanged.
            5 -> {
                val interaction = (value as Interaction)
                val mutableInteractionSource = (channel as ParcelableSnapshotMutableIntState)
                when (interaction) {
                    is PressInteraction.Press -> mutableInteractionSource.intValue++
                    is PressInteraction.Release -> mutableInteractionSource.intValue--
                    is PressInteraction.Cancel -> mutableInteractionSource.intValue--
                    is FocusInteraction.Focus -> mutableInteractionSource.intValue++
                    is FocusInteraction.Unfocus -> mutableInteractionSource.intValue--
                }
            }
            // The value must be a Number; an Int 2 is stored as 2.0f.
            6 -> (channel as MotionDurationScaleImpl).scaleFactor = (value as Number).toFloat()
            7 -> {
                (channel as DataStoreImpl).run {
                    // The cache is reloaded only while its state is not Final.
                    if (inMemoryCache.currentState !is Final) {
                        readDataAndUpdateCache(true)
                    }
                }
            }
            8 -> {
                (channel as ProducerScope<Any?>).send(value)
            }
            9 -> {
                val cachedEvent = (value as IndexedValue<PageEvent<Any>>)
                val sharedRemoteMediator = (channel as CachedPageEventFlow<Any>)
                // The event reaches the shared flow first; record runs only after that emit
                // returns.
                sharedRemoteMediator.mutableSharedSrc.emit(cachedEvent)
                sharedRemoteMediator.pageController.record(cachedEvent)
            }
            10 -> {
                val cachedEvent = (value as PageEvent<*>)
                // A closed channel makes send throw ClosedSendChannelException, which is caught so
                // the event is dropped instead of failing the collector.
                try {
                    val scopeChannel = ((channel as SimpleProducerScope<Any>) as SimpleProducerScopeImpl<Any>).channel
                    scopeChannel.send(cachedEvent as Any)
                } catch (ignored: ClosedSendChannelException) {
                }
            }
            // trySend never suspends; its result is not read, so a value the channel refuses is
            // dropped.
            11 -> (channel as BufferedChannel<Any?>).trySend(value)
            12 -> {
                val cachedPageEvent = (value as CombinedLoadStates)
                (channel as LazyPagingItems<Any>).loadState = cachedPageEvent
            }
            13 -> {
                val createResult = (value as HardwareFoldingFeature)
                val state = (channel as WorkQuery).states
                    // Without states the folding feature is discarded and no layout change
                    // happens.
                    if (state != null) {
                        val parent = (state as zzbc).zza as SlidingPaneLayout
                        parent.mFoldingFeature = createResult
                        val changeBoundsTransition = ChangeBounds().apply {
                            // A 300 ms bounds animation with a PathInterpolator using control
                            // points (0.2, 0) and (0, 1).
                            setDuration(300L)
                            setInterpolator(PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f))
                        }
                        // The transition is begun before requestLayout so TransitionManager
                        // captures the current bounds and animates the change to the new layout.
                        TransitionManager.beginDelayedTransition(parent, changeBoundsTransition)
                        parent.requestLayout()
                    }
            }
            14 -> {
                (channel as Function1<Any?, Unit>).invoke(value)
            }
            15 -> {
                (channel as SessionDatastoreImpl).currentSessionFromDatastore.set(value as FirebaseSessionsData)
            }
            else -> {
                // Lifecycle.State orders DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
                // this runs for the first three and does nothing at STARTED or RESUMED.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val state = (channel as HazeSourceNode).area
                    val asGraphicsLayer = state.contentLayer
                    // The layer is released through the GraphicsContext read from the composition
                    // local, and only when one exists.
                    if (asGraphicsLayer != null) {
                        (HitTestResultKt.currentValueOf(channel, CompositionLocalsKt.LocalGraphicsContext) as GraphicsContext).releaseGraphicsLayer(asGraphicsLayer)
                    }
                    state.contentLayer = null
                }
            }
        }
    }

    /**
     * Same handling as case 10 but independent of classId; the channel field must be a
     * SimpleProducerScopeImpl.
     */
    public suspend fun emit(value: PageEvent<*>) {
        try {
            val scopeChannel = ((channel as SimpleProducerScope<Any>) as SimpleProducerScopeImpl<Any>).channel
            scopeChannel.send(value as Any)
        } catch (ignored: ClosedSendChannelException) {
        }
    }

    /**
     * Same as case 9 without the classId check: emit to the shared flow, then record.
     */
    public suspend fun emit(value: IndexedValue<*>) {
        val sharedRemoteMediator = (channel as CachedPageEventFlow<Any>)
        sharedRemoteMediator.mutableSharedSrc.emit(value as IndexedValue<PageEvent<Any>>)
        sharedRemoteMediator.pageController.record(value)
    }
}
