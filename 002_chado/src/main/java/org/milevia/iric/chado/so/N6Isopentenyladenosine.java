/*
 * Wraps one N6IsopentenyladenosineId as its only state, set through the constructor or setId and
 * read back through getId.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;

public class N6Isopentenyladenosine implements Serializable {
   private N6IsopentenyladenosineId id;

   public N6Isopentenyladenosine() {}

   public N6Isopentenyladenosine(N6IsopentenyladenosineId id) {
      this.id = id;
   }

   public N6IsopentenyladenosineId getId() {
      return this.id;
   }

   public void setId(N6IsopentenyladenosineId id) {
      this.id = id;
   }
}
