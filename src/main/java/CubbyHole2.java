/**
 * Holds one int slot guarded by this object's lock: put fills it only when empty, and get empties
 * it.
 */
public class CubbyHole2 {
   private int contents;
   private boolean available = false;
   
   synchronized public int get() {
      if (available == true) {
         available = false;
         return contents;
      }
      // With nothing pending, get returns the last stored value, which is 0 before any put.
      return contents;
   }
   
   synchronized public void put(int value) {
      // While a value is still waiting for get, put ignores the new value and it is lost.
      if (available == false) {
         contents = value;
         available = true;
      }
   } 
}
