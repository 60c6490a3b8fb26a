// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The instance ModuleInfo recorded for the class, else a new one. */
   public static Object find(String className) {
      try {
         Class<?> moduleClass = Class.forName(className);
         Object module = ModuleInfo.find(className);
         return module != null ? module : moduleClass.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
