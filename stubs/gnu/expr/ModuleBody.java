// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods call back into it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /** Passes the arguments on to the applyN method of their count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // This stub never checks the argument count against the method's numArgs before dispatching,
      // while Kawa's ModuleBody does.
      switch (args.length) {
         case 0: return this.apply0(method);
         case 1: return this.apply1(method, args[0]);
         case 2: return this.apply2(method, args[0], args[1]);
         case 3: return this.apply3(method, args[0], args[1], args[2]);
         case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
         default: throw wrongArguments(method, args.length);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
   }

   /** Restores the consumer that the module body replaced, then rethrows what the body threw. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      // Kawa's runCleanup first runs what is left in the context and wraps a checked throwable in
      // a WrappedException; this stub does neither.
      context.consumer = saved;
      if (error != null) {
         throw ModuleBody.<RuntimeException>sneakyThrow(error);
      }
   }

   private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
