/*
 * Bundles many unrelated jobs in one class: each constructor stores a role id in `$r8$classId` and
 * fills the three untyped slots zza, zzb and zzc_2, and each method casts those slots to the types
 * its own role needs. The roles include a per-thread value store, a set of layout nodes grouped by
 * invalidation kind, a cached locale list, a window layout dispatcher, a lifecycle event poster, a
 * work tag deleter, a protobuf encoder, a remote cast call and an upload result callback. A method
 * called on an instance built for another role throws at its first cast or null dereference.
 * Nothing checks the role id except get(), clone() and the classId constructor.
 */
package com.google.android.gms.cast

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Parcel
import android.view.View
import androidx.activity.`SystemBarStyle$Companion`
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.`PopupMenu$1`
import androidx.appcompat.widget.`PopupMenu$2`
import androidx.biometric.auth.AuthPromptHost
import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMapKt
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.internal.ThreadMap
import androidx.compose.runtime.internal.Thread_androidKt
import androidx.compose.ui.node.Invalidation
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SortedSet
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.lifecycle.`Lifecycle$Event`
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleService
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.`SidecarWindowBackend$WindowLayoutChangeCallbackWrapper`
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.window.layout.WindowLayoutInfo
import androidx.work.WorkQuery
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.`WorkerWrapper$Builder`
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import androidx.work.impl.model.`WorkTagDao_Impl$2`
import app.anikku.beta.R
import coil3.`ImageLoader$Builder`
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics
import com.google.android.datatransport.runtime.scheduling.Scheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.cast.internal.CastUtils
import com.google.android.gms.cast.internal.Logger
import com.google.android.gms.cast.internal.zzy
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ComplianceOptions
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.common.internal.zzah
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.cast.zzc
import com.google.android.gms.internal.measurement.zzaa
import com.google.android.gms.measurement.internal.zzaf
import com.google.android.gms.measurement.internal.zzfx
import com.google.android.gms.measurement.internal.zzgt
import com.google.android.gms.measurement.internal.zzib
import com.google.android.gms.measurement.internal.zzli
import com.google.android.gms.measurement.internal.zzlk
import com.google.android.gms.measurement.internal.zzlq
import com.google.android.gms.measurement.internal.zznk
import com.google.android.gms.measurement.internal.zzol
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.ValueEncoder
import com.google.firebase.encoders.proto.ProtobufDataEncoderContext
import fi.iki.elonen.`NanoHTTPD$ServerRunnable`
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.Signature
import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlin.concurrent.withLock
import org.intellij.markdown.parser.`LookaheadText$Position`

// A holder that can contain three different types of objects.
class zzbb : Factory<Any?>, RemoteCall<zzy, Any?>, zzlk {

    // Selects which of the merged roles this instance plays.
    @JvmField
    val `$r8$classId`: Int

    @JvmField
    var zza: Any? = null

    @JvmField
    var zzb: Any? = null

    @JvmField
    var zzc_2: Any? = null

    /**
     * Sets only the role id; all three slots stay null until a caller assigns them.
     */
    constructor(classId: Int, ownerIsDC: Boolean) {
        this.`$r8$classId` = classId
    }

