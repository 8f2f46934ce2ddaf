/*
 * Prints looked-up datatype entries for one label and for one module. It then builds a small Chado
 * assay graph and reads it back through its getters. Last, it shows whether two SrpRnaId keys made
 * from the same columns are equal and hash alike.
 */
import java.util.Date;
import java.util.Map;

import org.milevia.iric.chado.Arraydesign;
import org.milevia.iric.chado.Assay;
import org.milevia.iric.chado.Assayprop;
import org.milevia.iric.chado.Contact;
import org.milevia.iric.chado.Cvterm;
import org.milevia.iric.chado.so.SrpRnaId;
import org.milevia.iric.galaxy.service.DatatypeMaps;

public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Only the even-indexed maps are read here, each looked up by the datatype label.
        Map[] maps = DatatypeMaps.getDatatypes();
        String label = "Ab1(Binary)";
        System.out.println(label + ": data " + maps[0].get(label) + ", format " + maps[2].get(label)
                + ", extension " + maps[4].get(label) + ", merged " + maps[6].get(label));

        // Both hierarchy maps are looked up by module name, here xml.
        Map[] heir = DatatypeMaps.getDatatypesHeirarchy();
        System.out.println("module xml: classes " + heir[0].get("xml"));
        System.out.println("module xml: extensions " + heir[1].get("xml"));

        Contact contact = new Contact(1);
        Arraydesign arraydesign = new Arraydesign(2, new Cvterm(10), contact, "chip");
        Assay assay = new Assay(3, contact, arraydesign);
        assay.getAssayprops().add(new Assayprop(4, assay, new Cvterm(11), "leaf", 0));
        // The prop just added is the set's only element, so next() returns it; the cast is needed
        // because the collection is not typed as Assayprop.
        Assayprop prop = (Assayprop) assay.getAssayprops().iterator().next();
        System.out.println("assay " + assay.getAssayId() + " on arraydesign " + assay.getArraydesign().getName()
                + " by contact " + assay.getContact().getContactId() + ", prop of cvterm "
                + prop.getCvterm().getCvtermId() + " = " + prop.getValue());

        Date modified = new Date(0L);
        // Both keys leave the md5 column null and share one Date instance.
        SrpRnaId one = new SrpRnaId(1, 2, 3, 4, "srp", "srp-1", "ACGU", 4, null, 5, false, false, modified, modified);
        SrpRnaId two = new SrpRnaId(1, 2, 3, 4, "srp", "srp-1", "ACGU", 4, null, 5, false, false, modified, modified);
        System.out.println("two SrpRnaId keys from the same columns equal: " + one.equals(two)
                + ", same hash: " + (one.hashCode() == two.hashCode()));
    }
}
