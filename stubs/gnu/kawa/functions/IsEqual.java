// Stand-in for Kawa's gnu.kawa.functions.IsEqual: equal? on two values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object first, Object second) {
      // Lists compare by identity here, because Pair has no equals; Kawa's equal? compares them
      // element by element.
      return first instanceof CharSequence && second instanceof CharSequence
            ? first.toString().equals(second.toString())
            : Objects.equals(first, second);
   }
}
