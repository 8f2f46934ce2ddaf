package org.milevia.iric.galaxy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The maps are shared by every caller, so these tests only read them.
 */
public class DatatypeMapsTest {

    /**
     * Index 0 maps a class label to its data id, 2 to its format id and 4 to its extension; 3 and
     * 5 map format id and extension back to the label.
     */
    @Test
    public void classLabelGoesToEachIdentifierAndBack() {
        Map[] maps = DatatypeMaps.getDatatypes();
        assertEquals("data_0924", maps[0].get("Ab1(Binary)"));
        assertEquals("format_3000", maps[2].get("Ab1(Binary)"));
        assertEquals("ab1", maps[4].get("Ab1(Binary)"));
        assertEquals("Ab1(Binary)", maps[5].get("ab1"));
        assertEquals("Ab1(Binary)", maps[3].get("format_3000"));
    }

    @Test
    public void lookupRules() {
        Map[] maps = DatatypeMaps.getDatatypes();
        // a shared forward key ends with the class written last
        assertEquals("Sam(Tabular)", maps[1].get("data_0863"));
        // maps[1] keeps one label per data id, so earlier classes sharing data_0925 cannot be
        // found through it.
        assertEquals("Sequences(sequence.Fasta)", maps[1].get("data_0925"));
        // extension, else data id, else format id
        assertEquals("ab1", maps[6].get("Ab1(Binary)"));
        // Hmmer(Text) has no extension, so its data id is used.
        assertEquals("data_1364", maps[6].get("Hmmer(Text)"));
        // Binary(data.Data) has neither an extension nor a data id.
        assertEquals("format_2333", maps[6].get("Binary(data.Data)"));
        // only the whole label is a key
        assertTrue(maps[4].containsKey("Bam(BamNative)"));
        assertFalse(maps[4].containsKey("Bam"));
        assertFalse(maps[6].containsKey("Bam"));
        // built once
        assertSame(maps, DatatypeMaps.getDatatypes());
    }

    @Test
    public void moduleListsItsClassesAndExtensions() {
        Map[] heir = DatatypeMaps.getDatatypesHeirarchy();
        // Index 0 maps a module to a Set of class labels and index 1 to a Set of their extensions.
        assertTrue(((Set) heir[0].get("xml")).contains("Sbml(GenericXml)"));
        assertTrue(((Set) heir[1].get("xml")).contains("sbml"));
    }

    @Test
    public void moduleRules() {
        Map[] heir = DatatypeMaps.getDatatypesHeirarchy();
        // an empty module is still a key
        assertEquals(Collections.emptySet(), heir[0].get("checkers"));
        assertEquals(Collections.emptySet(), heir[1].get("checkers"));
        // insertion order, and a repeated extension kept once
        List ext = new ArrayList((Set) heir[1].get("sequence"));
        assertEquals(1, Collections.frequency(ext, "fastq"));
        assertEquals(ext.indexOf("fastg") + 1, ext.indexOf("fastq"));
        assertEquals(ext.indexOf("fastq") + 1, ext.indexOf("fastqsanger"));
        assertSame(heir, DatatypeMaps.getDatatypesHeirarchy());
    }
}
