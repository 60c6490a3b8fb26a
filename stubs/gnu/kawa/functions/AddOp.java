// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);

   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   /** Integers give an IntNum, other numbers a Double; - of one number negates it. */
   @Override
   public Object applyN(Object[] args) {
      // Sums are kept in a long and a double, so an exact sum can wrap past the long range, and
      // inexact results are Double rather than Kawa's DFloNum.
      boolean exact = true;
      long whole = 0;
      double real = 0;
      for (int i = 0; i < args.length; i++) {
         Number number = (Number)args[i];
         int factor = i == 0 && args.length > 1 ? 1 : this.sign;
         exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
         whole += factor * number.longValue();
         real += factor * number.doubleValue();
      }
      return exact ? IntNum.make(whole) : (Object)real;
   }
}
