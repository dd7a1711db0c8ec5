/*
 * Rebuilds Cast and Play services value objects from a Parcel, with one creator instance per
 * target type chosen by the integer stored at construction. createFromParcel switches on that
 * integer. Apart from id 28, each branch gets an end position from Utils.validateObjectHeader and
 * reads one int header per field until the parcel position reaches that end. Each header's field
 * id is dispatched to a typed Utils reader, ids the branch does not list are skipped, and
 * Utils.ensureAtEnd is called before the object is built. newArray switches on the same integer to
 * choose the array element type, so the two mappings must stay aligned: id 0 gives AdBreakClipInfo
 * in both, and any id outside 0 to 28 gives zzk in both.
 */
package com.google.android.gms.cast;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.internal.CastUtils;
import com.google.android.gms.cast.internal.zzaa;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.hippo.unifile.Utils;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/* Shared creator for several parcelable types, selected by the class id given at construction. */
public final class zza implements Parcelable.Creator {
    /**
     * Type selector shared by both methods. Ids 0 to 28 have their own cases; any other int,
     * negative ones included, lands in the default branches, which build zzk objects and zzk
     * arrays. Because the field is final, one instance keeps serving the same type for its whole
     * life.
     */
    public final int $r8$classId;

    /**
     * Stores the selector with no range check, so an unlisted id is accepted here and only shows
     * up later as zzk output from both methods.
     */
    public zza(int i) {
        this.$r8$classId = i;
    }

