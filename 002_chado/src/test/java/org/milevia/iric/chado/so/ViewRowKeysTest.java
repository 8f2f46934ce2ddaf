/*
 * Checks that each view-row key class compares by column values. Keys built from equal but
 * separately created columns must be equal, share a hash code and collapse to one set entry. A
 * changed last column, or a null name, must make them differ. One shared helper runs these checks,
 * and each test hands it a lambda that builds its key class.
 */
package org.milevia.iric.chado.so;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.function.BiFunction;

import org.junit.Test;
import org.milevia.iric.chado.AllFeatureNamesId;

/**
 * Each key is built from a name column and a last column; every other column is fixed. Values
 * above 127 and fresh Strings and Dates make equal columns distinct objects.
 */
public class ViewRowKeysTest {

    /**
     * Takes a factory from name and last column to a key, so every key class goes through the same
     * equal, unequal and null-name cases.
     */
    private static void checkKey(BiFunction<String, Integer, Object> key) {
        Object row = key.apply(new String("gene"), 7000);
        Object same = key.apply(new String("gene"), 7000);
        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());
        // Two equal keys in a HashSet leave size 1 only if equals and hashCode agree.
        assertEquals(1, new HashSet<Object>(Arrays.asList(row, same)).size());

        assertNotEquals(row, key.apply("gene", 8000));

        // Null-named keys must equal each other and hash alike; the inequality is asserted both
        // ways so the null name is tested as the receiver and as the argument.
        Object nameless = key.apply(null, 7000);
        assertEquals(nameless, key.apply(null, 7000));
        assertEquals(nameless.hashCode(), key.apply(null, 7000).hashCode());
        assertNotEquals(row, nameless);
        assertNotEquals(nameless, row);
    }

    @Test
    public void n6HydroxynorvalylcarbamoyladenosineId() {
        // The name fills the fifth column, and last becomes the final Date in milliseconds.
        checkKey((name, last) -> new N6HydroxynorvalylcarbamoyladenosineId(1000, 2000, 3000, 4000, name, new String("u1"), "ACGU", 4000, "md5", 5000, false, true, new Date(0L), new Date(last)));
    }

    @Test
    public void n6IsopentenyladenosineId() {
        checkKey((name, last) -> new N6IsopentenyladenosineId(1000, 2000, 3000, 4000, name, new String("u1"), "ACGU", 4000, "md5", 5000, false, true, new Date(0L), new Date(last)));
    }

    @Test
    public void n6MethylN6ThreonylcarbamoyladenosineId() {
        checkKey((name, last) -> new N6MethylN6ThreonylcarbamoyladenosineId(1000, 2000, 3000, 4000, name, new String("u1"), "ACGU", 4000, "md5", 5000, false, true, new Date(0L), new Date(last)));
    }

    @Test
    public void srpRnaGeneId() {
        checkKey((name, last) -> new SrpRnaGeneId(1000, 2000, 3000, 4000, name, new String("u1"), "ACGU", 4000, "md5", 5000, false, true, new Date(0L), new Date(last)));
    }

    @Test
    public void srpRnaId() {
        checkKey((name, last) -> new SrpRnaId(1000, 2000, 3000, 4000, name, new String("u1"), "ACGU", 4000, "md5", 5000, false, true, new Date(0L), new Date(last)));
    }

    @Test
    public void srpRnaPrimaryTranscriptId() {
        checkKey((name, last) -> new SrpRnaPrimaryTranscriptId(1000, 2000, 3000, 4000, name, new String("u1"), "ACGU", 4000, "md5", 5000, false, true, new Date(0L), new Date(last)));
    }

    @Test
    public void allFeatureNamesId() {
        // Here last is passed as the Integer itself rather than as a Date.
        checkKey((name, last) -> new AllFeatureNamesId(1000, name, last));
    }
}