    /**
     * Stores the values as given, first in zza, second in zzb and third in zzc_2; accept() expects
     * this order as session manager, application id and relaunch data.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.zza = first
        this.zzb = second
        this.zzc_2 = third
    }

    constructor(client: RemoteMediaClient) {
        this.`$r8$classId` = 12
        zzc_2 = client
        // The counter starts at the low 16 bits of nextLong() times 10000, so at a multiple of
        // 10000 from 0 to 655,350,000; low bits 0x0003 give 30000.
        zzb = AtomicLong((CastUtils.zzc.nextLong() and 0xFFFFL) * 10000L)
    }

    constructor(value: zzaa) {
        this.`$r8$classId` = 14
        this.zza = value
        // zza keeps the given value, zzb holds its clone and zzc_2 starts as an empty list that
        // clone() copies entry by entry.
        this.zzb = value.clone()
        this.zzc_2 = ArrayList<Any?>()
    }

    constructor(str: String) {
        this.`$r8$classId` = 18
        this.zza = str
        // Kotlin's split keeps a trailing empty piece, so "a\nb\n" gives ["a", "b", ""].
        this.zzb = str.split("\n")

        // Only non-empty text gets a starting position; for "" zzc_2 stays null.
        this.zzc_2 = if (str.length > 0) {
            `LookaheadText$Position`(this, 0, -1, -1).nextPosition(1)
        } else {
            null
        }
    }

    constructor(service: LifecycleService) {
        this.`$r8$classId` = 9
        zza = LifecycleRegistry(service, true)
        // Handler() binds to the constructing thread's Looper and throws on a thread without one;
        // postDispatchRunnable() posts through it.
        zzb = Handler()
    }

    constructor(database: WorkDatabase_Impl) {
        this.`$r8$classId` = 1
        this.zza = database
        `WorkTagDao_Impl$1`(database, 5)
        // delete() acquires its statement from zzb.
        this.zzb = `WorkTagDao_Impl$2`(database, 3)
        this.zzc_2 = `WorkTagDao_Impl$2`(database, 4)
    }

    constructor(context: Context, view: View) {
        this.`$r8$classId` = 2
        val menuBuilder = MenuBuilder(context)
        this.zza = menuBuilder
        // The menu reports back to this instance through the callback, and the helper set up below
        // shows it anchored to the given view.
        menuBuilder.setCallback(`PopupMenu$1`(this, 0))
        val menuPopupHelper = MenuPopupHelper(context, menuBuilder, view,
            false, R.attr.actionOverflowMenuStyle, 0)
        this.zzb = menuPopupHelper
        menuPopupHelper.mDropDownGravity = 0
        menuPopupHelper.mOnDismissListener = `PopupMenu$2`(this)
    }

    /**
     * Each of the three crypto constructors fills just one slot, so only that slot is non-null:
     * zza for a Signature, zzb for a Cipher, zzc_2 for a Mac.
     */
    constructor(signature: Signature) {
        this.`$r8$classId` = 8
        this.zza = signature
    }

    constructor(cipher: Cipher) {
        this.`$r8$classId` = 8
        this.zzb = cipher
    }

    constructor(mac: Mac) {
        this.`$r8$classId` = 8
        this.zzc_2 = mac
    }

