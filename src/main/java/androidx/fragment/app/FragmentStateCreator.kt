/*
 * Rebuilds objects of many unrelated types from a Parcel through one Parcelable.Creator
 * implementation. Each FragmentStateCreator instance is fixed to a classId, and both
 * createFromParcel and newArray switch on that id, so one instance produces objects and arrays of
 * a single type. Ids 0 to 18 read their data positionally, with plain Parcel calls or a type's own
 * parcel constructor, so the read order must match the order the writer used. Ids 19 and above
 * walk a bounded run of tagged fields through Utils, skipping tags they do not handle and keeping
 * default values for tags that never appear.
 */
package androidx.fragment.app

import android.content.Intent
import android.content.IntentSender
import android.media.MediaDescription
import android.net.Uri
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat
import android.support.v4.os.IResultReceiver
import android.support.v4.os.IResultReceiver.Stub.Proxy
import android.support.v4.os.ResultReceiver

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.versionedparcelable.ParcelImpl

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.cast.ApplicationMetadata
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.ImageHints
import com.google.android.gms.cast.framework.media.NotificationAction
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.google.android.gms.cast.framework.zzj
import com.google.android.gms.cast.framework.zzl
import com.google.android.gms.cast.internal.zza
import com.google.android.gms.cast.internal.zzaa
import com.google.android.gms.cast.internal.zzac
import com.google.android.gms.cast.zzat
import com.google.android.gms.common.api.Scope
import com.hippo.unifile.Utils

/**
 * classId is set at construction and never changes. It selects the branch in both methods below,
 * so a creator made with one id must be given data written for that same type. Any id outside 0 to
 * 28, including negative values, falls to the else branches.
 */
