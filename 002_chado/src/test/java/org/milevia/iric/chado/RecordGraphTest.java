/*
 * Builds a small assay record graph by hand and checks that each link returns the very object
 * passed in, not an equal copy.
 */
package org.milevia.iric.chado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RecordGraphTest {

    @Test
    public void assayReachesItsPropsAndTheirTerms() {
        Contact contact = new Contact(1);
        Cvterm platform = new Cvterm(10);
        Cvterm term = new Cvterm(11);
        Arraydesign arraydesign = new Arraydesign(2, platform, contact, "chip");
        Assay assay = new Assay(3, contact, arraydesign);
        // The prop is added to the assay's collection explicitly; the size check then expects
        // exactly that one entry.
        assay.getAssayprops().add(new Assayprop(4, assay, term, "leaf", 0));

        assertEquals(1, assay.getAssayprops().size());
        Assayprop prop = (Assayprop) assay.getAssayprops().iterator().next();
        assertSame(assay, prop.getAssay());
        assertSame(term, prop.getCvterm());
        assertEquals("leaf", prop.getValue());
        assertSame(contact, prop.getAssay().getArraydesign().getContact());
    }
}
