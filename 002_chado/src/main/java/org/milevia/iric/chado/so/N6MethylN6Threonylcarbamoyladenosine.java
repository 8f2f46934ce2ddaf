/*
 * Holds one N6MethylN6ThreonylcarbamoyladenosineId as its only state; the no-arg constructor
 * leaves it null until setId, and getId returns whatever was last stored.
 */
package org.milevia.iric.chado.so;

import java.io.Serializable;

public class N6MethylN6Threonylcarbamoyladenosine implements Serializable {
   private N6MethylN6ThreonylcarbamoyladenosineId id;

   public N6MethylN6Threonylcarbamoyladenosine() {}

   public N6MethylN6Threonylcarbamoyladenosine(N6MethylN6ThreonylcarbamoyladenosineId id) {
      this.id = id;
   }

   public N6MethylN6ThreonylcarbamoyladenosineId getId() {
      return this.id;
   }

   public void setId(N6MethylN6ThreonylcarbamoyladenosineId id) {
      this.id = id;
   }
}
