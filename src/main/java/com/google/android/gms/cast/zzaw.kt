/*
 * Packs many unrelated roles into one class, and the integer tag set by each constructor decides
 * which role an instance plays. Every constructor fills some of the three untyped slots zza, zzb
 * and zzc_2, and each method casts those slots back to the types its role needs, so a method must
 * only be called on an instance built for its role; otherwise its casts fail or it reads slots
 * meant for another role. The roles include sending Cast launch and message requests over a binder
 * while parking their tasks on the shared session object, reading and writing rows of the worktag
 * table, reading Data Matrix modules from a bit matrix, checking fonts for staleness, removing a
 * listener from a map, formatting named values and building a JobInfoScheduler. accept and
 * toString branch on the tag; the other methods trust that the caller picked the right instance.
 */
package com.google.android.gms.cast

import android.content.Context
import android.database.Cursor
import android.media.AudioAttributes
import android.os.Parcel
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat
import android.view.Choreographer
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricViewModel.CallbackListener
import androidx.collection.LruCache
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.layout.`Arrangement$Center$1`
import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.TypefaceResult.Immutable
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLNumber
import androidx.constraintlayout.core.parser.CLString
import androidx.constraintlayout.core.state.ConstraintSetParser.GeneratedValue
import androidx.dynamicanimation.animation.`AnimationHandler$FrameCallbackProvider16$1`
import androidx.mediarouter.media.GlobalMediaRouter
import androidx.room.RoomSQLiteQuery
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import androidx.work.impl.model.`WorkTagDao_Impl$2`
import com.google.android.datatransport.cct.internal.AutoValue_BatchedLogRequest
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.gms.cast.internal.Logger
import com.google.android.gms.cast.internal.zzy
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ComplianceOptions
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RegistrationMethods
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.common.internal.zzah
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.cast.zzc
import com.google.android.gms.measurement.internal.zzgv
import com.google.android.gms.measurement.internal.zzpf
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.zxing.FormatException
import com.google.zxing.common.BitMatrix
import com.google.zxing.datamatrix.decoder.Version
import exh.log.query
import java.net.URL
import java.util.Arrays
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Provider

/**
 * The three interfaces supply accept (remote call), get (factory) and zza (callback); each is
 * meaningful only for the role whose constructor filled the slots it casts.
 */
class zzaw : Factory<Any?>, RemoteCall<Any?, Any?>, zzgv {
    // Selects which of the merged roles this instance plays
    @JvmField
    var `$r8$classId`: Int = 0
    /**
     * First untyped slot; like zzb and zzc_2, its type depends on the role chosen by the tag.
     */
    @JvmField
    var zza: Any? = null
    @JvmField
    var zzb: Any? = null
    @JvmField
    var zzc_2: Any? = null