    constructor(classId: Int) {
        this.`$r8$classId` = classId
        when (classId) {
            4 -> {
                // Other threads' values live in the map behind zza, and zzb is the lock that set()
                // takes; the main thread's value bypasses both and sits in zzc_2.
                zza = AtomicReference(Expect_jvmKt.emptyThreadMap)
                zzb = Any()
            }

            5 -> {
                // Each host's mActivity is used as a SortedSet of layout nodes: zza and zzb are
                // filled by add() according to the invalidation kind, and zzc_2 is the lookahead
                // set.
                zza = AuthPromptHost(17)
                zzb = AuthPromptHost(17)
                zzc_2 = AuthPromptHost(17)
            }

            6 -> {
                // zzc_2 serves only as the lock in current; zza and zzb start null, so the first
                // read builds the list.
                zzc_2 = `SystemBarStyle$Companion`(21)
            }

            13 -> {
                // Filled together by zzb(): forward map, reverse map and start index.
                zza = HashMap<Any?, Any?>()
                zzb = HashMap<Any?, Any?>()
                zzc_2 = HashMap<Any?, Any?>()
            }

            14 -> {
                zza = zzaa("", 0L, null)
                zzb = zzaa("", 0L, null)
                zzc_2 = ArrayList<Any?>()
            }

            else -> {
                // Any id without its own branch gets only a scatter map in zza.
                val emptyGroup = ScatterMapKt.EmptyGroup
                zza = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    constructor(info: WindowInfoTrackerImpl) {
        this.`$r8$classId` = 10
        this.zza = info
        this.zzb = ReentrantLock()
        this.zzc_2 = WeakHashMap<Activity, WindowLayoutInfo>()
    }

    /**
     * The comparison and update run under the lock, but callbacks are invoked after it is
     * released. A layout equal to the one last recorded for that activity is dropped, so listeners
     * see only changes; the first call for an activity always dispatches because nothing is
     * recorded yet. The WeakHashMap does not keep activities alive.
     */
    fun onWindowLayoutChanged(activity: Activity, newLayout: WindowLayoutInfo) {
        val lastInfo = zzc_2 as WeakHashMap<Activity, WindowLayoutInfo>
        val reentrantLock = zzb as ReentrantLock
        reentrantLock.withLock {
            if (newLayout == lastInfo[activity]) {
                return
            }
            lastInfo.put(activity, newLayout)
        }
        val info = zza as WindowInfoTrackerImpl
        val windowBackend = info.windowBackend as SidecarWindowBackend
        val layoutChangeCallbacks = windowBackend.windowLayoutChangeCallbacks
                as CopyOnWriteArrayList<`SidecarWindowBackend$WindowLayoutChangeCallbackWrapper`>
        // CopyOnWriteArrayList iterates over a snapshot, so a callback that registers or removes
        // wrappers does not disturb this loop.
        val iterator = layoutChangeCallbacks.iterator()
        while (iterator.hasNext()) {
            val layoutCallbackWrapper = iterator.next()
            // Every wrapper for this activity first gets its stored layout updated and then
            // receives it.
            if (layoutCallbackWrapper.activity == activity) {
                layoutCallbackWrapper.lastInfo = newLayout
                layoutCallbackWrapper.callback.accept(newLayout)
            }
        }
    }

    /**
     * For role 4, returns the calling thread's value, or null if that thread never called set().
     * Every other role builds a new TransportRuntime on each call from two clocks and the objects
     * produced by the three suppliers in the slots.
     */
    override fun get(): Any? {
        val result: Any?
        when (`$r8$classId`) {
            4 -> {
                val tid = Expect_jvmKt.currentThreadId()
                if (tid == Thread_androidKt.MainThreadId) {
                    result = zzc_2
                } else {
                    // Non-main threads read the current map without the lock that set() takes.
                    val threadMap = (zza as AtomicReference<ThreadMap>).get()
                    val index = threadMap.find(tid)
                    result = if (index >= 0) threadMap.values[index] else null
                }
            }

            else -> {
                val eventClock = zzay(7)
                val uptimeClock = zzay(6)

                val scheduler = (zza as `ImageLoader$Builder`).get() as Scheduler
                val uploader = (zzb as `WorkerWrapper$Builder`).get() as Uploader
                val workInitializer = (zzc_2 as WorkQuery).get() as WorkInitializer

                result = TransportRuntime(eventClock, uptimeClock, scheduler, uploader, workInitializer)
            }
        }
        return result
    }

    override fun accept(a: zzy, b: TaskCompletionSource<Any?>) {
        val sessionManager = zza as zzbr
        val applicationId = zzb as String
        val relaunchData = zzc_2 as String
        val client: BaseGmsClient<*> = a
        val logger: Logger = zzbr.zzg

        // Checked before the parcel is built, so a disconnected session throws with this message
        // and sends nothing.
        zzah.checkState("Not connected to device", sessionManager.zzl())
        val context: Context = client.zzl
        val options = ComplianceOptions(-1, -1, 0, true)
        val service: zaa = client.service as com.google.android.gms.cast.internal.zzah
        val metadata = ApiMetadata(options)
        val parcel: Parcel = service.zza()
        parcel.writeString(applicationId)
        parcel.writeString(relaunchData)
        // Written after the two strings, before the metadata; the order has to match what the
        // receiving side reads.
        parcel.writeInt(0)
        zzc.zzc(parcel, metadata)
        // A pending completion source that is still set is failed with status 2477 before being
        // replaced, so at most one request awaits the result. It is stored before the send, so a
        // reply that comes at once on another binder thread finds it.
        synchronized(sessionManager.zzn) {
            if (sessionManager.zzb != null) {
                sessionManager.zzU(2477)
            }
            sessionManager.zzb = b
        }
        service.zzd(parcel, 14)
    }

    /**
     * Checks zza, then zzb, then zzc_2, and stops at the first set holding the node.
     */
    fun contains(node: LayoutNode): Boolean {
        val contains = ((zza as AuthPromptHost).mActivity as SortedSet<LayoutNode>).contains(node) ||
                ((zzb as AuthPromptHost).mActivity as SortedSet<LayoutNode>).contains(node) ||
                ((zzc_2 as AuthPromptHost).mActivity as SortedSet<LayoutNode>).contains(node)

        // True for a node found in any of the three sets, with or without a lookahead root.
        return contains
    }

    /**
     * Ordinals 0 and 1 put the node in zza or zzb and always in the lookahead set too; ordinals 2
     * and 3 put it in exactly one set, the lookahead one when the node has a lookahead root. For
     * example, ordinal 3 with a null lookaheadRoot adds the node only to zzb.
     */
    fun add(node: LayoutNode, invalidation: Invalidation) {
        val firstSet = zza as AuthPromptHost
        val secondSet = zzb as AuthPromptHost
        val lookaheadSet = zzc_2 as AuthPromptHost
        when (invalidation.ordinal) {
            0 -> {
                firstSet.add(node)
                lookaheadSet.add(node)
            }

            1 -> {
                secondSet.add(node)
                lookaheadSet.add(node)
            }

            2 -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                } else {
                    firstSet.add(node)
                }
            }

            3 -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                } else {
                    secondSet.add(node)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * True as soon as any of the three sets holds a node.
     */
    fun isNotEmpty(): Boolean {
        return !(((zza as AuthPromptHost).mActivity as SortedSet<LayoutNode>).isEmpty() &&
                ((zzc_2 as AuthPromptHost).mActivity as SortedSet<LayoutNode>).isEmpty() &&
                ((zzb as AuthPromptHost).mActivity as SortedSet<LayoutNode>).isEmpty())
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        return when (`$r8$classId`) {
            14 -> run {
                // The constructor clones its argument again for zzb, so the copy's zzb comes from
                // the cloned zza and not from this instance's zzb.
                val result = zzbb((zza as zzaa).clone())
                for (value in zzc_2 as ArrayList<zzaa>) {
                    (result.zzc_2 as ArrayList<zzaa>).add(value.clone())
                }
                result
            }

            // This class is not Cloneable, so the other roles cannot be copied.
            else -> throw CloneNotSupportedException()
        }
    }

    fun delete(keyContext: String) {
        val database: WorkDatabase = zza as WorkDatabase_Impl
        // The statement is acquired and bound before the transaction starts; the outer finally
        // releases it even when beginTransaction or the update throws.
        database.assertNotSuspendingTransaction()
        val deleteStatement: SharedSQLiteStatement = zzb as `WorkTagDao_Impl$2`
        val stmt: SupportSQLiteStatement = deleteStatement.acquire()
        // The key is bound to the first placeholder; SQLite parameter indexes start at 1.
        stmt.bindString(1, keyContext)
        try {
            database.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.internalEndTransaction()
            }
        } finally {
            deleteStatement.release(stmt)
        }
    }

    @Throws(IOException::class)
    fun encode(value: ClientMetrics, stream: ByteArrayOutputStream) {
        val map = zza as HashMap<Class<*>, ObjectEncoder<*>>
        // The context writes into the caller's stream, using zza for object encoders, zzb for
        // value encoders and zzc_2 as the fallback encoder.
        val enc = ProtobufDataEncoderContext(
            stream,
            map,
            zzb as HashMap<Class<*>, ValueEncoder<*>>,
            zzc_2 as ObjectEncoder<Any>)
        // The lookup is by exact class, so with no encoder registered for ClientMetrics nothing is
        // written and an EncodingException is thrown.
        val enc2 = map[ClientMetrics::class.java] as ObjectEncoder<ClientMetrics>?
        if (enc2 != null) {
            enc2.encode(value, enc)
        } else {
            throw EncodingException("No encoder for ${ClientMetrics::class.java}")
        }
    }

    fun set(value: Any?) {
        val tid = Expect_jvmKt.currentThreadId()
        // The main thread writes zzc_2 directly without the lock, and get() reads it there.
        if (tid == Thread_androidKt.MainThreadId) {
            zzc_2 = value
            return
        }
        // The lock keeps two threads from adding entries at the same time and losing one of them.
        // A thread already in the map has its value overwritten in place; a new thread causes the
        // reference to be swapped for the map newWith returns.
        synchronized(zzb!!) {
            val threadMap = (zza as AtomicReference<ThreadMap>).get()
            val index = threadMap.find(tid)
            if (index >= 0) {
                threadMap.values[index] = value
                return
            }
            (zza as AtomicReference<ThreadMap>).set(threadMap.newWith(tid, value))
        }
    }

    /**
     * The cache is reused only while the platform hands back the same LocaleList object, because
     * the check is by identity (===) and not by equality. A new object with the same locales still
     * triggers a rebuild; a default list of two locales yields a list of two wrapped Locales.
     */
    val current: LocaleList
        get() {
            val platformLocales: android.os.LocaleList = android.os.LocaleList.getDefault()
            synchronized(zzc_2 as `SystemBarStyle$Companion`) {
                val lastValue = zzb as LocaleList?
                if (lastValue != null &&
                    platformLocales === zza as android.os.LocaleList?
                ) {
                    return lastValue
                } else {
                    val size = platformLocales.size()
                    val list = ArrayList<Locale>(size)
                    for (index1 in 0 until size) {
                        val value = platformLocales.get(index1)
                        list.add(Locale(value))
                    }
                    val newValue = LocaleList(list)
                    // Both cache fields change inside the lock, so a reader never pairs a new
                    // platform list with an old converted list.
                    zza = platformLocales
                    zzb = newValue
                    return newValue
                }
            }
        }

    override fun zza(responseCode: Int, error: Throwable?, body: ByteArray?) {
        val uploadRequest = this.zza as zzli
        uploadRequest.zzg()
        val uploadRow = this.zzc_2 as zzol
        val uploadResult: zzlq
        // Only 200, 204 and 304 with no exception count as success; a 200 that arrives with an
        // exception takes the failure path.
        if ((responseCode == 200 || responseCode == 204 || responseCode == 304) && error == null) {
            val log: zzgt = (uploadRequest.driver as zzib).zzh
            zzib.zzP(log)
            log.zzl.zzb(uploadRow.zza, "[sgtm] Upload succeeded for row_id")
            uploadResult = zzlq.SUCCESS
        } else {
            val log: zzgt = (uploadRequest.driver as zzib).zzh
            zzib.zzP(log)
            log.zzg.zzd(
                "[sgtm] Upload failed for row_id. response, exception",
                uploadRow.zza, responseCode, error
            )
            // Response codes listed in this flag are retried later instead of failing.
            uploadResult = if ((zzfx.zzt.zzb(null) as String).split(",").contains(responseCode.toString())) {
                zzlq.BACKOFF
            } else {
                zzlq.FAILURE
            }
        }
        val atomicReference = this.zzb as AtomicReference<zzlq>
        val serviceClient: zznk = (uploadRequest.driver as zzib).zzt()
        val rowId = uploadRow.zza
        // The status row is built from the result's zze value, the row id and the row's zzf.
        val uploadStatusUpdate = zzaf(uploadResult.zze, rowId, uploadRow.zzf)
        serviceClient.zzg()
        serviceClient.`zzb$1`()
        val insert = serviceClient.zzah(true)
        serviceClient.zzaf(zzbn(serviceClient, insert, uploadStatusUpdate, 11))
        val log: zzgt = (uploadRequest.driver as zzib).zzh
        zzib.zzP(log)
        log.zzl.zzc("[sgtm] Updated status for row_id", rowId, uploadResult)
        // The result is published last, under the reference's own monitor, and notifyAll wakes
        // every thread waiting on it.
        synchronized(atomicReference) {
            atomicReference.set(uploadResult)
            (atomicReference as java.lang.Object).notifyAll()
        }
    }

    /**
     * Records the pair in both directions and the start index under str. Calling again with the
     * same str replaces the forward entry and the index, but the reverse entry for the earlier
     * anotherStr stays. HashMap accepts the null keys allowed here.
     */
    fun zzb(startIndex: Int, str: String?, anotherStr: String?) {
        (zza as HashMap<String?, String?>)[str] = anotherStr
        (zzb as HashMap<String?, String?>)[anotherStr] = str
        (zzc_2 as HashMap<String?, Int>)[str] = startIndex
    }

    fun postDispatchRunnable(event: `Lifecycle$Event`) {
        val runnable = this.zzc_2 as `NanoHTTPD$ServerRunnable`?
        runnable?.run()
        val servRunnable = `NanoHTTPD$ServerRunnable`(zza as LifecycleRegistry, event)
        // Stored so that the next call can run it first; postAtFrontOfQueue then puts it ahead of
        // the messages already queued on the handler.
        this.zzc_2 = servRunnable
        (zzb as Handler).postAtFrontOfQueue(servRunnable)
    }
}
