// Stand-in for the blocks runtime, the Kawa module com.google.youngandroid.runtime: the current
// form, its environments, property setting with coercion, and primitive calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

   /** What coerce gives for a value that can't take the type. */
   private static final Object NOT_COERCED = new Object();

   public runtime() {
      ModuleInfo.register(this);
   }

   /** The module body: a built app is not the REPL. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** The active form becomes the form that the blocks act on. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol)name) : name;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type + " but got " + value, "Bad property setter");
      }
      Invoke.invoke(lookupComponent(component), property.getName(), coerced);
      return Values.empty;
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return Invoke.invoke(lookupComponent(component), property.getName());
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return Values.empty;
   }

   /** The REPL's way of adding a component: made, bound, given its properties and initialized at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   /** Applies the primitive to the arguments, each coerced to its type in the list of types. */
   public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
      List<Object> coerced = new ArrayList<>();
      Object types = argTypes;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).cdr) {
         Object arg = coerce(((Pair)rest).car, ((Pair)types).car);
         if (arg == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeBlocksName);
         }
         coerced.add(arg);
         types = ((Pair)types).cdr;
      }
      return ((Procedure)primitive).applyN(coerced.toArray());
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return toNumber(value);
         case "text":
            return value == null ? NOT_COERCED : value instanceof Number ? numberText((Number)value) : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         // Every other type, list and component among them, passes through unchecked; App
         // Inventor's runtime coerces or rejects such values.
         default:
            return value;
      }
   }

   /** Numbers, and text that reads as a number; NOT_COERCED for anything else. */
   private static Object toNumber(Object value) {
      if (value instanceof Integer || value instanceof Long) {
         return IntNum.make(((Number)value).longValue());
      } else if (value instanceof Number) {
         return value;
      } else if (value instanceof CharSequence) {
         String text = value.toString();
         // Integer text longer than 18 digits becomes a Double here, while App Inventor's runtime
         // reads it as an exact integer.
         if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
         } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(text);
         }
      }
      return NOT_COERCED;
   }

   /** Whole numbers without a decimal point, as 5 gives "5". */
   private static String numberText(Number number) {
      double real = number.doubleValue();
      return number instanceof Double && real == Math.rint(real) && !Double.isInfinite(real) ? Long.toString((long)real) : number.toString();
   }

   /** yail-equal?: numbers and numeric text by value, anything else by equality. */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      if (method.selector != 1) {
         return super.apply2(method, first, second);
      }
      Object firstNumber = toNumber(first);
      Object secondNumber = toNumber(second);
      boolean equal = firstNumber != NOT_COERCED && secondNumber != NOT_COERCED
            ? new BigDecimal(firstNumber.toString()).compareTo(new BigDecimal(secondNumber.toString())) == 0
            : IsEqual.apply(first, second);
      return equal ? Boolean.TRUE : Boolean.FALSE;
   }
}