class FragmentStateCreator(val classId: Int) : Parcelable.Creator<Any> {
    /**
     * Reads from the parcel's current position onward and returns a newly built object. The
     * positional branches have no check that the bytes belong to the selected type, so data
     * written for another type is simply misread or runs out mid-read.
     */
    override fun createFromParcel(parcel: Parcel): Any
        = when (classId) {
            0 -> FragmentState(parcel)
            1 -> MediaBrowserCompat.MediaItem(parcel)
            // The bytes are first decoded as a platform MediaDescription by its own creator and
            // only then converted. The parcel must therefore hold the platform layout.
            2 -> MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel))
            3 -> MediaMetadataCompat(parcel)
            // Kotlin evaluates arguments left to right, so the int is read before the float;
            // swapping the two arguments would swap the reads.
            4 -> RatingCompat(parcel.readInt(), parcel.readFloat())
            5 -> {
                val resultReceiver = ResultReceiver()
                // A null binder skips the block below, leaving receiver null, so the
                // ResultReceiver is returned with a null mReceiver.
                val binder: IBinder? = parcel.readStrongBinder()
                var receiver: IResultReceiver? = null
                if (binder != null) {
                    // Use the local implementation when the binder lives in this process, otherwise wrap it in a proxy
                    val localInterface: IInterface? = binder.queryLocalInterface(IResultReceiver.DESCRIPTOR)
                    // The is check also rejects a local interface of some other type, which then
                    // falls to the proxy branch.
                    if (localInterface != null && localInterface is IResultReceiver) {
                        receiver = localInterface
                    } else {
                        val proxy = Proxy()
                        receiver = proxy
                        proxy.mRemote = binder
                    }
                }
                // At this point receiver is the in-process interface, the proxy holding the
                // binder, or null.
                resultReceiver.mReceiver = receiver
                resultReceiver
            }
            6 -> {
                // The result code comes before a presence flag. A flag of 0 means no Intent was
                // written: the ints 5 then 0 give ActivityResult(null, 5). Any nonzero flag makes
                // the Intent creator read the bytes that follow.
                val resultCode = parcel.readInt()
                val data = if (parcel.readInt() != 0) Intent.CREATOR.createFromParcel(parcel) else null
                ActivityResult(data, resultCode)
            }
            7 -> {
                // The !! throws NullPointerException if a null was written here, and the cast
                // throws ClassCastException if a different Parcelable was written. fillInIntent,
                // read next, may be null.
                val intentSender = parcel.readParcelable<Parcelable>(IntentSender::class.java.classLoader)!! as IntentSender
                val fillInIntent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)
                // The mask and the values are two consecutive ints and must stay in this order.
                val flagsMask = parcel.readInt()
                val flagsValues = parcel.readInt()
                IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues)
            }
            // Built with the no-argument constructor and filled from one int, so this state takes
            // exactly four bytes of the parcel.
            8 -> ActionMenuPresenter.SavedState().apply { openSubMenuId = parcel.readInt() }
            // The SavedState constructor consumes its own part of the parcel first. apply runs
            // only afterwards, so the dropdown byte is read after it, and any nonzero byte counts
            // as true.
            9 -> AppCompatSpinner.SavedState(parcel).apply { mShowDropdown = parcel.readByte() != 0.toByte() }
            // Same pattern as above: the constructor's reads happen before the scroll position
            // int.
            10 -> NestedScrollView.SavedState(parcel).apply { scrollPosition = parcel.readInt() }
            11 -> BackStackRecordState(parcel)
            12 -> BackStackState(parcel)
            // mWho is nullable when a null string was written, and mRequestCode is the int that
            // directly follows it.
            13 -> FragmentManager.LaunchedFragmentInfo().apply {
                mWho = parcel.readString()
                mRequestCode = parcel.readInt()
            }
            // The reads run in the exact order of the assignments below: two string lists, a typed
            // array, the back stack index, a nullable string, a string list and two typed lists.
            // Each value read from the parcel replaces whatever was assigned to that field
            // earlier.
            14 -> FragmentManagerState().apply {
                mPrimaryNavActiveWho = null
                mBackStackStateKeys = ArrayList()
                mBackStackStates = ArrayList()
                mActive = parcel.createStringArrayList()
                mAdded = parcel.createStringArrayList()
                // Each element is parsed by the nested type's CREATOR. Any change to that type's
                // layout shifts every field read after it.
                mBackStack = parcel.createTypedArray(BackStackRecordState.CREATOR)
                mBackStackIndex = parcel.readInt()
                mPrimaryNavActiveWho = parcel.readString()
                mBackStackStateKeys = parcel.createStringArrayList()
                mBackStackStates = parcel.createTypedArrayList(BackStackState.CREATOR)
                mLaunchedFragments = parcel.createTypedArrayList(FragmentManager.LaunchedFragmentInfo.CREATOR)
            }
            15 -> LinearLayoutManager.SavedState().apply {
                mAnchorPosition = parcel.readInt()
                mAnchorOffset = parcel.readInt()
                // Booleans are stored as full ints, and only the value 1 reads as true; 0, 2 or -1
                // all read as false.
                mAnchorLayoutFromEnd = parcel.readInt() == 1
            }
            16 -> StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem().apply {
                mPosition = parcel.readInt()
                mGapDir = parcel.readInt()
                mHasUnwantedGapAfter = parcel.readInt() == 1
                // The count comes before the array contents. A count of 0 or less reads nothing
                // more and leaves mGapPerSpan as the new item starts it. A count of 3 allocates
                // three ints and lets readIntArray fill that array in place.
                val size: Int = parcel.readInt()
                if (size > 0) {
                    mGapPerSpan = IntArray(size).apply { parcel.readIntArray(this) }
                }
            }
            17 -> StaggeredGridLayoutManager.SavedState().apply {
                mAnchorPosition = parcel.readInt()
                mVisibleAnchorPosition = parcel.readInt()
                // Both int arrays use the same count-then-contents shape. The second count is read
                // only after the first array has been consumed, so a wrong first count misaligns
                // every field after it.
                mSpanOffsetsSize = parcel.readInt()
                if (mSpanOffsetsSize > 0) {
                    mSpanOffsets = IntArray(mSpanOffsetsSize).apply { parcel.readIntArray(this) }
                }
                mSpanLookupSize = parcel.readInt()
                if (mSpanLookupSize > 0) {
                    mSpanLookup = IntArray(mSpanLookupSize).apply { parcel.readIntArray(this) }
                }
                // The three layout flags follow the arrays. Each is an int where only 1 means
                // true.
                mReverseLayout = parcel.readInt() == 1
                mAnchorLayoutFromEnd = parcel.readInt() == 1
                mLastLayoutRTL = parcel.readInt() == 1
                // The full-span items come back as an untyped list. FullSpanItem's class loader is
                // supplied so that their classes can be resolved while the elements are read.
                mFullSpanItems = parcel.readArrayList(StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem::class.java.classLoader)
            }
            // ParcelImpl's own constructor does all the reading for this id.
            18 -> ParcelImpl(parcel)
            19 -> {
                // The returned value serves as the end position for this object: the loop reads
                // fields while dataPosition is below it, and ensureAtEnd is checked against it.
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                // Each local starts at the value the constructor receives when its field never
                // appears. For example, expirationTime stays 0 and grantedScopes stays null.
                var versionCode = 0
                var id: String? = null
                var idToken: String? = null
                var email: String? = null
                var displayName: String? = null
                var photoUrl: Uri? = null
                var serverAuthCode: String? = null
                var expirationTime: Long = 0
                var obfuscatedIdentifier: String? = null
                var grantedScopes: ArrayList<Scope>? = null
                var givenName: String? = null
                var familyName: String? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    // Each field starts with one int header, which is read here and then passed
                    // whole to the Utils reader for that field.
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0001' -> versionCode = Utils.readInt(parcel, readHeader)
                        '\u0002' -> id = Utils.createString(parcel, readHeader)
                        '\u0003' -> idToken = Utils.createString(parcel, readHeader)
                        '\u0004' -> email = Utils.createString(parcel, readHeader)
                        '\u0005' -> displayName = Utils.createString(parcel, readHeader)
                        '\u0006' -> photoUrl = Utils.createParcelable(parcel, readHeader, Uri.CREATOR) as Uri?
                        '\u0007' -> serverAuthCode = Utils.createString(parcel, readHeader)
                        '\b' -> expirationTime = Utils.readLong(parcel, readHeader)
                        '\t' -> obfuscatedIdentifier = Utils.createString(parcel, readHeader)
                        '\n' -> grantedScopes = Utils.createTypedList(parcel, readHeader, Scope.CREATOR)
                        '\u000b' -> givenName = Utils.createString(parcel, readHeader)
                        '\u000c' -> familyName = Utils.createString(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                // Runs with the same end position once every field has been read or skipped.
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                // The constructor arguments follow tags 1 through 12 in order.
                GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName)
            }
            20 -> {
                // This type handles tags 2 to 7, mapped onto the six constructor arguments in
                // order. A tag 1 in the data falls to the else branch and is skipped.
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                var receiverApplicationId: String? = null
                var supportedNamespaces: String? = null
                // The binder is kept as a raw IBinder and passed to the constructor unchanged.
                var binder: IBinder? = null
                var notificationOptions: NotificationOptions? = null
                var showProgressIndicator = false
                var sessionEnabled = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> receiverApplicationId = Utils.createString(parcel, readHeader)
                        '\u0003' -> supportedNamespaces = Utils.createString(parcel, readHeader)
                        '\u0004' -> binder = Utils.readIBinder(parcel, readHeader)
                        '\u0005' -> notificationOptions = Utils.createParcelable(parcel, readHeader, NotificationOptions.CREATOR) as NotificationOptions?
                        '\u0006' -> showProgressIndicator = Utils.readBoolean(parcel, readHeader)
                        '\u0007' -> sessionEnabled = Utils.readBoolean(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                CastMediaOptions(receiverApplicationId, supportedNamespaces, binder, notificationOptions, showProgressIndicator, sessionEnabled)
            }
            21 -> {
                // Every field here is an int under tags 2 to 4, and an absent tag leaves the value
                // 0.
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                var largeIconImage = 0
                var width = 0
                var height = 0
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> largeIconImage = Utils.readInt(parcel, readHeader)
                        '\u0003' -> width = Utils.readInt(parcel, readHeader)
                        '\u0004' -> height = Utils.readInt(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                ImageHints(largeIconImage, width, height)
            }
            22 -> {
                // Tag 3 is the only int. Tags 2 and 4 are strings and stay null when missing.
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                var notificationAction: String? = null
                var iconResId = 0
                var title: String? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> notificationAction = Utils.createString(parcel, readHeader)
                        '\u0003' -> iconResId = Utils.readInt(parcel, readHeader)
                        '\u0004' -> title = Utils.createString(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                NotificationAction(notificationAction, iconResId, title)
            }
            23 -> {
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                var actions: ArrayList<String>? = null
                var actionIndices: IntArray? = null
                var nextMediaSeconds: Long = 0
                var intentAction: String? = null
                var playDrawable = 0
                var incapableDrawable = 0
                var colorRid = 0
                var disconnectDrawable = 0
                var skipNextDrawable = 0
                var skipPrevDrawable = 0
                var forwardDrawable = 0
                var forward10Drawable = 0
                var forward30Drawable = 0
                var rewindDrawable = 0
                var rewind10Drawable = 0
                var rewind30Drawable = 0
                var skipNextId = 0
                var skipPrevId = 0
                var forwardId = 0
                var forward10Id = 0
                var forward30Id = 0
                var rewindId = 0
                var rewind10Id = 0
                var rewind30Id = 0
                var extraId1 = 0
                var extraId2 = 0
                var extraId3 = 0
                var extraId4 = 0
                var extraId5 = 0
                var extraId6 = 0
                var extraId7 = 0
                // A missing binder tag leaves defaultIconBinder null, and the two flags below stay
                // false unless their tags appear.
                var defaultIconBinder: IBinder? = null
                var isPlayServicesLatest = false
                var isDeviceLatest = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> actions = Utils.createStringList(parcel, readHeader)
                        '\u0003' -> actionIndices = Utils.createIntArray(parcel, readHeader)
                        '\u0004' -> nextMediaSeconds = Utils.readLong(parcel, readHeader)
                        '\u0005' -> intentAction = Utils.createString(parcel, readHeader)
                        '\u0006' -> playDrawable = Utils.readInt(parcel, readHeader)
                        '\u0007' -> incapableDrawable = Utils.readInt(parcel, readHeader)
                        '\b' -> colorRid = Utils.readInt(parcel, readHeader)
                        '\t' -> disconnectDrawable = Utils.readInt(parcel, readHeader)
                        '\n' -> skipNextDrawable = Utils.readInt(parcel, readHeader)
                        '\u000b' -> skipPrevDrawable = Utils.readInt(parcel, readHeader)
                        '\u000c' -> forwardDrawable = Utils.readInt(parcel, readHeader)
                        '\r' -> forward10Drawable = Utils.readInt(parcel, readHeader)
                        '\u000e' -> forward30Drawable = Utils.readInt(parcel, readHeader)
                        '\u000f' -> rewindDrawable = Utils.readInt(parcel, readHeader)
                        '\u0010' -> rewind10Drawable = Utils.readInt(parcel, readHeader)
                        '\u0011' -> rewind30Drawable = Utils.readInt(parcel, readHeader)
                        '\u0012' -> skipNextId = Utils.readInt(parcel, readHeader)
                        '\u0013' -> skipPrevId = Utils.readInt(parcel, readHeader)
                        '\u0014' -> forwardId = Utils.readInt(parcel, readHeader)
                        '\u0015' -> forward10Id = Utils.readInt(parcel, readHeader)
                        '\u0016' -> forward30Id = Utils.readInt(parcel, readHeader)
                        '\u0017' -> rewindId = Utils.readInt(parcel, readHeader)
                        '\u0018' -> rewind10Id = Utils.readInt(parcel, readHeader)
                        '\u0019' -> rewind30Id = Utils.readInt(parcel, readHeader)
                        '\u001a' -> extraId1 = Utils.readInt(parcel, readHeader)
                        '\u001b' -> extraId2 = Utils.readInt(parcel, readHeader)
                        '\u001c' -> extraId3 = Utils.readInt(parcel, readHeader)
                        '\u001d' -> extraId4 = Utils.readInt(parcel, readHeader)
                        '\u001e' -> extraId5 = Utils.readInt(parcel, readHeader)
                        '\u001f' -> extraId6 = Utils.readInt(parcel, readHeader)
                        '\u0020' -> extraId7 = Utils.readInt(parcel, readHeader)
                        '\u0021' -> defaultIconBinder = Utils.readIBinder(parcel, readHeader)
                        '\u0022' -> isPlayServicesLatest = Utils.readBoolean(parcel, readHeader)
                        '\u0023' -> isDeviceLatest = Utils.readBoolean(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                // There are thirty-four arguments, in tag order. Adding a field means adding both
                // a tag case and a constructor argument at the matching position.
                NotificationOptions(actions, actionIndices, nextMediaSeconds, intentAction, playDrawable, incapableDrawable,
                colorRid, disconnectDrawable, skipNextDrawable, skipPrevDrawable, forwardDrawable, forward10Drawable,
                forward30Drawable, rewindDrawable, rewind10Drawable, rewind30Drawable, skipNextId, skipPrevId, forwardId,
                forward10Id, forward30Id, rewindId, rewind10Id, rewind30Id, extraId1, extraId2, extraId3, extraId4,
                extraId5, extraId6, extraId7, defaultIconBinder, isPlayServicesLatest, isDeviceLatest)
            }
            24 -> {
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                // Only tag 2 is read, and every other tag is skipped, so a body with no tag 2
                // yields zzj(false).
                var isScreenCastSessionState = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    if (readHeader.toChar() != '\u0002') {
                        Utils.skipUnknownField(parcel, readHeader)
                    } else {
                        isScreenCastSessionState = Utils.readBoolean(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                zzj(isScreenCastSessionState)
            }
            25 -> {
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                // Same single-tag shape as the branch above, with an int that defaults to 0 and is
                // passed to zzl.
                var state = 0
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    if (readHeader.toChar() != '\u0002') {
                        Utils.skipUnknownField(parcel, readHeader)
                    } else {
                        state = Utils.readInt(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                zzl(state)
            }
            26 -> {
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                // The constructor arguments follow tag order from 2 to 20 with tag 15 left out. So
                // volumeDelta, tag 9, is the eighth argument, and strictModeEnabled, tag 4, is the
                // third.
                var volumeDelta = 0.0
                var receiverApplicationId: String? = null
                var supportedNamespaces: ArrayList<String>? = null
                var launchOptions: LaunchOptions? = null
                var castMediaOptions: CastMediaOptions? = null
                var routeNamespaces: ArrayList<String>? = null
                // Tags 17 and 18 hold nested zzj and zzl objects, each decoded through the CREATOR
                // of its own class.
                var screenCastSessionState: zzj? = null
                var sessionState: zzl? = null
                var strictModeEnabled = false
                var resumeSavedSession = false
                var enableReconnectionService = false
                var option10 = false
                var option11 = false
                var option12 = false
                var mediaControlChannelEnabled = false
                var option16 = false
                var option19 = false
                var option20 = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> receiverApplicationId = Utils.createString(parcel, readHeader)
                        '\u0003' -> supportedNamespaces = Utils.createStringList(parcel, readHeader)
                        '\u0004' -> strictModeEnabled = Utils.readBoolean(parcel, readHeader)
                        '\u0005' -> launchOptions = Utils.createParcelable(parcel, readHeader, LaunchOptions.CREATOR) as LaunchOptions?
                        '\u0006' -> resumeSavedSession = Utils.readBoolean(parcel, readHeader)
                        '\u0007' -> castMediaOptions = Utils.createParcelable(parcel, readHeader, CastMediaOptions.CREATOR) as CastMediaOptions?
                        '\b' -> enableReconnectionService = Utils.readBoolean(parcel, readHeader)
                        '\t' -> volumeDelta = Utils.readDouble(parcel, readHeader)
                        '\n' -> option10 = Utils.readBoolean(parcel, readHeader)
                        '\u000b' -> option11 = Utils.readBoolean(parcel, readHeader)
                        '\u000c' -> option12 = Utils.readBoolean(parcel, readHeader)
                        '\r' -> routeNamespaces = Utils.createStringList(parcel, readHeader)
                        '\u000e' -> mediaControlChannelEnabled = Utils.readBoolean(parcel, readHeader)
                        // Read only to move past the field; the value is not used
                        '\u000f' -> Utils.readInt(parcel, readHeader)
                        '\u0010' -> option16 = Utils.readBoolean(parcel, readHeader)
                        '\u0011' -> screenCastSessionState = Utils.createParcelable(parcel, readHeader, zzj.CREATOR) as zzj?
                        '\u0012' -> sessionState = Utils.createParcelable(parcel, readHeader, zzl.CREATOR) as zzl?
                        '\u0013' -> option19 = Utils.readBoolean(parcel, readHeader)
                        '\u0014' -> option20 = Utils.readBoolean(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                CastOptions(receiverApplicationId, supportedNamespaces, strictModeEnabled, launchOptions, resumeSavedSession,
                    castMediaOptions, enableReconnectionService, volumeDelta, option10, option11, option12,
                    routeNamespaces, mediaControlChannelEnabled, option16, screenCastSessionState, sessionState,
                    option19, option20)
            }
            27 -> {
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                // Tag 2 is the only int and tags 5 to 9 are strings. The three flags come from
                // tags 3, 4 and 10. The constructor takes all of them in tag order, not in the
                // order of these declarations.
                var level = 0
                var title: String? = null
                var version: String? = null
                var text1: String? = null
                var text2: String? = null
                var code: String? = null
                var enableReconnectionService = false
                var title2 = false
                var text11 = false
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> level = Utils.readInt(parcel, readHeader)
                        '\u0003' -> enableReconnectionService = Utils.readBoolean(parcel, readHeader)
                        '\u0004' -> title2 = Utils.readBoolean(parcel, readHeader)
                        '\u0005' -> title = Utils.createString(parcel, readHeader)
                        '\u0006' -> version = Utils.createString(parcel, readHeader)
                        '\u0007' -> text1 = Utils.createString(parcel, readHeader)
                        '\b' -> text2 = Utils.createString(parcel, readHeader)
                        '\t' -> code = Utils.createString(parcel, readHeader)
                        '\n' -> text11 = Utils.readBoolean(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                zzaa(level, enableReconnectionService, title2, title, version, text1, text2, code, text11)
            }
            28 -> {
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                // Seven tags, 2 to 8, mixing doubles, a boolean, ints and two nested objects. Both
                // doubles default to 0.0.
                var flagsMask = 0.0
                var muteState = false
                var muteState2 = 0
                var muteState3: ApplicationMetadata? = null
                var muteState4 = 0
                var muteState5: zzat? = null
                var muteState6 = 0.0
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    when (readHeader.toChar()) {
                        '\u0002' -> flagsMask = Utils.readDouble(parcel, readHeader)
                        '\u0003' -> muteState = Utils.readBoolean(parcel, readHeader)
                        '\u0004' -> muteState2 = Utils.readInt(parcel, readHeader)
                        '\u0005' -> muteState3 = Utils.createParcelable(parcel, readHeader, ApplicationMetadata.CREATOR) as ApplicationMetadata?
                        '\u0006' -> muteState4 = Utils.readInt(parcel, readHeader)
                        '\u0007' -> muteState5 = Utils.createParcelable(parcel, readHeader, zzat.CREATOR) as zzat?
                        '\b' -> muteState6 = Utils.readDouble(parcel, readHeader)
                        else -> Utils.skipUnknownField(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                // Unlike the other tagged branches, this result is built with a no-argument
                // constructor and then filled field by field, after ensureAtEnd has run. Tag 2
                // goes to zza and so on in order, through tag 8 to zzg.
                val castStatus = zzac()
                castStatus.zza = flagsMask
                castStatus.zzb = muteState
                castStatus.zzc = muteState2
                castStatus.zzd = muteState3
                castStatus.zze = muteState4
                castStatus.zzf = muteState5
                castStatus.zzg = muteState6
                castStatus
            }
            else -> {
                // Every classId outside 0 to 28 lands here and is decoded as one optional string
                // under tag 2. An unknown id raises no error at this point; the bytes are simply
                // decoded as this type.
                val validateObjectHeader: Int = Utils.validateObjectHeader(parcel)
                var disconnectReason: String? = null
                while (parcel.dataPosition() < validateObjectHeader) {
                    val readHeader: Int = parcel.readInt()
                    if (readHeader.toChar() != '\u0002') {
                        Utils.skipUnknownField(parcel, readHeader)
                    } else {
                        disconnectReason = Utils.createString(parcel, readHeader)
                    }
                }
                Utils.ensureAtEnd(parcel, validateObjectHeader)
                zza(disconnectReason)
            }
        }

    /**
     * Returns an array of nulls whose element type follows the same classId mapping as
     * createFromParcel. JVM arrays check element types at runtime, so storing an object of another
     * type in the array throws ArrayStoreException. A negative size throws
     * NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?>
        = when (classId) {
            0 -> arrayOfNulls<FragmentState>(size)
            1 -> arrayOfNulls<MediaBrowserCompat.MediaItem>(size)
            2 -> arrayOfNulls<MediaDescriptionCompat>(size)
            3 -> arrayOfNulls<MediaMetadataCompat>(size)
            4 -> arrayOfNulls<RatingCompat>(size)
            5 -> arrayOfNulls<ResultReceiver>(size)
            6 -> arrayOfNulls<ActivityResult>(size)
            7 -> arrayOfNulls<IntentSenderRequest>(size)
            8 -> arrayOfNulls<ActionMenuPresenter.SavedState>(size)
            9 -> arrayOfNulls<AppCompatSpinner.SavedState>(size)
            10 -> arrayOfNulls<NestedScrollView.SavedState>(size)
            11 -> arrayOfNulls<BackStackRecordState>(size)
            12 -> arrayOfNulls<BackStackState>(size)
            13 -> arrayOfNulls<FragmentManager.LaunchedFragmentInfo>(size)
            14 -> arrayOfNulls<FragmentManagerState>(size)
            15 -> arrayOfNulls<LinearLayoutManager.SavedState>(size)
            16 -> arrayOfNulls<StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem>(size)
            17 -> arrayOfNulls<StaggeredGridLayoutManager.SavedState>(size)
            18 -> arrayOfNulls<ParcelImpl>(size)
            // From id 19 on, the element type is written as nullable. This changes nothing for the
            // created array, since arrayOfNulls already allows null elements.
            19 -> arrayOfNulls<GoogleSignInAccount?>(size)
            20 -> arrayOfNulls<CastMediaOptions?>(size)
            21 -> arrayOfNulls<ImageHints?>(size)
            22 -> arrayOfNulls<NotificationAction?>(size)
            23 -> arrayOfNulls<NotificationOptions?>(size)
            24 -> arrayOfNulls<zzj?>(size)
            25 -> arrayOfNulls<zzl?>(size)
            26 -> arrayOfNulls<CastOptions?>(size)
            27 -> arrayOfNulls<zzaa?>(size)
            28 -> arrayOfNulls<zzac?>(size)
            else -> arrayOfNulls<zza?>(size)
        }
}
