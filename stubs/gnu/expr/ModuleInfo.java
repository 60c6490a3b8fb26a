// Stand-in for Kawa's gnu.expr.ModuleInfo: records the one instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object module) {
      INSTANCES.put(module.getClass().getName(), module);
   }

   public static Object find(String className) {
      return INSTANCES.get(className);
   }
}
