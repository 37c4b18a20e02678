import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubbyHole2Test {

   @Test
   public void putStoresOnlyIntoEmptySlotAndGetEmptiesIt() {
      CubbyHole2 slot = new CubbyHole2();
      slot.put(1);
      // A full slot must keep its stored value, so get below returns 1, not 2.
      slot.put(2);                    // slot full: dropped
      assertEquals(1, slot.get());
      slot.put(3);                    // slot emptied by get: stored
      assertEquals(3, slot.get());
   }
}
