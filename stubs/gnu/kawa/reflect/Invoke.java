// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, and calls of methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   /** (make "class.Name" arg): the class's public one-argument constructor applied to arg. */
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      // Only one-argument constructors are tried, and the first whose parameter type accepts the
      // argument wins; Kawa's make takes any number of arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
            try {
               return constructor.newInstance(args[1]);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
   }

   /** Calls the target's public method of that name and argument count, converting numbers and text. */
   public static Object invoke(Object target, String name, Object... args) throws Throwable {
      // The first public method with that name and count is called, whatever its parameter types;
      // Kawa picks the best match for the argument types.
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (method.getName().equals(name) && parameters.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], parameters[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         } else if (type == long.class) {
            return number.longValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
