/*
 * Builds objects of one of thirty parcelable classes from an Android Parcel, with the class fixed
 * by the int passed to the constructor. newArray and createFromParcel both switch on that int, so
 * the platform always gets arrays and instances of the same class. Types 0 to 11 hand the parcel
 * to each class's own Parcel constructor. The other types read SafeParcel fields:
 * validateObjectHeader returns the object's end position, a loop reads each field header and
 * dispatches on its id, and ensureAtEnd checks the final position before the constructor runs with
 * the collected values. Nested values go through the CREATOR of their own class, so one call can
 * read several objects in a row from the same parcel.
 */
package androidx.activity.result;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.v0_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.q0_2;
import androidx.versionedparcelable.ParcelImpl;

import values.StringIntParcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.ev;

import state.SavedState;

import java.util.ArrayList;

import viewstate.RestoredState;
import viewstate.ParcelledState;
import viewstate.StoredState;

import parcels.IntPairStringParcel;
import parcels.IntPairParcel;
import parcels.StringParcel;
import parcels.StringPairParcel;
import parcels.FlagsParcel;
import parcels.RequestParcel;
import parcels.IntParcel;
import parcels.NodeParcel;
import parcels.TimedEntryParcel;
import parcels.TimedRecordParcel;
import parcels.IntValueParcel;
import parcels.ChainedParcel;

/**
 * One creator serves many parcelable types, and the int given to the constructor picks the type.
 * newArray and createFromParcel must map each value to the same class. Values 0 to 28 each name
 * one class; every other value, negative ones included, falls to the default branch and means
 * OptionsParcel.
 */