    /**
     * Builds one object of the selected type, starting at the parcel's current position. Fields
     * missing from the parcel keep the defaults set before each loop: null, 0, 0.0, false, or -1
     * where noted. Fields may arrive in any order. If an id appears twice, the later value
     * overwrites the earlier one, since each branch simply assigns to its local.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                // end is taken before any header is read, because the loop condition and the
                // closing ensureAtEnd both measure progress against it; every read inside the loop
                // advances this same parcel position.
                int end = Utils.validateObjectHeader(parcel);
                // Ids 2 to 13 map to these locals by number. The longs for ids 4 and 11 default to
                // 0, and every string and the nested object default to null.
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                VastAdsRequest field13 = null;
                long field11 = 0;
                long field4 = 0;
                // Each pass consumes one header and then that field's payload, so the next pass
                // begins on the following header. The loop ends as soon as the position is no
                // longer below end.
                while (parcel.dataPosition() < end) {
                    // The full int, not just the id, is handed to every reader and to
                    // skipUnknownField. The char cast below keeps only the low 16 bits, so the
                    // upper bits survive only in this int.
                    int header = parcel.readInt();
                    // The low 16 bits of the header hold the field id.
                    char fieldId = (char) header;
                    // Each branch reads exactly one field, so after it the position sits on the
                    // next header or at end.
                    if (fieldId == 2) {
                        field2 = Utils.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.createString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.readLong(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = Utils.createString(parcel, header);
                    } else if (fieldId == 6) {
                        field6 = Utils.createString(parcel, header);
                    } else if (fieldId == 7) {
                        field7 = Utils.createString(parcel, header);
                    } else if (fieldId == '\b') {
                        field8 = Utils.createString(parcel, header);
                    } else if (fieldId == '\t') {
                        field9 = Utils.createString(parcel, header);
                    } else if (fieldId == '\n') {
                        field10 = Utils.createString(parcel, header);
                    } else if (fieldId == 11) {
                        field11 = Utils.readLong(parcel, header);
                    } else if (fieldId == '\f') {
                        field12 = Utils.createString(parcel, header);
                    } else if (fieldId != '\r') {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field13 = (VastAdsRequest) Utils.createParcelable(parcel, header, VastAdsRequest.CREATOR);
                    }
                }
                // Runs once the loop has exited, that is, once the position has reached or passed
                // end. A payload that ran past end stops the loop the same way as a well-formed
                // one, which is why end is handed over again here.
                Utils.ensureAtEnd(parcel, end);
                // Arguments run in id order 2 to 13 regardless of the order the locals were
                // declared. Ids 4 and 11 are the two long values.
                return new AdBreakClipInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Same pattern with ids 1 and 2, both strings, passed to CredentialsData in that
            // order; any other id is skipped.
            case 1: {
                int end = Utils.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.createString(parcel, header);
                    } else if (fieldId != 2) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field2 = Utils.createString(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new CredentialsData(field1, field2);
            }
            // Three floats for ids 2 to 4, each left at 0.0 if absent, passed to zzar in id order.
            case 2: {
                int end = Utils.validateObjectHeader(parcel);
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Floats are read inline rather than through a Utils reader. zzb is given
                        // the header and 4, the byte width of a float, and then parcel.readFloat
                        // takes the value. Ids 3 and 4 use the same two steps, as does id 2 in
                        // case 18.
                        Utils.zzb(parcel, header, 4);
                        field2 = parcel.readFloat();
                    } else if (fieldId == 3) {
                        Utils.zzb(parcel, header, 4);
                        field3 = parcel.readFloat();
                    } else if (fieldId != 4) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        Utils.zzb(parcel, header, 4);
                        field4 = parcel.readFloat();
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new zzar(field2, field3, field4);
            }
            // Ids 2 and 3 each decode a nested zzar through zzar.CREATOR, and a missing id leaves
            // its slot null. Case 2 above builds zzar objects field by field.
            case 3: {
                int end = Utils.validateObjectHeader(parcel);
                zzar field2 = null;
                zzar field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = (zzar) Utils.createParcelable(parcel, header, zzar.CREATOR);
                    } else if (fieldId != 3) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field3 = (zzar) Utils.createParcelable(parcel, header, zzar.CREATOR);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new zzat(field2, field3);
            }
            // The locals mix types: ids 2 and 4 are longs, 3 is a string, 5, 7 and 8 are booleans,
            // and 6 is a string array read by hand below.
            case 4: {
                int end = Utils.validateObjectHeader(parcel);
                String[] field6 = null;
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                long field2 = 0;
                long field4 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.createString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.readLong(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = Utils.readBoolean(parcel, header);
                    } else if (fieldId == 6) {
                        // The string array is read without a Utils helper: readSize gives the
                        // payload length and start records where the payload begins. After
                        // createStringArray, the position is forced to start + size, so the next
                        // header is read from the right place whatever createStringArray consumed.
                        // For a 40-byte payload starting at 100, the loop resumes at 140.
                        int size = Utils.readSize(parcel, header);
                        int start = parcel.dataPosition();
                        // A zero-length payload means no array was written, so the result stays
                        // null and nothing needs repositioning.
                        if (size == 0) {
                            field6 = null;
                        } else {
                            field6 = parcel.createStringArray();
                            parcel.setDataPosition(start + size);
                        }
                    } else if (fieldId != 7) {
                        if (fieldId != '\b') {
                            Utils.skipUnknownField(parcel, header);
                        } else {
                            field8 = Utils.readBoolean(parcel, header);
                        }
                    } else {
                        field7 = Utils.readBoolean(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Constructor order is id 2 to 8, which puts the array from id 6 in fifth
                // position.
                return new AdBreakInfo(field2, field3, field4, field5, field6, field7, field8);
            }
            // LaunchOptions takes booleans for ids 2 and 4, a string for id 3 and a nested
            // CredentialsData for id 5. Case 1 of this switch builds CredentialsData from ids 1
            // and 2.
            case 5: {
                int end = Utils.validateObjectHeader(parcel);
                boolean field2 = false;
                String field3 = null;
                boolean field4 = false;
                CredentialsData field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.createString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field5 = (CredentialsData) Utils.createParcelable(parcel, header, CredentialsData.CREATOR);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new LaunchOptions(field2, field3, field4, field5);
            }
            // Id 4 is a nullable Integer, id 3 a long, and ids 2, 5 and 6 strings. Id 6 holds JSON
            // text that is turned into an object after the loop.
            case 6: {
                int end = Utils.validateObjectHeader(parcel);
                Integer field4 = null;
                long field3 = 0;
                String field5 = null;
                String field2 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.createString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        if (fieldId == 5) {
                            field5 = Utils.createString(parcel, header);
                        } else if (fieldId != 6) {
                            Utils.skipUnknownField(parcel, header);
                        } else {
                            field6 = Utils.createString(parcel, header);
                        }
                    } else {
                        // A boxed Integer is encoded through its size, and zero keeps null, so the
                        // constructor can tell an absent value from 0. Otherwise zza is given the
                        // size and 4, the byte width of an int, before one int is read and boxed.
                        int size = Utils.readSize(parcel, header);
                        if (size == 0) {
                            field4 = null;
                        } else {
                            Utils.zza(parcel, size, 4);
                            field4 = Integer.valueOf(parcel.readInt());
                        }
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                Pattern castPattern = CastUtils.zzb;
                // Malformed JSON is dropped instead of failing the whole object.
                JSONObject json;
                // Only the text from id 6 is parsed, and the string itself is not passed on.
                // MediaError therefore receives either a JSONObject or null, whether the text was
                // missing or unparseable.
                if (field6 != null) {
                    try {
                        json = new JSONObject(field6);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // Arguments are ids 2 to 5 in order, followed by the parsed id 6.
                return new MediaError(field2, field3, field4, field5, json);
            }
            // MediaInfo uses ids 2 to 18. The lists for ids 7, 10 and 11 are typed by the
            // MediaTrack, AdBreakInfo and AdBreakClipInfo creators. Nested objects come from the
            // MediaMetadata, TextTrackStyle and VastAdsRequest creators.
            case 7: {
                int end = Utils.validateObjectHeader(parcel);
                ArrayList field7 = null;
                String field2 = null;
                String field4 = null;
                long field6 = 0;
                TextTrackStyle field8 = null;
                String field9 = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                VastAdsRequest field13 = null;
                String field12 = null;
                long field14 = 0;
                String field15 = null;
                String field16 = null;
                String field17 = null;
                String field18 = null;
                MediaMetadata field5 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch on the header's low 16 bits does the same dispatch as the if
                    // chains in the smaller cases. Labels 2 to 18 are read, and the default skips
                    // everything else.
                    switch ((char) header) {
                        case 2:
                            field2 = Utils.createString(parcel, header);
                            break;
                        case 3:
                            field3 = Utils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = Utils.createString(parcel, header);
                            break;
                        case 5:
                            field5 = (MediaMetadata) Utils.createParcelable(parcel, header, MediaMetadata.CREATOR);
                            break;
                        case 6:
                            field6 = Utils.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = Utils.createTypedList(parcel, header, MediaTrack.CREATOR);
                            break;
                        // Escape literal labels again stand for ids 8, 9, 10, 12 and 13. A new
                        // label written as a plain number that equals one of these is a duplicate
                        // case label, which the compiler rejects.
                        case '\b':
                            field8 = (TextTrackStyle) Utils.createParcelable(parcel, header, TextTrackStyle.CREATOR);
                            break;
                        case '\t':
                            field9 = Utils.createString(parcel, header);
                            break;
                        case '\n':
                            field10 = Utils.createTypedList(parcel, header, AdBreakInfo.CREATOR);
                            break;
                        case 11:
                            field11 = Utils.createTypedList(parcel, header, AdBreakClipInfo.CREATOR);
                            break;
                        case '\f':
                            field12 = Utils.createString(parcel, header);
                            break;
                        case '\r':
                            field13 = (VastAdsRequest) Utils.createParcelable(parcel, header, VastAdsRequest.CREATOR);
                            break;
                        case 14:
                            field14 = Utils.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = Utils.createString(parcel, header);
                            break;
                        case 16:
                            field16 = Utils.createString(parcel, header);
                            break;
                        case 17:
                            field17 = Utils.createString(parcel, header);
                            break;
                        case 18:
                            field18 = Utils.createString(parcel, header);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // The constructor receives all seventeen values in id order 2 to 18. Ids 6 and 14
                // are the two longs, and id 3 is the only int.
                return new MediaInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
            }
            // Two longs (ids 2 and 3) and two booleans (ids 4 and 5), passed in id order to
            // MediaLiveSeekableRange.
            case 8: {
                int end = Utils.validateObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field5 = Utils.readBoolean(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new MediaLiveSeekableRange(field2, field3, field4, field5);
            }
            // Ids 2, 3 and 6 are longs, and ids 4 and 5 are strings. The constructor takes them in
            // id order, so the id 6 long comes last even though its local is declared with the
            // other longs.
            case 9: {
                int end = Utils.validateObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                long field6 = 0;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.createString(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = Utils.createString(parcel, header);
                    } else if (fieldId != 6) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field6 = Utils.readLong(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new AdBreakStatus(field2, field3, field4, field5, field6);
            }
            // MediaLoadRequestData reads id 4 as a nullable Boolean, id 7 as a long array and id 8
            // as JSON text. Ids 9 to 12 are strings and id 13 is a long.
            case 10: {
                int end = Utils.validateObjectHeader(parcel);
                MediaInfo field2 = null;
                MediaQueueData field3 = null;
                Boolean field4 = null;
                long field5 = 0;
                double field6 = 0.0d;
                long[] field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                String field11 = null;
                long field13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = (MediaInfo) Utils.createParcelable(parcel, header, MediaInfo.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = (MediaQueueData) Utils.createParcelable(parcel, header, MediaQueueData.CREATOR);
                    } else if (fieldId == 4) {
                        // readBooleanObject yields a Boolean rather than a boolean, so an absent
                        // id 4 stays null instead of becoming false.
                        field4 = Utils.readBooleanObject(parcel, header);
                    } else if (fieldId != 5) {
                        // The nesting sends id 6 to the double read and id 5 to the long read
                        // through the outer else branches, while ids 7 to 13 are handled in the
                        // innermost chain.
                        if (fieldId != 6) {
                            if (fieldId == 7) {
                                field7 = Utils.createLongArray(parcel, header);
                            } else if (fieldId == '\b') {
                                field8 = Utils.createString(parcel, header);
                            } else if (fieldId == '\t') {
                                field9 = Utils.createString(parcel, header);
                            } else if (fieldId == '\n') {
                                field10 = Utils.createString(parcel, header);
                            } else if (fieldId == 11) {
                                field11 = Utils.createString(parcel, header);
                            } else if (fieldId == '\f') {
                                field12 = Utils.createString(parcel, header);
                            } else if (fieldId != '\r') {
                                Utils.skipUnknownField(parcel, header);
                            } else {
                                field13 = Utils.readLong(parcel, header);
                            }
                        } else {
                            field6 = Utils.readDouble(parcel, header);
                        }
                    } else {
                        field5 = Utils.readLong(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                Object loadRequestStatic = MediaLoadRequestData.zzb;
                Pattern castPattern = CastUtils.zzb;
                // Malformed JSON is dropped instead of failing the whole object.
                JSONObject json;
                // The text from id 8 is parsed the same way as in MediaError: null or malformed
                // text gives a null JSONObject.
                if (field8 != null) {
                    try {
                        json = new JSONObject(field8);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // Arguments follow id order 2 to 13, with the parsed JSON in place of id 8. The
                // locals field11 and field12 are declared out of order but passed by id.
                return new MediaLoadRequestData(field2, field3, field4, field5, field6, field7, json, field9, field10, field11, field12, field13);
            }
            // MediaMetadata gets a WebImage list for id 2, a Bundle for id 3 and an int for id 4,
            // passed in that order.
            case 11: {
                int end = Utils.validateObjectHeader(parcel);
                int field4 = 0;
                ArrayList field2 = null;
                Bundle field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.createTypedList(parcel, header, WebImage.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = Utils.createBundle(parcel, header);
                    } else if (fieldId != 4) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field4 = Utils.readInt(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new MediaMetadata(field2, field3, field4);
            }
            // Id 2 is an int, id 3 a string, id 4 a MediaMetadata list, id 5 a WebImage list and
            // id 6 a double.
            case 12: {
                int end = Utils.validateObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                ArrayList field5 = null;
                ArrayList field4 = null;
                double field6 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.createString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.createTypedList(parcel, header, MediaMetadata.CREATOR);
                    } else if (fieldId != 5) {
                        if (fieldId != 6) {
                            Utils.skipUnknownField(parcel, header);
                        } else {
                            field6 = Utils.readDouble(parcel, header);
                        }
                    } else {
                        field5 = Utils.createTypedList(parcel, header, WebImage.CREATOR);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Built with the no-argument constructor and then filled by direct field
                // assignment, so these five fields end up with the parcel values, or the loop
                // defaults, whatever the constructor set. The mapping follows id order: id 2 goes
                // to zza_2, id 4's MediaMetadata list to zzc and id 5's WebImage list to zzd.
                MediaQueueContainerMetadata mediaQueueContainerMetadata = new MediaQueueContainerMetadata();
                mediaQueueContainerMetadata.zza_2 = field2;
                mediaQueueContainerMetadata.zzb = field3;
                mediaQueueContainerMetadata.zzc = field4;
                mediaQueueContainerMetadata.zzd = field5;
                mediaQueueContainerMetadata.zze = field6;
                return mediaQueueContainerMetadata;
            }
            // MediaQueueData reads ids 2 to 11: strings for 2, 3 and 5, ints for 4, 7 and 9, a
            // nested MediaQueueContainerMetadata for 6, a MediaQueueItem list for 8, a long for 10
            // and a boolean for 11.
            case 13: {
                int end = Utils.validateObjectHeader(parcel);
                int field4 = 0;
                int field7 = 0;
                int field9 = 0;
                long field10 = 0;
                String field2 = null;
                String field3 = null;
                MediaQueueContainerMetadata field6 = null;
                ArrayList field8 = null;
                String field5 = null;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = Utils.createString(parcel, header);
                            break;
                        case 3:
                            field3 = Utils.createString(parcel, header);
                            break;
                        case 4:
                            field4 = Utils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = Utils.createString(parcel, header);
                            break;
                        case 6:
                            field6 = (MediaQueueContainerMetadata) Utils.createParcelable(parcel, header, MediaQueueContainerMetadata.CREATOR);
                            break;
                        case 7:
                            field7 = Utils.readInt(parcel, header);
                            break;
                        case '\b':
                            field8 = Utils.createTypedList(parcel, header, MediaQueueItem.CREATOR);
                            break;
                        case '\t':
                            field9 = Utils.readInt(parcel, header);
                            break;
                        case '\n':
                            field10 = Utils.readLong(parcel, header);
                            break;
                        case 11:
                            field11 = Utils.readBoolean(parcel, header);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Filled after the no-argument constructor, mapping ids 2 to 11 onto zza to zzj in
                // order. For example, the id 8 item list goes to zzg and the id 11 boolean to zzj.
                MediaQueueData mediaQueueData = new MediaQueueData();
                mediaQueueData.zza = field2;
                mediaQueueData.zzb = field3;
                mediaQueueData.zzc = field4;
                mediaQueueData.zzd = field5;
                mediaQueueData.zze = field6;
                mediaQueueData.zzf = field7;
                mediaQueueData.zzg = field8;
                mediaQueueData.zzh = field9;
                mediaQueueData.zzi = field10;
                mediaQueueData.zzj = field11;
                return mediaQueueData;
            }
            // Ids here are: 2, a nested MediaInfo; 3, an int; 4, a boolean; 5 to 7, doubles; 8, a
            // long array; 9, a string.
            case 14: {
                int end = Utils.validateObjectHeader(parcel);
                long[] field8 = null;
                String field9 = null;
                MediaInfo field2 = null;
                double field5 = 0.0d;
                int field3 = 0;
                boolean field4 = false;
                double field7 = 0.0d;
                double field6 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = (MediaInfo) Utils.createParcelable(parcel, header, MediaInfo.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = Utils.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.readBoolean(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = Utils.readDouble(parcel, header);
                    } else if (fieldId == 6) {
                        field6 = Utils.readDouble(parcel, header);
                    } else if (fieldId == 7) {
                        field7 = Utils.readDouble(parcel, header);
                    } else if (fieldId == '\b') {
                        field8 = Utils.createLongArray(parcel, header);
                    } else if (fieldId != '\t') {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field9 = Utils.createString(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Values are passed in id order 2 to 9, so the three doubles occupy positions four
                // to six.
                return new MediaQueueItem(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // MediaStatus has the widest layout here, ids 2 to 22. It mixes primitives with a
            // MediaQueueItem list for id 17 and nested AdBreakStatus, VideoInfo,
            // MediaLiveSeekableRange and MediaQueueData objects for ids 19 to 22.
            case 15: {
                int end = Utils.validateObjectHeader(parcel);
                AdBreakStatus field19 = null;
                ArrayList field17 = null;
                String field15 = null;
                MediaQueueData field22 = null;
                MediaInfo field2 = null;
                long[] field12 = null;
                MediaLiveSeekableRange field21 = null;
                VideoInfo field20 = null;
                long field3 = 0;
                long field8 = 0;
                long field9 = 0;
                double field5 = 0.0d;
                double field10 = 0.0d;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                int field13 = 0;
                int field14 = 0;
                int field16 = 0;
                boolean field11 = false;
                boolean field18 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Longs sit at ids 3, 8 and 9; doubles at 5 and 10; booleans at 11 and 18; and
                    // ints at 4, 6, 7, 13, 14 and 16. Each default is 0, 0.0 or false when its id
                    // is missing.
                    switch ((char) header) {
                        case 2:
                            field2 = (MediaInfo) Utils.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = Utils.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = Utils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = Utils.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = Utils.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = Utils.readInt(parcel, header);
                            break;
                        case '\b':
                            field8 = Utils.readLong(parcel, header);
                            break;
                        case '\t':
                            field9 = Utils.readLong(parcel, header);
                            break;
                        case '\n':
                            field10 = Utils.readDouble(parcel, header);
                            break;
                        case 11:
                            field11 = Utils.readBoolean(parcel, header);
                            break;
                        case '\f':
                            field12 = Utils.createLongArray(parcel, header);
                            break;
                        case '\r':
                            field13 = Utils.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = Utils.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = Utils.createString(parcel, header);
                            break;
                        case 16:
                            field16 = Utils.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = Utils.createTypedList(parcel, header, MediaQueueItem.CREATOR);
                            break;
                        case 18:
                            field18 = Utils.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = (AdBreakStatus) Utils.createParcelable(parcel, header, AdBreakStatus.CREATOR);
                            break;
                        case 20:
                            field20 = (VideoInfo) Utils.createParcelable(parcel, header, VideoInfo.CREATOR);
                            break;
                        case 21:
                            field21 = (MediaLiveSeekableRange) Utils.createParcelable(parcel, header, MediaLiveSeekableRange.CREATOR);
                            break;
                        case 22:
                            field22 = (MediaQueueData) Utils.createParcelable(parcel, header, MediaQueueData.CREATOR);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Twenty-one arguments in id order 2 to 22. The locals were declared in a
                // different order, so a new field must be placed in this call by its id, not by
                // where its local is declared.
                return new MediaStatus(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22);
            }
            // MediaTrack reads id 2 as a long, ids 3 and 8 as ints, ids 4 to 7 as strings, id 9 as
            // a string list and id 10 as JSON text parsed after the loop.
            case 16: {
                int end = Utils.validateObjectHeader(parcel);
                String field7 = null;
                ArrayList field9 = null;
                String field6 = null;
                String field4 = null;
                String field5 = null;
                String field10 = null;
                long field2 = 0;
                int field3 = 0;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.createString(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = Utils.createString(parcel, header);
                    } else if (fieldId != 6) {
                        if (fieldId == 7) {
                            field7 = Utils.createString(parcel, header);
                        } else if (fieldId == '\b') {
                            field8 = Utils.readInt(parcel, header);
                        } else if (fieldId == '\t') {
                            // createStringList produces a list, which is assigned to an ArrayList
                            // local, unlike the hand-read String[] in case 4.
                            field9 = Utils.createStringList(parcel, header);
                        } else if (fieldId != '\n') {
                            Utils.skipUnknownField(parcel, header);
                        } else {
                            field10 = Utils.createString(parcel, header);
                        }
                    } else {
                        field6 = Utils.createString(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                Pattern castPattern = CastUtils.zzb;
                // Malformed JSON is dropped instead of failing the whole object.
                JSONObject json;
                // Same conversion as the other JSON fields: only the parsed form of id 10, or
                // null, reaches MediaTrack.
                if (field10 != null) {
                    try {
                        json = new JSONObject(field10);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // Arguments are ids 2 to 9 in order, then the parsed JSON.
                return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9, json);
            }
            // ApplicationMetadata reads ids 2 to 12: id 7 is a Uri, ids 10 and 11 are nullable
            // Booleans, and id 12 is an int.
            case 17: {
                int end = Utils.validateObjectHeader(parcel);
                int field12 = 0;
                String field2 = null;
                String field3 = null;
                ArrayList field5 = null;
                String field6 = null;
                Uri field7 = null;
                String field8 = null;
                String field9 = null;
                Boolean field10 = null;
                Boolean field11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = Utils.createString(parcel, header);
                            break;
                        case 3:
                            field3 = Utils.createString(parcel, header);
                            break;
                        case 4:
                            // Read to advance the parcel; the images are not kept.
                            Utils.createTypedList(parcel, header, WebImage.CREATOR);
                            break;
                        case 5:
                            field5 = Utils.createStringList(parcel, header);
                            break;
                        case 6:
                            field6 = Utils.createString(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) Utils.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\b':
                            field8 = Utils.createString(parcel, header);
                            break;
                        case '\t':
                            field9 = Utils.createString(parcel, header);
                            break;
                        case '\n':
                            field10 = Utils.readBooleanObject(parcel, header);
                            break;
                        case 11:
                            field11 = Utils.readBooleanObject(parcel, header);
                            break;
                        case '\f':
                            field12 = Utils.readInt(parcel, header);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // The constructor takes ten values and has no slot for id 4, so the arguments run
                // 2, 3, then 5 to 12.
                return new ApplicationMetadata(field2, field3, field5, field6, field7, field8, field9, field10, field11, field12);
            }
            // TextTrackStyle reads id 2 as a float, the same way as case 2. Ids 3 to 9, 11 and 12
            // are ints, and ids 10 and 13 are strings.
            case 18: {
                int end = Utils.validateObjectHeader(parcel);
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                String field10 = null;
                String field13 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            Utils.zzb(parcel, header, 4);
                            field2 = parcel.readFloat();
                            break;
                        case 3:
                            field3 = Utils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = Utils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = Utils.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = Utils.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = Utils.readInt(parcel, header);
                            break;
                        case '\b':
                            field8 = Utils.readInt(parcel, header);
                            break;
                        case '\t':
                            field9 = Utils.readInt(parcel, header);
                            break;
                        case '\n':
                            field10 = Utils.createString(parcel, header);
                            break;
                        case 11:
                            field11 = Utils.readInt(parcel, header);
                            break;
                        case '\f':
                            field12 = Utils.readInt(parcel, header);
                            break;
                        case '\r':
                            field13 = Utils.createString(parcel, header);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // All twelve values go in id order 2 to 13, with the float first.
                return new TextTrackStyle(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // VastAdsRequest holds two strings, for ids 2 and 3, each null if absent.
            case 19: {
                int end = Utils.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.createString(parcel, header);
                    } else if (fieldId != 3) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field3 = Utils.createString(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new VastAdsRequest(field2, field3);
            }
            // VideoInfo holds three ints for ids 2 to 4, each 0 if absent.
            case 20: {
                int end = Utils.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = Utils.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field4 = Utils.readInt(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new VideoInfo(field2, field3, field4);
            }
            // CastDevice reads ids 2 to 20. Besides strings and ints, it has a WebImage list (8),
            // a byte array (15), a nested zzaa (18), a nullable Integer (19) and a nullable
            // Boolean (20).
            case 21: {
                int end = Utils.validateObjectHeader(parcel);
                int field7 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList field8 = null;
                String field11 = null;
                String field12 = null;
                String field14 = null;
                byte[] field15 = null;
                String field16 = null;
                zzaa field18 = null;
                Integer field19 = null;
                Boolean field20 = null;
                int field9 = 0;
                // Unlike the other ints, id 10 starts at -1, so a parcel without that field yields
                // -1 rather than 0.
                int field10 = -1;
                int field13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = Utils.createString(parcel, header);
                            break;
                        case 3:
                            field3 = Utils.createString(parcel, header);
                            break;
                        case 4:
                            field4 = Utils.createString(parcel, header);
                            break;
                        case 5:
                            field5 = Utils.createString(parcel, header);
                            break;
                        case 6:
                            field6 = Utils.createString(parcel, header);
                            break;
                        case 7:
                            field7 = Utils.readInt(parcel, header);
                            break;
                        case '\b':
                            field8 = Utils.createTypedList(parcel, header, WebImage.CREATOR);
                            break;
                        case '\t':
                            field9 = Utils.readInt(parcel, header);
                            break;
                        case '\n':
                            field10 = Utils.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = Utils.createString(parcel, header);
                            break;
                        case '\f':
                            field12 = Utils.createString(parcel, header);
                            break;
                        case '\r':
                            field13 = Utils.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = Utils.createString(parcel, header);
                            break;
                        case 15:
                            field15 = Utils.createByteArray(parcel, header);
                            break;
                        case 16:
                            field16 = Utils.createString(parcel, header);
                            break;
                        case 17:
                            field17 = Utils.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = (zzaa) Utils.createParcelable(parcel, header, zzaa.CREATOR);
                            break;
                        case 19:
                            // Same nullable Integer encoding as case 6: a size of zero keeps null.
                            // Otherwise zza is given the size and 4 before one int is read and
                            // boxed.
                            int size = Utils.readSize(parcel, header);
                            if (size == 0) {
                                field19 = null;
                                // Each inner branch breaks on its own, so neither falls through
                                // into case 20.
                                break;
                            } else {
                                Utils.zza(parcel, size, 4);
                                field19 = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        case 20:
                            field20 = Utils.readBooleanObject(parcel, header);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Nineteen arguments in id order 2 to 20, with id 17's boolean just before the
                // nested zzaa.
                return new CastDevice(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20);
            }
            // WebImage uses ids 1 to 4: ints for 1, 3 and 4 and a Uri for 2, passed in that order.
            case 22: {
                int end = Utils.validateObjectHeader(parcel);
                int field1 = 0;
                int field3 = 0;
                Uri field2 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = (Uri) Utils.createParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = Utils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field4 = Utils.readInt(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new WebImage(field1, field2, field3, field4);
            }
            // TelemetryData gets an int for id 1 and a MethodInvocation list for id 2.
            case 23: {
                int end = Utils.validateObjectHeader(parcel);
                int field1 = 0;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field2 = Utils.createTypedList(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new TelemetryData(field1, field2);
            }
            // MethodInvocation reads ints for ids 1 to 3, 8 and 9, longs for 4 and 5, and strings
            // for 6 and 7. Id 9 defaults to -1 rather than 0 when absent.
            case 24: {
                int end = Utils.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                int field3 = 0;
                int field8 = 0;
                int field9 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // These labels are plain ints 1 to 9 rather than escape literals; both forms
                    // compare against the same char value.
                    switch ((char) header) {
                        case 1:
                            field1 = Utils.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = Utils.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = Utils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = Utils.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = Utils.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = Utils.createString(parcel, header);
                            break;
                        case 7:
                            field7 = Utils.createString(parcel, header);
                            break;
                        case 8:
                            field8 = Utils.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = Utils.readInt(parcel, header);
                            break;
                        default:
                            Utils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // Arguments in id order 1 to 9.
                return new MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // zat takes ints for ids 1 and 3, an Account for id 2 and a GoogleSignInAccount for id
            // 4, in id order.
            case 25: {
                int end = Utils.validateObjectHeader(parcel);
                Account field2 = null;
                GoogleSignInAccount field4 = null;
                int field1 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = (Account) Utils.createParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = Utils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field4 = (GoogleSignInAccount) Utils.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new zat(field1, field2, field3, field4);
            }
            // zav takes an int (1), an IBinder (2), a ConnectionResult (3) and two booleans (4 and
            // 5).
            case 26: {
                int end = Utils.validateObjectHeader(parcel);
                ConnectionResult field3 = null;
                IBinder field2 = null;
                boolean field4 = false;
                int field1 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // The binder comes from readIBinder rather than a creator, because IBinder
                        // is an interface and not a Parcelable type.
                        field2 = Utils.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = (ConnectionResult) Utils.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = Utils.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field5 = Utils.readBoolean(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new zav(field1, field2, field3, field4, field5);
            }
            // RootTelemetryConfiguration gets ints for ids 1, 4 and 5 and booleans for ids 2 and
            // 3, passed in id order.
            case 27: {
                int end = Utils.validateObjectHeader(parcel);
                int field1 = 0;
                int field5 = 0;
                int field4 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = Utils.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = Utils.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = Utils.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        Utils.skipUnknownField(parcel, header);
                    } else {
                        field5 = Utils.readInt(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(field1, field2, field3, field4, field5);
            }
            // The only branch with no header check, loop or ensureAtEnd. The parcel goes straight
            // to BinderWrapper's constructor, so how much is read depends on that constructor.
            case 28:
                return new BinderWrapper(parcel);
            // Reached for id 29 and above and for any negative id. It builds zzk from a Bundle
            // (1), a Feature array (2), an int (3) and a ConnectionTelemetryConfiguration (4).
            default: {
                int end = Utils.validateObjectHeader(parcel);
                int field3 = 0;
                Bundle field1 = null;
                Feature[] field2 = null;
                ConnectionTelemetryConfiguration field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = Utils.createBundle(parcel, header);
                    } else if (fieldId == 2) {
                        // The typed-array helper's result is cast to Feature[]. This is the only
                        // array in this class built through a creator; the other collections are
                        // typed lists.
                        field2 = (Feature[]) Utils.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            Utils.skipUnknownField(parcel, header);
                        } else {
                            field4 = (ConnectionTelemetryConfiguration) Utils.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                        }
                    } else {
                        field3 = Utils.readInt(parcel, header);
                    }
                }
                Utils.ensureAtEnd(parcel, end);
                // zzk is filled by field assignment after its no-argument constructor, with ids 1
                // to 4 going to zza to zzd.
                zzk instance = new zzk();
                instance.zza = field1;
                instance.zzb = field2;
                instance.zzc = field3;
                instance.zzd = field4;
                return instance;
            }
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel builds for the
     * same selector; for example, selector 21 yields CastDevice[] here and a CastDevice there. A
     * negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.$r8$classId) {
            case 0:
                return new AdBreakClipInfo[i];
            case 1:
                return new CredentialsData[i];
            case 2:
                return new zzar[i];
            case 3:
                return new zzat[i];
            case 4:
                return new AdBreakInfo[i];
            case 5:
                return new LaunchOptions[i];
            case 6:
                return new MediaError[i];
            case 7:
                return new MediaInfo[i];
            case 8:
                return new MediaLiveSeekableRange[i];
            case 9:
                return new AdBreakStatus[i];
            case 10:
                return new MediaLoadRequestData[i];
            case 11:
                return new MediaMetadata[i];
            case 12:
                return new MediaQueueContainerMetadata[i];
            case 13:
                return new MediaQueueData[i];
            case 14:
                return new MediaQueueItem[i];
            case 15:
                return new MediaStatus[i];
            case 16:
                return new MediaTrack[i];
            case 17:
                return new ApplicationMetadata[i];
            case 18:
                return new TextTrackStyle[i];
            case 19:
                return new VastAdsRequest[i];
            case 20:
                return new VideoInfo[i];
            case 21:
                return new CastDevice[i];
            case 22:
                return new WebImage[i];
            case 23:
                return new TelemetryData[i];
            case 24:
                return new MethodInvocation[i];
            case 25:
                return new zat[i];
            case 26:
                return new zav[i];
            case 27:
                return new RootTelemetryConfiguration[i];
            // Matches case 28 of createFromParcel, which reads without the header protocol.
            case 28:
                return new BinderWrapper[i];
            // Shares createFromParcel's default, so selectors outside 0 to 28 produce zzk arrays.
            default:
                return new zzk[i];
        }
    }
}
