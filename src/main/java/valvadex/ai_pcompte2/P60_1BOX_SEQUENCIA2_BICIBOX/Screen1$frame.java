/*
 * Routes the calls of Kawa procedures to Screen1. Kawa picks apply0, apply1, apply2 or apply4 by
 * how many arguments a procedure was applied to. Each switch then picks the Screen1 member by the
 * ModuleMethod's selector. Selectors 18 to 58 take no argument and call either Screen1's static
 * bodies or its instance handlers. Selectors 1 to 17 take one, two or four arguments and reach the
 * form's environment, event and error methods. Every case that calls through $main needs that
 * field set before the procedure runs.
 */
package valvadex.ai_pcompte2.P60_1BOX_SEQUENCIA2_BICIBOX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Each ModuleMethod that Screen1's constructor makes holds this frame and a
 * selector, and the frame calls the Screen1 member that the selector stands for. Members that
 * return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that the instance members run on. Static bodies don't use it, but
    * selectors 19, 25, 38, 47, 50, 53 and 58, and every case in apply1, apply2 and apply4,
    * dereference it. So it must be set before any of those procedures is applied, or the call
    * throws NullPointerException.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case number is tied to one member, and the selector a ModuleMethod carries must match
      // it. Renumbering on either side alone sends calls to the wrong member without any error.
      switch (method.selector) {
         case 18:
            return Screen1.nullValueBody();
         case 19:
            // $define() is void, so this case gives Values.empty, an object that Kawa reads as no
            // values, rather than a Java null.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen1.posicioInitBody();
         case 21:
            return Screen1.botoInitBody();
         case 22:
            return Screen1.boxOpenInitBody();
         case 23:
            return Screen1.biciInitBody();
         case 24:
            // The Click handlers (38, 47, 50, 53) and the Timer handler (58) are instance methods,
            // so they are reached through $main, unlike the static bodies around them.
            return Screen1.screenPropertiesBody();
         case 25:
            return this.$main.Screen1$Initialize();
         case 26:
            return Screen1.image1LogoInitBody();
         case 27:
            return Screen1.image1LogoInitCompiledBody();
         case 28:
            return Screen1.verticalArrangement1InitBody();
         case 29:
            return Screen1.verticalArrangement1InitCompiledBody();
         case 30:
            return Screen1.label1PinInitBody();
         case 31:
            return Screen1.label1PinInitCompiledBody();
         case 32:
            return Screen1.textBox1PinInitBody();
         case 33:
            return Screen1.textBox1PinInitCompiledBody();
         case 34:
            return Screen1.label1ExemplePinInitBody();
         case 35:
            return Screen1.label1ExemplePinInitCompiledBody();
         case 36:
            return Screen1.button1UsuariInitBody();
         case 37:
            return Screen1.button1UsuariInitCompiledBody();
         case 38:
            return this.$main.Button1USUARI$Click();
         case 39:
            return Screen1.verticalArrangement2InitBody();
         case 40:
            return Screen1.verticalArrangement2InitCompiledBody();
         case 41:
            return Screen1.label1UsuariInitBody();
         case 42:
            return Screen1.label1UsuariInitCompiledBody();
         case 43:
            return Screen1.label2ValorUsuariInitBody();
         case 44:
            return Screen1.label2ValorUsuariInitCompiledBody();
         case 45:
            return Screen1.button1CanviUsuariInitBody();
         case 46:
            return Screen1.button1CanviUsuariInitCompiledBody();
         case 47:
            return this.$main.Button1CANVI_USUARI$Click();
         case 48:
            return Screen1.button1ObrirInitBody();
         case 49:
            return Screen1.button1ObrirInitCompiledBody();
         case 50:
            return this.$main.Button1OBRIR$Click();
         case 51:
            return Screen1.button1TancarInitBody();
         case 52:
            return Screen1.button1TancarInitCompiledBody();
         case 53:
            return this.$main.Button1TANCAR$Click();
         case 54:
            return Screen1.label1CreatInitBody();
         case 55:
            return Screen1.label1CreatInitCompiledBody();
         case 56:
            return Screen1.clock1InitBody();
         case 57:
            return Screen1.clock1InitCompiledBody();
         case 58:
            return this.$main.Clock1$Timer();
         // A selector with no case here falls back to ModuleBody's own apply0; the same holds in
         // the other arities.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle)arg1);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            // Because of the cast, an argument that is not a Symbol, such as a plain String name,
            // fails with ClassCastException before any lookup.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 7:
            // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
            // which Kawa reads as true or false.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         // Selector 5 is also handled in apply1, so the same procedure accepts one or two
         // arguments; with two, both go to the two-argument lookupInFormEnvironment.
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // The casts require the event arguments as a Java Object[]; a Scheme list passed there
            // fails with ClassCastException.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth applies: only Boolean.FALSE counts as false, so any other third
            // argument is passed as true. For example, IntNum 0 or null both give true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
