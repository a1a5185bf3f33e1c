/*
 * Checks every SharedCreator type end to end under Robolectric. The state types 0 to 11 are built
 * from a parcel holding only a wrapped Intent. Types from 12 on are built as samples and sent
 * through the real Parcel and Bundle paths. Type 27, whose class here writes nothing itself, is
 * assembled field by field with SafeParcelWriter. All comparisons go through assertSameValues,
 * which walks public fields recursively, and newArray is checked against the class each type
 * actually produces.
 */
package androidx.activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.appcompat.widget.v0_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.q0_2;
import androidx.versionedparcelable.ParcelImpl;

import binding.BinderFlagParcel;
import binding.BinderPairParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.ev;
import intents.IntentInfoParcel;
import options.OptionsParcel;
import parcels.ChainedParcel;
import parcels.FlagsParcel;
import parcels.IntPairParcel;
import parcels.IntPairStringParcel;
import parcels.IntParcel;
import parcels.IntValueParcel;
import parcels.NodeParcel;
import parcels.RequestParcel;
import parcels.StringPairParcel;
import parcels.StringParcel;
import parcels.TimedEntryParcel;
import parcels.TimedRecordParcel;
import state.SavedState;
import values.StringIntParcel;
import viewstate.ParcelledState;
import viewstate.RestoredState;
import viewstate.StoredState;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each type written and read back as Android does: Parcel or Bundle, the CREATOR, then
 * SharedCreator.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatorTest {
    /**
     * Listed in type order 0 to 11; each class must have a public static CREATOR and extend
     * AbsSavedState, since the loop reads the one and casts to the other.
     */
    private static final Class<?>[] STATES = {b_2.class, j_2.class, v0_2.class, SavedState.class,
            androidx.fragment.app.b_2.class, j0_2.class, n0_2.class, q0_2.class, StoredState.class,
            RestoredState.class, ParcelledState.class, ParcelImpl.class};

    @Test
    public void statesOfTypes0To11CarryTheParcelableTheyWrap() throws Exception {
        for (Class<?> stateClass : STATES) {
            Parcel parcel = Parcel.obtain();
            // A distinct action per class catches a creator that returns another class's state or
            // drops the wrapped Intent. writeParcelable puts the Intent's class name first, the
            // form readParcelable expects.
            parcel.writeParcelable(new Intent("state." + stateClass.getName()), 0);
            // Rewinds so the CREATOR reads from the start; otherwise the read would begin after
            // the data.
            parcel.setDataPosition(0);
            // The null receiver works only because CREATOR is static.
            Object state = ((Parcelable.Creator) stateClass.getField("CREATOR").get(null)).createFromParcel(parcel);
            assertSame(stateClass, state.getClass());
            assertEquals("state." + stateClass.getName(), ((Intent) ((AbsSavedState) state).getSuperState()).getAction());
            // Writing and reading the state again also tests its writeToParcel and the lookup of
            // its CREATOR by class name.
            assertRoundTrips((Parcelable) state);
        }
    }

    @Test
    public void typesFrom12ComeBackWithEveryValue() throws Exception {
        // A chain nested in a chain, the inner one with a null link, checks that nested objects
        // and absent ones both come back.
        ChainedParcel innerChain = new ChainedParcel(7, "inner-a", "inner-b", null, new Binder());
        ChainedParcel chain = new ChainedParcel(3, "outer-a", "outer-b", innerChain, new Binder());
        NodeParcel leaf = new NodeParcel("leaf", 11, 12, true, 13, 14, null, false, true, false, true, false, true, false, true);
        // The root's child array holds the leaf and a null, so a null array element must come back
        // as null. The booleans alternate, so a swapped flag shows up.
        NodeParcel root = new NodeParcel("root", 21, 22, false, 23, 24, new NodeParcel[] {leaf, null}, true, false, true, false, true, false, true, false);
        Location location = new Location("gps");
        location.setLatitude(51.5);
        location.setLongitude(-0.12);
        // Every string and number differs from the others, for example 161 and 162 for the two
        // ints of one sample. A value read into the wrong field therefore fails the comparison
        // rather than matching by chance.
        Parcelable[] samples = {
                new BinderFlagParcel(true, new Binder()),
                new BinderPairParcel(true, new Binder(), new Binder()),
                new StringPairParcel("pair-1", "pair-2"),
                new IntParcel(15),
                new IntPairStringParcel(161, 162, "ips"),
                chain,
                new IntPairParcel(181, 182),
                new StringParcel("only-15"),
                new FlagsParcel(true, false, true),
                new RequestParcel(1, 2L, bundle("b1"), 4, list("l5"), true, 7, true, "s9", new StringParcel("sp10"),
                        location, "s12", bundle("b13"), bundle("b14"), list("l15", "l15b"), "s16", "s17", true,
                        new StringPairParcel("p19a", "p19b"), 20, "s21", list("l22"), 23, "s24"),
                root,
                new TimedEntryParcel(231, 232, 234L, "entry"),
                new TimedRecordParcel("r1", 242L, chain, bundle("b4"), "r5", "r6", "r7", "r8"),
                new IntValueParcel(25),
                intentInfo("i"),
                new StringIntParcel("si", 282),
                new OptionsParcel(true, false, "opt", true, 6.5f, 7, false, true, false),
        };
        for (Parcelable sample : samples) {
            assertRoundTrips(sample);
        }
    }

    @Test
    public void type27ReadsEachFieldIntoAnAdOverlayInfoParcel() throws Exception {
        // Arguments are in AdOverlayInfoParcel constructor order. Boxed Integer and Boolean let
        // the same array feed writeField and newInstance, which unboxes them for the int and
        // boolean parameters.
        Object[] values = {intentInfo("nested"), new Binder(), new Binder(), new Binder(), new Binder(), "s7", true,
                "s9", new Binder(), 11, 12, "s13", new ev("ev14"), "s16",
                new OptionsParcel(false, true, "o17", false, 1.25f, 17, true, false, true), new Binder(), "s19",
                new Binder(), new Binder(), new Binder(), new Binder(), "s24", "s25", new Binder(), new Binder()};
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2 to 27 in the constructor's order, with 15 left out.
        for (int i = 0, id = 2; i < values.length; i++, id += id == 14 ? 2 : 1) {
            // After id 14, taken by index 12, the ev, the step becomes 2, so index 13 gets id 16
            // and the last, index 24, gets id 27.
            writeField(parcel, id, values[i]);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // getConstructors has no set order, so index 0 is sound only while the class has one
        // constructor, as it has now.
        Object expected = AdOverlayInfoParcel.class.getConstructors()[0].newInstance(values);
        // The expected object is built directly and never parsed, so only SharedCreator's reading
        // is under test; each Binder must come back as the very same object.
        assertSameValues(expected, new SharedCreator(27).createFromParcel(parcel));
    }

    @Test
    public void newArrayMakesTheClassThatCreateFromParcelGives() {
        // Types outside 0 to 11 get an empty SafeParcel object, a header whose length is 0. Types
        // 0 to 11 get an empty parcel.
        for (int type = -1; type <= 29; type++) {
            Parcel parcel = Parcel.obtain();
            if (type < 0 || type > 11) {
                SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
                parcel.setDataPosition(0);
            }
            SharedCreator creator = new SharedCreator(type);
            Object[] array = creator.newArray(3);
            assertEquals(3, array.length);
            // The component type must be exactly the created class, not a supertype, for every
            // type from -1 to 29.
            assertSame("type " + type, creator.createFromParcel(parcel).getClass(), array.getClass().getComponentType());
        }
    }

    private static IntentInfoParcel intentInfo(String tag) {
        // Each string is the tag plus a suffix from 2 to 8, so intentInfo("i") gives "i2" to "i8"
        // and the action "intent.i", keeping calls with different tags apart.
        return new IntentInfoParcel(tag + 2, tag + 3, tag + 4, tag + 5, tag + 6, tag + 7, tag + 8,
                new Intent("intent." + tag), new Binder(), true);
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    private static ArrayList<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /**
     * Picks the SafeParcelWriter call by runtime type; anything else is cast to Parcelable. A null
     * value falls to the last branch and, with writeNull false, writes no field.
     */
    private static void writeField(Parcel parcel, int id, Object value) {
        if (value instanceof String) {
            SafeParcelWriter.writeString(parcel, id, (String) value, false);
        } else if (value instanceof IBinder) {
            SafeParcelWriter.writeIBinder(parcel, id, (IBinder) value, false);
        } else if (value instanceof Boolean) {
            SafeParcelWriter.writeBoolean(parcel, id, (Boolean) value);
        } else if (value instanceof Integer) {
            SafeParcelWriter.writeInt(parcel, id, (Integer) value);
        } else {
            SafeParcelWriter.writeParcelable(parcel, id, (Parcelable) value, 0, false);
        }
    }

    /** Reads the sample back from a Parcel and from a Bundle, as Android does. */
    private static void assertRoundTrips(Parcelable sample) throws ReflectiveOperationException {
        // The Parcel holds the sample twice, first through writeParcelable and then inside a
        // Bundle. The two reads must come in the same order, since they share one data position.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(sample, 0);
        Bundle bundle = new Bundle();
        // A Bundle unparcels its contents only when getParcelable is called, using the loader
        // given to readBundle.
        bundle.putParcelable("sample", sample);
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        // The test's own loader, so class names read from the parcel resolve to the app classes
        // and their CREATOR.
        ClassLoader loader = CreatorTest.class.getClassLoader();
        assertSameValues(sample, parcel.readParcelable(loader));
        assertSameValues(sample, parcel.readBundle(loader).getParcelable("sample"));
    }

    /** Binders must be the same objects; framework values must write the same bytes. */
    private static void assertSameValues(Object expected, Object actual) throws ReflectiveOperationException {
        // Checked first: a null has no class to compare, and a Binder must be the same instance,
        // not an equal copy.
        if (expected == null || expected instanceof IBinder) {
            assertSame(expected, actual);
            return;
        }
        // An exact class match, so a subclass or a different type read back fails even when its
        // fields are equal.
        assertSame(expected.getClass(), actual.getClass());
        if (expected instanceof Object[]) {
            assertEquals(((Object[]) expected).length, ((Object[]) actual).length);
            for (int i = 0; i < ((Object[]) expected).length; i++) {
                assertSameValues(((Object[]) expected)[i], ((Object[]) actual)[i]);
            }
        } else if (expected instanceof AbsSavedState) {
            assertSameValues(((AbsSavedState) expected).getSuperState(), ((AbsSavedState) actual).getSuperState());
        } else if (expected.getClass().getName().startsWith("android.")) {
            assertArrayEquals(marshall((Parcelable) expected), marshall((Parcelable) actual));
        } else if (expected instanceof Parcelable || expected instanceof AdOverlayInfoParcel) {
            // getFields returns only public fields, inherited ones included. Static ones such as
            // CREATOR are skipped, and non-public fields are never compared.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameValues(field.get(expected), field.get(actual));
                }
            }
        } else {
            // Strings, boxed numbers and lists end up here and use their equals; an ArrayList
            // compares element by element.
            assertEquals(expected, actual);
        }
    }

    /**
     * Writes only the value's own bytes, with no class name in front, so two values with equal
     * contents give equal arrays.
     */
    private static byte[] marshall(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }
}