public final class SharedCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both switches on every call, so a creator always
     * produces the same class.
     */
    public final int type;

    /**
     * No range check is made, so creators built with 29, 500 or -1 all take the default branch in
     * both methods. Both switches read only this one field, so the choice of class cannot change
     * between a newArray call and a createFromParcel call.
     */
    public SharedCreator(int type) {
        this.type = type;
    }

    /**
     * Called when the platform reads a typed array. The size comes from the parcel, and every slot
     * of the returned array starts as null until it is filled with objects that createFromParcel
     * builds for the same type.
     */
    @Override
    public final Object[] newArray(int size) {
        // These case numbers must stay paired with those in createFromParcel. An array of one
        // class filled with objects of another would throw ArrayStoreException.
        switch (this.type) {
            // The element class written here sets the array's runtime type. A caller that casts
            // the result to a specific array type, as case 22 of createFromParcel does with the
            // array it gets through NodeParcel.CREATOR, depends on that type being exact, or the
            // cast throws ClassCastException.
            case 0:
                return new b_2[size];
            case 1:
                return new j_2[size];
            case 2:
                return new v0_2[size];
            case 3:
                return new SavedState[size];
            // Written in full because the bare b_2 in case 0 resolves to a class in this class's
            // own package. These are two distinct types, and the two cases must not be swapped.
            case 4:
                return new androidx.fragment.app.b_2[size];
            case 5:
                return new j0_2[size];
            case 6:
                return new n0_2[size];
            case 7:
                return new q0_2[size];
            case 8:
                return new StoredState[size];
            case 9:
                return new RestoredState[size];
            case 10:
                return new ParcelledState[size];
            case 11:
                return new ParcelImpl[size];
            // The binding, intents and options classes are named with their package prefixes
            // rather than imported, and the same prefix must appear in both switches for each
            // case.
            case 12:
                return new binding.BinderFlagParcel[size];
            case 13:
                return new binding.BinderPairParcel[size];
            case 14:
                return new StringPairParcel[size];
            case 15:
                return new IntParcel[size];
            case 16:
                return new IntPairStringParcel[size];
            case 17:
                return new ChainedParcel[size];
            case 18:
                return new IntPairParcel[size];
            case 19:
                return new StringParcel[size];
            case 20:
                return new FlagsParcel[size];
            case 21:
                return new RequestParcel[size];
            case 22:
                return new NodeParcel[size];
            case 23:
                return new TimedEntryParcel[size];
            case 24:
                return new TimedRecordParcel[size];
            case 25:
                return new IntValueParcel[size];
            case 26:
                return new intents.IntentInfoParcel[size];
            case 27:
                return new AdOverlayInfoParcel[size];
            case 28:
                // Type 28 is the highest value with its own class. Adding a type 29 means adding a
                // case here and in createFromParcel, which also takes 29 out of the OptionsParcel
                // default.
                return new StringIntParcel[size];
            // Any type outside 0 to 28 lands here, matching the default branch of
            // createFromParcel.
            default:
                return new options.OptionsParcel[size];
        }
    }

    // Each field header read from the parcel carries the field id in its low 16 bits.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Types 0 to 11 pass the whole parcel to the target class's own Parcel constructor. Types
        // 12 and above are read field by field in this method.
        switch (this.type) {
            // Reading starts at the parcel's current dataPosition, which the caller must leave at
            // the start of this object's data. For types 12 and above, ensureAtEnd leaves the
            // position exactly at the object's end. For 0 to 11, how far it moves depends on each
            // class's constructor.
            case 0:
                return new b_2(parcel);
            case 1:
                return new j_2(parcel);
            case 2:
                return new v0_2(parcel);
            case 3:
                return new SavedState(parcel);
            case 4:
                return new androidx.fragment.app.b_2(parcel);
            case 5:
                return new j0_2(parcel);
            case 6:
                return new n0_2(parcel);
            case 7:
                return new q0_2(parcel);
            case 8:
                return new StoredState(parcel);
            case 9:
                return new RestoredState(parcel);
            case 10:
                return new ParcelledState(parcel);
            case 11:
                return new ParcelImpl(parcel);
            // Each case from here on is wrapped in braces so that end, header, fieldId and the
            // default variables are local to it. Without the braces, the repeated declarations
            // would clash in the one switch scope and fail to compile.
            case 12: {
                // end bounds this object's fields in the parcel, and the loop below stops once
                // dataPosition reaches it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Fields absent from the parcel keep these defaults, so the object is still built,
                // here with a null binder and a false flag.
                IBinder binder = null;
                boolean flag = false;
                // readInt moves the position forward by four bytes on every pass, so the loop
                // always progresses. It stops as soon as dataPosition reaches or passes end.
                while (parcel.dataPosition() < end) {
                    // If an id occurs more than once, each read overwrites the same variable, so
                    // the last occurrence wins. Field order in the parcel does not matter.
                    int header = parcel.readInt();
                    // Casting to char keeps the unsigned low 16 bits. A header of 0x00100002
                    // yields 2, and 0xFFFF0001 yields 1, so the id is never negative even when the
                    // sign bit is set.
                    int fieldId = (char) header;
                    // The nested if chain acts as a switch on fieldId. Id 1 reads the flag and id
                    // 2 the binder. Every other id, 0 included, is skipped using the size held in
                    // header.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // skipUnknownField moves dataPosition forward by the field size read
                            // from header, so an unknown field never stalls the loop. For example,
                            // header 0x00040007 has id 7 and size 4, and the position moves 4
                            // bytes.
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            // readIBinder returns null for a field of size zero, which gives the
                            // same result as a missing id 2.
                            binder = SafeParcelReader.readIBinder(parcel, header);
                        }
                    } else {
                        // readBoolean expects a 4-byte field and treats any nonzero int as true,
                        // so a stored 2 decodes as true. A field of any other size throws a parse
                        // exception.
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                // ensureAtEnd gets the same end only after the loop has finished, and the object is
                // built after that. Returning from inside the loop would skip this call.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The flag from id 1 is passed before the binder from id 2, in id order, although
                // the variables are declared the other way round.
                return new binding.BinderFlagParcel(flag, binder);
            }
            case 13: {
                // validateObjectHeader reads the object header and its size and returns the
                // position just past the object's data. It throws a parse exception if the header
                // is not an object header or the size runs past the parcel's data, so a malformed
                // parcel fails before any field is read.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Both binders start as null and stay null when their id is missing or has size
                // zero.
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    // When the high 16 bits of header are 0xFFFF, the reader methods take the
                    // field size from the next int instead. The id in the low 16 bits is read the
                    // same way in either case.
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                // Id 3 fills the second binder and id 2 the first. The constructor
                                // takes flag, first and second in id order.
                                secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            }
                        } else {
                            // Id 2 goes to the first binder argument. Swapping this with id 3
                            // would pass the two binders in the wrong order without any error.
                            firstBinder = SafeParcelReader.readIBinder(parcel, header);
                        }
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                // ensureAtEnd throws a parse exception when the position is not exactly end. For
                // example, if the last field's stated size carried reading past end, the loop
                // stops but no object is returned.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new binding.BinderPairParcel(flag, firstBinder, secondBinder);
            }
            // Two optional strings, in ids 1 and 2. createString returns null for a field of size
            // zero, so an empty field and a missing field give the same null.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The string from id 1 is passed first and the string from id 2 second, in id
                // order.
                return new StringPairParcel(first, second);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // value keeps the last id 2 read. A parcel that holds id 2 twice, first 3 and then
                // 9, gives IntParcel(9).
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read for this type. An id 1 field is handed to skipUnknownField
                    // like any unlisted id, and value stays 0 if id 2 is absent.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // readInt expects a 4-byte field, so an id 2 field of any other size
                        // throws a parse exception instead of being skipped.
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntParcel(value);
            }
            // Ids 1 and 2 hold ints and id 3 holds a string. Each missing int stays 0 and a
            // missing string stays null.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                text = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            second = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The two ints from ids 1 and 2 come before the text from id 3. This matches id
                // order even though text is declared first.
                return new IntPairStringParcel(first, second, text);
            }
            // Five fields: an int in id 1, strings in ids 2 and 3, a nested ChainedParcel in id 4
            // and a binder in id 5.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                // nested is set only when id 4 is present. Reading stops as soon as a
                // ChainedParcel has no id 4, so the depth of nesting matches what was written.
                ChainedParcel nested = null;
                IBinder binder = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        // The binder from id 5 is the last constructor argument,
                                        // after the nested value.
                                        binder = SafeParcelReader.readIBinder(parcel, header);
                                    }
                                } else {
                                    // The nested value is decoded with ChainedParcel's own
                                    // CREATOR, so a ChainedParcel can contain another one. It
                                    // stays null when id 4 is absent.
                                    nested = (ChainedParcel) SafeParcelReader.createParcelable(parcel, header, ChainedParcel.CREATOR);
                                }
                            } else {
                                second = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            first = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        code = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The int from id 1 is passed first, ahead of the two strings from ids 2 and 3.
                return new ChainedParcel(code, first, second, nested, binder);
            }
            // Two ints in ids 1 and 2, each defaulting to 0. A parcel holding only id 2 with value
            // 5 gives IntPairParcel(0, 5).
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            second = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntPairParcel(first, second);
            }
            // One string field. The skip loop still walks every other field by its size, so the
            // position reaches end whatever else is stored.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 15 is read for this type. Ids 1 to 14 and every other id go to
                    // skipUnknownField, so text is null unless id 15 is present.
                    if (((char) header) != 15) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // A zero-size id 15 field leaves text null, the same as when the id is
                        // missing.
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringParcel(text);
            }
            // Three flags, each read from a 4-byte field.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    // Ids start at 2 for this type. An id 1 field is handed to skipUnknownField,
                    // and any flag whose id is missing stays false.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                third = SafeParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            second = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.readBoolean(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 2, 3 and 4 in order. A parcel whose only field is id 4 set
                // to 1 gives FlagsParcel(false, false, true).
                return new FlagsParcel(first, second, third);
            }
            // The widest request layout, with one case per id from 1 to 24. A switch replaces the
            // if chains that the smaller types use.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // longValue is filled only by id 2 and stays 0L when that id is missing.
                long longValue = 0L;
                Location location = null;
                Bundle bundle = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                String str1 = null;
                String str2 = null;
                // stringParcel and stringPairParcel hold nested objects from ids 10 and 19 and
                // stay null when those ids are missing.
                StringParcel stringParcel = null;
                String str3 = null;
                StringPairParcel stringPairParcel = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                // The three lists stay null, not empty, when their ids 5, 15 and 22 are absent.
                ArrayList list = null;
                ArrayList list2 = null;
                ArrayList list3 = null;
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int4 = 0;
                int int5 = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Switching on (char) header uses the same unsigned low 16 bits as fieldId
                    // does elsewhere. Header 0x00040006 selects case 6, and its 4-byte size suits
                    // readBoolean.
                    switch ((char) header) {
                        case 1:
                            int1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // readLong expects an 8-byte field. A 4-byte id 2 field throws a parse
                            // exception instead of being widened.
                            longValue = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            // Ids 3, 13 and 14 each fill their own Bundle. Any of them stays null
                            // when its id is missing or has size zero.
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 4:
                            int2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // createStringList reads a list of strings from the field and returns
                            // null for a field of size zero.
                            list = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 6:
                            flag1 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            int3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            flag2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            str1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // Decoded with StringParcel.CREATOR. Ids can appear in any order,
                            // because each case writes only its own variable.
                            stringParcel = (StringParcel) SafeParcelReader.createParcelable(parcel, header, StringParcel.CREATOR);
                            break;
                        case 11:
                            // Location and the nested parcel types are decoded through their own
                            // CREATORs, and each is null when its id is missing.
                            location = (Location) SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            str2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            bundle2 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 14:
                            bundle3 = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 15:
                            list2 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 16:
                            str3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            str4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 18:
                            flag3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            // Decoded with StringPairParcel.CREATOR, which reads its own object
                            // header inside this field.
                            stringPairParcel = (StringPairParcel) SafeParcelReader.createParcelable(parcel, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            int4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 21:
                            str5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 22:
                            list3 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 23:
                            int5 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 24:
                            str6 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Unknown ids, including 0 and anything above 24, are skipped by size,
                            // so a parcel with extra fields still decodes its known ones.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 24 in order. A new field needs a case, a
                // variable and an argument in the matching position.
                return new RequestParcel(int1, longValue, bundle, int2, list, flag1, int3, flag2, str1, stringParcel, location, str2, bundle2, bundle3, list2, str3, str4, flag3, stringPairParcel, int4, str5, list3, int5, str6);
            }
            // A node layout with a string, four ints, a child array and nine flags.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                // children is the only field that can hold more nodes, so decoding a tree happens
                // through this one field.
                NodeParcel[] children = null;
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int4 = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag7 = false;
                boolean flag8 = false;
                boolean flag9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 16 are handled; id 1 is not and goes to skipUnknownField with any
                    // other unlisted id.
                    switch ((char) header) {
                        case 2:
                            // The text from id 2 is the first constructor argument, and it stays
                            // null when id 2 is missing.
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            // The four ints come from ids 3, 4, 6 and 7. Flag ids 5 and 9 to 16
                            // fall between and around them.
                            int1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            int2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flag1 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            int3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            int4 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Children are read as an array through NodeParcel.CREATOR, so nodes
                            // can nest. With no id 8 field, children stays null rather than
                            // becoming an empty array.
                            children = (NodeParcel[]) SafeParcelReader.createTypedArray(parcel, header, NodeParcel.CREATOR);
                            break;
                        case 9:
                            // Ids 9 to 16 fill flag2 to flag9 in order. Each stays false when its
                            // id is missing.
                            flag2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flag3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            flag4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            flag5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            flag6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            flag7 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            flag8 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            flag9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            // Id 1 and any id above 16 are skipped by their size.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 2 to 16 in order, with children from id 8 in seventh place.
                return new NodeParcel(text, int1, int2, flag1, int3, int4, children, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9);
            }
            // Two ints, a string and a long, in ids 1 to 4.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // longValue is filled only by id 4 and stays 0 when that id is missing.
                long longValue = 0;
                String text = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                } else {
                                    // readLong expects an 8-byte field, so id 4 must have been
                                    // written as a long.
                                    longValue = SafeParcelReader.readLong(parcel, header);
                                }
                            } else {
                                text = SafeParcelReader.createString(parcel, header);
                            }
                        } else {
                            second = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        first = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments do not follow field-id order here. The long from id 4 goes third and
                // the text from id 3 goes last, so reorder with care.
                return new TimedEntryParcel(first, second, longValue, text);
            }
            // Ids 1 to 8: a string, a long, a nested ChainedParcel, a Bundle and four more
            // strings.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String str1 = null;
                long longValue = 0;
                ChainedParcel chainedParcel = null;
                Bundle bundle = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            str1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            longValue = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            // Decoded with ChainedParcel.CREATOR, which reads that object's own
                            // header and fields inside this one field.
                            chainedParcel = (ChainedParcel) SafeParcelReader.createParcelable(parcel, header, ChainedParcel.CREATOR);
                            break;
                        case 4:
                            // The Bundle from id 4 stays null when that id is missing.
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case 5:
                            str2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            // Ids 5 to 8 fill str2 to str5 in order, and these are the last four
                            // constructor arguments.
                            str4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            str5 = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Id 0 and any id above 8 are skipped by their size.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 8 in order.
                return new TimedRecordParcel(str1, longValue, chainedParcel, bundle, str2, str3, str4, str5);
            }
            case 25: {
                // Same layout as type 15: a single int in id 2 that defaults to 0, with every
                // other id handed to skipUnknownField.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A missing id 2 gives IntValueParcel(0).
                return new IntValueParcel(value);
            }
            // Seven strings in ids 2 to 8, an Intent in id 9, a binder in id 10 and a flag in id
            // 11.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                IBinder binder = null;
                boolean flag = false;
                String str1 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 11 are handled; id 1 and anything above 11 go to skipUnknownField.
                    switch ((char) header) {
                        case 2:
                            str1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            str2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            str3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            str4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            str6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            str7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            // Decoded with the platform's Intent.CREATOR, and null when id 9 is
                            // missing or has size zero.
                            intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            // readIBinder returns null for a zero-size field, as for every binder
                            // read in this method.
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            // The flag from id 11 is the last constructor argument and stays false
                            // when that id is missing.
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 2 to 11 in order: seven strings, then the Intent, the
                // binder and the flag.
                return new intents.IntentInfoParcel(str1, str2, str3, str4, str5, str6, str7, intent, binder, flag);
            }
            // The largest layout, with ids 2 to 27 holding a nested IntentInfoParcel, twelve
            // binders, seven strings, two ints, a flag and two more nested parcelables.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                intents.IntentInfoParcel intentInfo = null;
                IBinder binder1 = null;
                IBinder binder2 = null;
                IBinder binder3 = null;
                IBinder binder4 = null;
                String str1 = null;
                boolean flag = false;
                String str2 = null;
                IBinder binder5 = null;
                // int1 and int2 come from ids 11 and 12 and stay 0 when those ids are missing.
                int int1 = 0;
                int int2 = 0;
                String str3 = null;
                ev evParcel = null;
                String str4 = null;
                options.OptionsParcel optionsParcel = null;
                IBinder binder6 = null;
                String str5 = null;
                IBinder binder7 = null;
                IBinder binder8 = null;
                IBinder binder9 = null;
                IBinder binder10 = null;
                String str6 = null;
                String str7 = null;
                IBinder binder11 = null;
                IBinder binder12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 27 are handled, except 15. Id 1, id 15 and anything above 27 go to
                    // skipUnknownField.
                    switch ((char) header) {
                        case 2:
                            // Decoded through the IntentInfoParcel CREATOR, and null when id 2 is
                            // absent.
                            intentInfo = (intents.IntentInfoParcel) SafeParcelReader.createParcelable(parcel, header, intents.IntentInfoParcel.CREATOR);
                            break;
                        case 3:
                            // Ids 3 to 6 fill binder1 to binder4 in order. The later binders come
                            // from ids 10, 18, 20 to 23, 26 and 27.
                            binder1 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            binder2 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 5:
                            binder3 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            binder4 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 7:
                            str1 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            str2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            binder5 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 11:
                            int1 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 12:
                            int2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            str3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            // Decoded with ev.CREATOR, and null when id 14 is missing.
                            evParcel = (ev) SafeParcelReader.createParcelable(parcel, header, ev.CREATOR);
                            break;
                        // Id 15 has no case in this switch. A field with that id goes to the
                        // default branch like any unlisted id, and nothing is stored for it.
                        case 16:
                            str4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 17:
                            // An OptionsParcel, the same class this creator builds in its default
                            // branch, read here through OptionsParcel.CREATOR from field 17.
                            optionsParcel = (options.OptionsParcel) SafeParcelReader.createParcelable(parcel, header, options.OptionsParcel.CREATOR);
                            break;
                        case 18:
                            binder6 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 19:
                            str5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 20:
                            binder7 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 21:
                            binder8 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 22:
                            binder9 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 23:
                            binder10 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 24:
                            str6 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            str7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            binder11 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 27:
                            binder12 = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        default:
                            // Id 15, id 1 and any id above 27 reach this branch and are skipped by
                            // their size.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 2 to 27 in order with 15 left out. Every binder missing
                // from the parcel is passed as null.
                return new AdOverlayInfoParcel(intentInfo, binder1, binder2, binder3, binder4, str1, flag, str2, binder5, int1, int2, str3, evParcel, str4, optionsParcel, binder6, str5, binder7, binder8, binder9, binder10, str6, str7, binder11, binder12);
            }
            // A string in id 1 and an int in id 2.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            value = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // A zero-size id 1 field leaves text null, the same as when the id is
                        // missing.
                        text = SafeParcelReader.createString(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Text comes from id 1 and the int from id 2, matching the constructor's order
                // even though the variables are declared the other way round.
                return new StringIntParcel(text, value);
            }
            // Reached for type 29 and above and for any negative type. The layout has nine fields
            // in ids 2 to 10.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The first two flags come from ids 2 and 3. flag3 comes from id 5, after the text
                // in id 4.
                boolean flag1 = false;
                boolean flag2 = false;
                String text = null;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                int intValue = 0;
                // floatValue stays 0.0f and intValue 0 when ids 6 and 7 are absent.
                float floatValue = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 to 10 are handled; id 1 and anything above 10 go to skipUnknownField.
                    switch ((char) header) {
                        case 2:
                            flag1 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            flag2 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            flag3 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // readFloat expects a 4-byte field, so an int written under id 6 would
                            // be read back as raw float bits, not converted.
                            floatValue = SafeParcelReader.readFloat(parcel, header);
                            break;
                        case 7:
                            intValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Ids 8 to 10 fill flag4 to flag6 in order. Each stays false when its
                            // id is missing.
                            flag4 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            flag5 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flag6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // As in every branch from 12 on, the object is built only after this check passes.
                // A failed check throws, and the caller gets no partly read OptionsParcel.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 2 to 10 in order, so floatValue from id 6 comes before
                // intValue from id 7.
                return new options.OptionsParcel(flag1, flag2, text, flag3, floatValue, intValue, flag4, flag5, flag6);
            }
        }
    }
}