    /**
     * anyObj is the connected client and tObj is the task to complete; tag 0 sends a launch
     * request, and any other tag sends a message request keyed by a fresh request id.
     */
    override fun accept(anyObj: Any?, tObj: Any?) {
        when (`$r8$classId`) {
            0 -> {
                val castRemoteSession = zza as zzbr
                val str = zzb as String?
                val launchOptions = zzc_2 as LaunchOptions?
                val castClient: BaseGmsClient<*> = anyObj as zzy
                val taskCompletionSource = tObj as TaskCompletionSource<Any?>
                val logger: Logger = zzbr.zzg
                // Runs before any parcel is built, so a disconnected session stores no task and
                // sends nothing.
                zzah.checkState("Not connected to device", castRemoteSession.zzl())
                val context: Context = castClient.zzl
                val options = ComplianceOptions(-1, -1, 0, true)
                val service: zaa = castClient.service as com.google.android.gms.cast.internal.zzah
                val metadata = ApiMetadata(options)
                val parcel: Parcel = service.zza()
                parcel.writeString(str)
                zzc.zzc(parcel, launchOptions)
                zzc.zzc(parcel, metadata)
                // The task is stored before the send, so a reply that comes at once on another
                // binder thread finds it. The lock covers both the check and the swap, so two
                // launches cannot both see no earlier task. An earlier task still held in zzb is
                // passed to zzU with 2477 before it is replaced, so only the newest launch task is
                // kept.
                synchronized(castRemoteSession.zzn) {
                    if (castRemoteSession.zzb != null) {
                        castRemoteSession.zzU(2477)
                    }
                    castRemoteSession.zzb = taskCompletionSource
                }
                // Sent only after the task is stored under the lock; a RemoteException here
                // escapes accept and leaves that task stored on the session.
                service.zzd(parcel, 13)
            }
            else -> {
                val castRemoteSession = zza as zzbr
                val str = zzb as String?
                val str2 = zzc_2 as String?
                val castClient: BaseGmsClient<*> = anyObj as zzy
                val taskCompletionSource = tObj as TaskCompletionSource<Any?>
                val counter: AtomicLong = castRemoteSession.zzm
                val pendingTasks = castRemoteSession.zzd
                // The id is drawn before the connection check, so a failed check still uses up a
                // number; if the counter was at 4, this request gets id 5 and the next one 6.
                val incrementAndGet = counter.incrementAndGet()
                zzah.checkState("Not connected to device", castRemoteSession.zzl())
                try {
                    // Stored before sending so the reply, which carries the same id written below,
                    // can find its task in pendingTasks.
                    pendingTasks.put(incrementAndGet, taskCompletionSource)
                    val context: Context = castClient.zzl
                    val options = ComplianceOptions(-1, -1, 0, true)
                    val metadata = ApiMetadata(options)
                    val service: zaa = castClient.service as com.google.android.gms.cast.internal.zzah
                    val parcel: Parcel = service.zza()
                    parcel.writeString(str)
                    parcel.writeString(str2)
                    parcel.writeLong(incrementAndGet)
                    zzc.zzc(parcel, metadata)
                    service.zzd(parcel, 9)
                } catch (e: RemoteException) {
                    // Undoes the put above, so a failed send leaves no pending entry, and the
                    // caller's task fails with the binder error.
                    pendingTasks.remove(incrementAndGet)
                    taskCompletionSource.setException(e)
                }
            }
        }
    }

    /**
     * Moves the session back to local playback, using the legacy stream type from the router's
     * playback info; when zza is null nothing changes and zzb is kept.
     */
    fun clearVolumeHandling() {
        val biometricManager = zza as BiometricManager?
        if (biometricManager != null) {
            val compositionEnd = (zzc_2 as GlobalMediaRouter).mPlaybackInfo.compositionEnd
            val injector = biometricManager.mInjector as MediaSessionCompat.MediaSessionImplApi22
            val builder = AudioAttributes.Builder()
            builder.setLegacyStreamType(compositionEnd)
            injector.mSessionFwk.setPlaybackToLocal(builder.build())
            zzb = null
        }
    }

