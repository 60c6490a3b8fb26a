// Stand-in for Kawa's kawa.lib.lists module: the list operations Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the same elements in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).cdr) {
         reversed = new Pair(((Pair)rest).car, reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector < 1 || method.selector > 5) {
         return super.apply1(method, list);
      }
      // cdr drops one pair; car, cadr, caddr and cadddr take the car after dropping 0 to 3.
      int drop = method.selector == 2 ? 1 : method.selector == 1 ? 0 : method.selector - 2;
      for (int i = 0; i < drop; i++) {
         list = ((Pair)list).cdr;
      }
      return method.selector == 2 ? list : ((Pair)list).car;
   }
}
