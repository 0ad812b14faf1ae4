/*
 * Loads the R class of each listed package by reflection and checks that they fit together as one
 * resource table. load flattens each package's nested R classes into one map per package, from
 * qualified field names to static values, and each test calls it once. The first test requires a
 * name defined in several packages to carry equal values. The second requires each styleable index
 * to pick, from its own package's array, the id of the attr it is named after.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;

/** Reads the 14 packages' R classes by reflection, as parts of one app's resource table. */
public class RClassesTest {
    /**
     * Each entry needs an R class on the classpath, or Class.forName throws and both tests fail;
     * the order decides which package's value counts as first.
     */
    private static final String[] PACKAGES = {
        "android.support.transition",
        "android.support.v4",
        "android.support.v7.cardview",
        "android.support.v7.recyclerview",
        "com.braintreepayments.api.core",
        "com.braintreepayments.browserswitch",
        "com.google.android.gms",
        "com.google.android.gms.base",
        "com.google.android.gms.maps",
        "com.google.android.gms.wallet",
        "com.google.firebase.messaging",
        "com.microsoft.appcenter.push",
        "com.paypal.android.sdk.onetouch.core",
        "io.card.payment",
    };

    /** Each package's R fields, keyed "nested.field" (such as "attr.theme"). */
    private static Map<String, Map<String, Object>> load() throws Exception {
        Map<String, Map<String, Object>> packages = new LinkedHashMap<>();
        for (String pkg : PACKAGES) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field field : nested.getDeclaredFields()) {
                    // Passing null reads the static value, so "styleable.CardView" maps to an
                    // int[] and "attr.cardElevation" to an Integer.
                    fields.put(nested.getSimpleName() + "." + field.getName(), field.get(null));
                }
            }
            packages.put(pkg, fields);
        }
        return packages;
    }

    @Test
    public void aResourceNamedInSeveralPackagesHasOneValue() throws Exception {
        Map<String, Object> first = new LinkedHashMap<>();
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> pkg : load().entrySet()) {
            for (Map.Entry<String, Object> field : pkg.getValue().entrySet()) {
                // putIfAbsent returns the value stored by an earlier package, and deepEquals
                // compares int[] arrays by content rather than identity.
                Object seen = first.putIfAbsent(field.getKey(), field.getValue());
                if (seen != null && !Objects.deepEquals(seen, field.getValue())) {
                    faults.add(pkg.getKey() + ".R." + field.getKey());
                }
            }
        }
        // Comparing with an empty list makes a failure print every conflicting field.
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void eachStyleableIndexFindsItsAttrInItsOwnArray() throws Exception {
        Map<String, Map<String, Object>> packages = load();
        Map<String, Object> all = new LinkedHashMap<>();
        for (Map<String, Object> fields : packages.values()) {
            // For a repeated key the later package's value wins, which the first test shows is
            // harmless.
            all.putAll(fields);
        }
        List<String> arrays = new ArrayList<>();
        for (Map.Entry<String, Object> field : all.entrySet()) {
            if (field.getValue() instanceof int[]) {
                arrays.add(field.getKey());
            }
        }
        List<String> faults = new ArrayList<>();
        int compared = 0;
        for (Map.Entry<String, Map<String, Object>> pkg : packages.entrySet()) {
            for (Map.Entry<String, Object> field : pkg.getValue().entrySet()) {
                String name = field.getKey();
                if (!name.startsWith("styleable.") || !(field.getValue() instanceof Integer)) {
                    continue;
                }
                String array = null;
                for (String candidate : arrays) {
                    // The longest prefix wins, so "styleable.CardView_Layout_x" maps to an array
                    // "styleable.CardView_Layout" rather than "styleable.CardView" when both
                    // exist.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                // The array is taken from the index's own package; if no array matched, array is
                // null, the lookup gives null and the field is skipped.
                int[] ids = (int[]) pkg.getValue().get(array);
                if (ids == null) {
                    continue;
                }
                int index = (Integer) field.getValue();
                if (index < 0 || index >= ids.length) {
                    faults.add(pkg.getKey() + ".R." + name + " = " + index + " outside " + Arrays.toString(ids));
                    continue;
                }
                // "styleable.CardView_cardElevation" with array "styleable.CardView" yields
                // "attr.cardElevation".
                Object attr = all.get("attr." + name.substring(array.length() + 1));
                if (attr != null) {
                    compared++;
                    if (ids[index] != (Integer) attr) {
                        faults.add(pkg.getKey() + ".R." + name + " = " + index + " finds " + ids[index] + ", not attr " + attr);
                    }
                }
            }
        }
        assertEquals(new ArrayList<String>(), faults);
        // Keeps the test from passing when no attr could be matched at all.
        assertTrue("no styleable index was compared with an attr", compared > 0);
    }
}