    /**
     * Returns each distinct tag stored for the given work spec id, or an empty list when none
     * match.
     */
    fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String> {
        val workTag = RoomSQLiteQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        workTag.bindString(1, workSpecId)
        val _db: WorkDatabase = zza as WorkDatabase_Impl
        _db.assertNotSuspendingTransaction()
        // The assertion above has to pass first, since this read is not allowed while a suspending
        // transaction is open.
        val cursor: Cursor = query(_db, workTag, false)
        return try {
            val arrayList = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0))
            }
            arrayList
        } finally {
            // Runs on success and on exception, so the cursor is closed and the query object
            // released before the list is returned or the error spreads.
            cursor.close()
            workTag.release()
        }
    }

    /**
     * Each tag is written in its own transaction, so a failure part-way keeps the tags already
     * inserted; an empty set does nothing.
     */
    fun insertTags(id: String, tags: Set<String>) {
        for (str in tags) {
            val workTag = WorkTag(str, id)
            val _db: WorkDatabase = zza as WorkDatabase_Impl
            _db.assertNotSuspendingTransaction()
            _db.beginTransaction()
            try {
                (zzb as `WorkTagDao_Impl$1`).insert(workTag)
                _db.setTransactionSuccessful()
            } finally {
                _db.internalEndTransaction()
            }
        }
    }

    /**
     * Stale unless the state still holds the very object captured at construction (identity, not
     * equals) and the chained resolver is either absent or itself not stale; the check walks down
     * the chain recursively.
     */
    fun isStaleResolvedFont(): Boolean {
        if ((zza as State<*>).value === zzc_2) {
            val fontFamilyResolverImpl = zzb as zzaw?
            if (fontFamilyResolverImpl == null || !fontFamilyResolverImpl.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    /**
     * Marks the module as visited in zzb and returns its bit from zza. Negative coordinates wrap
     * to the opposite edge with a shift; for example row -1 with 10 rows gives row 9, and col
     * moves by 4 - ((10 + 4) and 7) = 4 - 6 = -2, after which a negative col wraps the same way
     * using numCols.
     */
    fun readModule(row: Int, col: Int, numRows: Int, numCols: Int): Boolean {
        var row = row
        var col = col
        // Wrap positions that fall outside the matrix
        if (row < 0) {
            row += numRows
            col += 4 - ((numRows + 4) and 7)
        }
        if (col < 0) {
            col += numCols
            row += 4 - ((numCols + 4) and 7)
        }
        (zzb as BitMatrix).set(col, row)
        return (zza as BitMatrix).get(col, row)
    }

    /**
     * Reads eight modules in a fixed shape ending at (row, col): two from row-2, three from row-1
     * and three from row itself, taking columns col-2, col-1 and col where each row allows. Each
     * bit is shifted in from the right, so the first module read becomes the top bit and the
     * result falls in 0..255.
     */
    fun readUtah(row: Int, col: Int, numRows: Int, numCols: Int): Int {
        var bit: Int
        val i = row - 2
        val i2 = col - 2
        var readModule = 0 shl 1
        if (readModule(i, i2, numRows, numCols)) {
            bit = readModule or 1
        } else {
            bit = readModule
        }
        val i3 = col - 1
        var bit2 = bit shl 1
        if (readModule(i, i3, numRows, numCols)) {
            bit2 = bit2 or 1
        }
        val i4 = row - 1
        var bit3 = bit2 shl 1
        if (readModule(i4, i2, numRows, numCols)) {
            bit3 = bit3 or 1
        }
        val bit4 = bit3 shl 1
        var bit5 = bit4 or 1
        if (!readModule(i4, i3, numRows, numCols)) {
            bit5 = bit4
        }
        val bit6 = bit5 shl 1
        var bit7 = bit6 or 1
        if (!readModule(i4, col, numRows, numCols)) {
            bit7 = bit6
        }
        val bit8 = bit7 shl 1
        var bit9 = bit8 or 1
        if (!readModule(row, i2, numRows, numCols)) {
            bit9 = bit8
        }
        val bit10 = bit9 shl 1
        var bit11 = bit10 or 1
        if (!readModule(row, i3, numRows, numCols)) {
            bit11 = bit10
        }
        val bit12 = bit11 shl 1
        // The module at (row, col) is read last and becomes the lowest bit.
        return if (!readModule(row, col, numRows, numCols)) bit12 else bit12 or 1
    }

    /**
     * Removes the callback from the list stored under the key, and puts the list back only if
     * something is left, so an emptied list leaves the key absent.
     */
    fun unregister() {
        val map = zza as MutableScatterMap<String?, Any?>
        val str = zzb as String?
        val list = map.remove(str) as MutableList<Any?>?
        if (list != null) {
            list.remove(zzc_2 as Function0<*>?)
        }
        // A null list means the key was never present, so nothing is added back.
        if (list != null && !list.isEmpty()) {
            map.set(str, list)
        }
    }

    /**
     * Only tag 16 has a custom format, name{a=1, b}, with every other tag falling back to the
     * default; entries come from the linked chain that starts after the head node built in the
     * purpose constructor.
     */
    override fun toString(): String {
        if (`$r8$classId` != 16) {
            return super.toString()
        }

        val delimiter: String = ""

        val str = zzb as String?
        val sb = StringBuilder(32)
        sb.append(str)
        sb.append('{')
        // The head node holds no entry itself; the walk begins at the node after it and stops at
        // the first null link.
        var obj = (zza as zzbb).zzc_2 as zzbb?
        var str0 = delimiter
        while (obj != null) {
            val obj2 = obj.zza
            sb.append(str0)
            str0 = ", "
            val name = obj.zzb as String?
            if (name != null) {
                sb.append(name)
                sb.append('=')
            }
            if (obj2 == null || !obj2.javaClass.isArray) {
                sb.append(obj2)
            } else {
                // Wrapping the array in a one-element array lets deepToString handle nested and
                // primitive arrays alike; the outer brackets are then cut off, so intArrayOf(1, 2)
                // prints as [1, 2] rather than [[1, 2]].
                val deepToString = Arrays.deepToString(arrayOf<Any?>(obj2))
                sb.append(deepToString, 1, deepToString.length - 1)
            }
            obj = obj.zzc_2 as zzbb?
        }
        sb.append('}')
        return sb.toString()
    }

    /**
     * Forwards to zzpf.zzU with the app id and list captured at construction; the str and map
     * arguments are not passed on.
     */
    override fun zza(
        str: String?,
        i: Int,
        th: Throwable?,
        bArr: ByteArray?,
        map: Map<*, *>?
    ) {
        (zzc_2 as zzpf).zzU(true, i, th, bArr, zzb as String?, zza as ArrayList<*>?)
    }

    /**
     * Each call pulls fresh values from all three providers and builds a new scheduler, so nothing
     * is cached between calls.
     */
    override fun get(): Any {
        return JobInfoScheduler(
            (zza as Provider<*>).get() as Context,
            (zzb as Provider<*>).get() as EventStore,
            (zzc_2 as zzay).get() as AutoValue_SchedulerConfig
        )
    }

    /**
     * Turns a parsed element into a number: a string is looked up as a name, a number is returned
     * as is, and anything else gives 0.
     */
    fun get(element: CLElement?): Float {
        val values = zza as HashMap<*, *>
        val generatedValues = zzb as HashMap<*, *>
        if (element is CLString) {
            val s = element.content()
            // Generated values are checked before plain values, so a name present in both maps
            // uses the generated one.
            if (generatedValues.containsKey(s)) {
                return (generatedValues[s] as GeneratedValue).value()
            }
            if (values.containsKey(s)) {
                return (values[s] as Int).toFloat()
            }
        } else if (element is CLNumber) {
            return element.float
        }
        // Reached for a string found in neither map, for a null element and for any other element
        // type.
        return 0.0f
    }

    constructor(builder: RegistrationMethods.Builder<*, *>?, holder: ListenerHolder<*>?, features: Array<Feature>?, i: Int) {
        this.`$r8$classId` = 13
        zzc_2 = builder
        zza = holder
        zzb = features
    }

    /**
     * Tag 7 gets three empty maps; every other tag gets an arrangement whose spacing starts as NaN
     * and a dead-key combiner, with zzc_2 left null.
     */
    constructor(i: Int, obj: Byte) {
        this.`$r8$classId` = i
        when (i) {
            7 -> {
                zza = HashMap<Any?, Any?>()
                zzb = HashMap<Any?, Any?>()
                zzc_2 = HashMap<Any?, Any?>()
            }
            else -> {
                val arrangement = `Arrangement$Center$1`(4)
                arrangement.spacing = Float.NaN
                zza = arrangement
                zzb = DeadKeyCombiner()
            }
        }
    }

    constructor(owner: zzbc?) {
        this.`$r8$classId` = 8
        zza = owner
        // Choreographer.getInstance needs a thread with a Looper, so this constructor has to run
        // on such a thread.
        zzb = Choreographer.getInstance()
        zzc_2 = `AnimationHandler$FrameCallbackProvider16$1`(this)
    }

    /**
     * Head and tail both start as the same empty node, which toString skips; zzb holds the name
     * printed before the braces.
     */
    constructor(purpose: String?) {
        this.`$r8$classId` = 16
        zza = zzbb(16, false)
        zzc_2 = zza
        zzb = purpose
    }

    constructor(listener: CallbackListener?) {
        this.`$r8$classId` = 2
        zzc_2 = listener
    }

    constructor(obj: Any?, obj2: Any?, obj3: Any?, i2: Int) {
        this.`$r8$classId` = i2
        zza = obj
        zzb = obj2
        zzc_2 = obj3
    }

    constructor(zzpfVar: zzpf?, appId: String?, arrayList: ArrayList<*>?) {
        this.`$r8$classId` = 15
        zzb = appId
        zza = arrayList
        zzc_2 = zzpfVar
    }

    constructor(url: URL?, zzazVar: AutoValue_BatchedLogRequest?, str: String?) {
        this.`$r8$classId` = 10
        zza = url
        zzc_2 = zzazVar
        zzb = str
    }

    constructor(maxSize: Int) {
        this.`$r8$classId` = 5
        // A size of 1 stores no cache, so zza is null in that case.
        zza = if (maxSize != 1) LruCache<Any, Any>(maxSize) else null
    }

    /**
     * Captures the state's value now, so isStaleResolvedFont can tell later whether the state has
     * changed since.
     */
    constructor(value: Immutable, fontFamilyResolverImpl: zzaw?) {
        this.`$r8$classId` = 6
        zza = value
        zzb = fontFamilyResolverImpl
        zzc_2 = value.value
    }

    constructor(androidxMediaMediaRouterGlobalMediaRouter: GlobalMediaRouter?, androidxMediaMediaRouterVolumeCallback: BiometricManager?) {
        this.`$r8$classId` = 9
        zzc_2 = androidxMediaMediaRouterGlobalMediaRouter
        zza = androidxMediaMediaRouterVolumeCallback
    }

    /**
     * Both helper objects are bound to the same database held in zza; insertTags uses the one in
     * zzb.
     */
    constructor(workDatabase_Impl: WorkDatabase_Impl) {
        this.`$r8$classId` = 1
        zza = workDatabase_Impl
        zzb = `WorkTagDao_Impl$1`(workDatabase_Impl, 0)
        zzc_2 = `WorkTagDao_Impl$2`(workDatabase_Impl, 0)
    }

    /**
     * Accepts only heights from 8 to 144 with even height and width matching one of the first 30
     * versions; anything else throws FormatException. On success zza holds the data modules
     * without the borders around each region, and zzb holds an empty matrix of the same size that
     * readModule uses to mark visited modules.
     */
    @Throws(FormatException::class)
    constructor(bitMatrix: BitMatrix) {
        `$r8$classId` = 17
        val height = bitMatrix.height
        if (height >= 8 && height <= 144) {
            val oddHeight = height and 1
            if (oddHeight == 0) {
                val width = bitMatrix.width
                if (oddHeight != 0 || (width and 1) != 0) {
                    throw FormatException.getFormatInstance()
                }
                val versions = Version.VERSIONS
                // The first version whose row and column counts both match the input is used.
                for (index in 0 until 30) {
                    val version = versions[index]
                    val symbolSizeRows = version.symbolSizeRows
                    if (symbolSizeRows == height) {
                        val symbolSizeColumns = version.symbolSizeColumns
                        if (symbolSizeColumns == width) {
                            zzc_2 = version
                            if (height != symbolSizeRows) {
                                throw IllegalArgumentException("Dimension of bitMatrix must match the version size")
                            }
                            val dataRegionSizeRows = version.dataRegionSizeRows
                            val dataRegionSizeColumns = version.dataRegionSizeColumns
                            // Region counts come from whole-number division of symbol size by
                            // region size, and the output matrix is exactly regions times region
                            // size in each direction.
                            val numDataRegionsRow = symbolSizeRows / dataRegionSizeRows
                            val numDataRegionsColumn = symbolSizeColumns / dataRegionSizeColumns
                            val bitMatrix2 = BitMatrix(numDataRegionsColumn * dataRegionSizeColumns, numDataRegionsRow * dataRegionSizeRows)
                            for (dataRegionRow in 0 until numDataRegionsRow) {
                                val dataRegionRowOffset = dataRegionRow * dataRegionSizeRows
                                for (dataRegionColumn in 0 until numDataRegionsColumn) {
                                    val dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns
                                    for (i in 0 until dataRegionSizeRows) {
                                        // Each region in the input is its data size plus a
                                        // one-module border on each side; with 8 data rows, region
                                        // 1 and i = 0, the read row is 10 * 1 + 1 = 11 and the
                                        // write row is 8.
                                        val readRowOffset = (dataRegionSizeRows + 2) * dataRegionRow + 1 + i
                                        val writeRowOffset = dataRegionRowOffset + i
                                        for (j in 0 until dataRegionSizeColumns) {
                                            if (bitMatrix.get((dataRegionSizeColumns + 2) * dataRegionColumn + 1 + j, readRowOffset)) {
                                                bitMatrix2.set(dataRegionColumnOffset + j, writeRowOffset)
                                            }
                                        }
                                    }
                                }
                            }
                            zza = bitMatrix2
                            // Starts with every module clear, so readModule can record which
                            // modules have already been read.
                            zzb = BitMatrix(bitMatrix2.width, bitMatrix2.height)
                            return
                        }
                    }
                }
                throw FormatException.getFormatInstance()
            }
        }
        throw FormatException.getFormatInstance()
    }
}
