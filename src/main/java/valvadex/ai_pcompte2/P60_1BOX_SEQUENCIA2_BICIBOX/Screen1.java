/*
 * Runs a single App Inventor screen where a PIN check unlocks a pair of buttons that play a
 * numbered image sequence forwards or backwards. run(CallContext) declares the screen's global
 * variables, properties, components and event handlers in a fixed order. In the REPL it applies
 * each declaration at once; otherwise it queues them in lists that $define later replays in
 * declaration order. Four globals carry the state the handlers share: g$posicio is the image
 * index, g$boto the step direction read by Clock1$Timer, g$PUIG which of the two buttons the PIN
 * check offers, and g$BICI a flag that flips on every close. Events arrive through dispatchEvent,
 * which finds each handler by name in the form environment.
 */
package valvadex.ai_pcompte2.P60_1BOX_SEQUENCIA2_BICIBOX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * $define fills the public component fields by name through SlotSet, so each field name must match
 * the component symbol queued for it in run.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbols naming runtime procedures, properties, events, components and type keywords; all are
    * built once in the static block below.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Two-element type lists such as (text text), (number number) or (any any), each paired with a
    * source position. They are passed to callYailPrimitive as the argument types of one primitive
    * call.
    */
   static final PairWithPosition TIMER_JOIN_SITE_TWO;
   static final PairWithPosition POSICIO_ONE_SITE;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition POSICIO_SUBTRACT_SITE;
   static final PairWithPosition TIMER_BOTO_TWO_SITE;
   static final PairWithPosition TIMER_JOIN_SITE_ONE;
   static final PairWithPosition POSICIO_EIGHT_SITE;
   /**
    * ONE and EIGHT bound the image index in Clock1$Timer, and TWO marks the backward direction.
    * TWENTY is a FontSize value, THREE an AlignHorizontal value and TWO_HUNDRED the TimerInterval.
    */
   static final IntNum EIGHT;
   static final PairWithPosition POSICIO_ADD_SITE;
   static final PairWithPosition TIMER_BOTO_ONE_SITE;
   /**
    * Fully qualified component class names. The plain variant is queued for $define, where
    * Invoke.make instantiates it; the _REPL variant goes to addComponentWithinRepl.
    */
   static final FString CLOCK1_TYPE;
   static final IntNum TWO_HUNDRED;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK1_TYPE_REPL;
   static final FString LABEL1CREAT_TYPE;
   static final SimpleSymbol LABEL1CREAT;
   static final FString LABEL1CREAT_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE1_TYPE_REPL;
   static final FString LABEL1BICI_TYPE;
   static final FString LABEL1BICI_TYPE_REPL;
   static final SimpleSymbol BUTTON1TANCAR_CLICK;
   static final PairWithPosition CHECK_BICI_ZERO_SITE_TANCAR;
   static final IntNum TWO;
   static final FString BUTTON1TANCAR_TYPE;
   static final FString BUTTON1TANCAR_TYPE_REPL;
   static final SimpleSymbol BUTTON1OBRIR_CLICK;
   static final SimpleSymbol LABEL1BICI;
   static final PairWithPosition CHECK_BICI_ZERO_SITE;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final FString BUTTON1OBRIR_TYPE;
   static final IntNum TWENTY;
   static final SimpleSymbol FONT_SIZE;
   static final FString BUTTON1OBRIR_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol BUTTON1CANVI_USUARI_CLICK;
   static final FString BUTTON1CANVI_USUARI_TYPE;
   static final SimpleSymbol BUTTON1CANVI_USUARI;
   static final FString BUTTON1CANVI_USUARI_TYPE_REPL;
   static final FString LABEL2VALOR_USUARI_TYPE;
   static final FString LABEL2VALOR_USUARI_TYPE_REPL;
   static final FString LABEL1USUARI_TYPE;
   static final SimpleSymbol LABEL1USUARI;
   static final FString LABEL1USUARI_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1USUARI_CLICK;
   static final PairWithPosition CHECK_BOX_OPEN_ONE_SITE;
   static final SimpleSymbol BUTTON1TANCAR;
   static final SimpleSymbol BUTTON1OBRIR;
   static final PairWithPosition CHECK_BOX_OPEN_ZERO_SITE;
   static final SimpleSymbol LABEL2VALOR_USUARI;
   static final PairWithPosition CHECK_PIN_SITE;
   static final FString BUTTON1USUARI_TYPE;
   static final SimpleSymbol BUTTON1USUARI;
   static final FString BUTTON1USUARI_TYPE_REPL;
   static final FString LABEL1EXEMPLEPIN_TYPE;
   static final SimpleSymbol LABEL1EXEMPLEPIN;
   static final FString LABEL1EXEMPLEPIN_TYPE_REPL;
   static final FString TEXTBOX1PIN_TYPE;
   static final SimpleSymbol NUMBERS_ONLY;
   static final SimpleSymbol TEXTBOX1PIN;
   static final FString TEXTBOX1PIN_TYPE_REPL;
   static final FString LABEL1PIN_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL1PIN;
   static final FString LABEL1PIN_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final FString IMAGE1LOGO_TYPE;
   static final SimpleSymbol IMAGE1LOGO;
   static final FString IMAGE1LOGO_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol G_BICI;
   static final SimpleSymbol G_BOX_OPEN;
   static final IntNum ZERO;
   static final SimpleSymbol G_BOTO;
   static final IntNum ONE;
   static final SimpleSymbol G_POSICIO;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, its component objects and the handler ModuleMethods;
    * dispatchEvent and $define both read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives each global variable's value when $define evaluates that variable's initial-value
    * thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Static handle to the live form: run clears it, and $define sets it to this once run returns.
    */
   public static Screen1 Screen1;
   /**
    * Queues filled by run outside the REPL. Each add method conses onto the head, so every list
    * holds its entries in reverse call order until $define reverses it.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod handles that expose this form's procedures to Scheme code. The handler ones are
    * what run stores in the form environment under the event names.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Zero-argument thunks. Each *Init thunk is handed to addComponentWithinRepl in the REPL
    * branch, and each *InitCompiled thunk is queued for $define; the paired bodies below set the
    * same properties.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod posicioInit;
   static ModuleMethod botoInit;
   static ModuleMethod boxOpenInit;
   static ModuleMethod biciInit;
   static ModuleMethod screenPropertiesThunk;
   public final ModuleMethod Screen1$Initialize;
   static ModuleMethod image1LogoInit;
   static ModuleMethod image1LogoInitCompiled;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod verticalArrangement1InitCompiled;
   static ModuleMethod label1PinInit;
   static ModuleMethod label1PinInitCompiled;
   static ModuleMethod textBox1PinInit;
   static ModuleMethod textBox1PinInitCompiled;
   static ModuleMethod label1ExemplePinInit;
   static ModuleMethod label1ExemplePinInitCompiled;
   static ModuleMethod button1UsuariInit;
   static ModuleMethod button1UsuariInitCompiled;
   public final ModuleMethod Button1USUARI$Click;
   static ModuleMethod verticalArrangement2Init;
   static ModuleMethod verticalArrangement2InitCompiled;
   static ModuleMethod label1UsuariInit;
   static ModuleMethod label1UsuariInitCompiled;
   static ModuleMethod label2ValorUsuariInit;
   static ModuleMethod label2ValorUsuariInitCompiled;
   static ModuleMethod button1CanviUsuariInit;
   static ModuleMethod button1CanviUsuariInitCompiled;
   public final ModuleMethod Button1CANVI_USUARI$Click;
   static ModuleMethod button1ObrirInit;
   static ModuleMethod button1ObrirInitCompiled;
   public final ModuleMethod Button1OBRIR$Click;
   static ModuleMethod button1TancarInit;
   static ModuleMethod button1TancarInitCompiled;
   public final ModuleMethod Button1TANCAR$Click;
   static ModuleMethod label1CreatInit;
   static ModuleMethod label1CreatInitCompiled;
   static ModuleMethod clock1Init;
   static ModuleMethod clock1InitCompiled;
   public final ModuleMethod Clock1$Timer;
   /**
    * Each field stays null until $define creates the component and stores it here under the same
    * name.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button1OBRIR;
   public Button Button1TANCAR;
   public VerticalArrangement VerticalArrangement2;
   public Button Button1CANVI_USUARI;
   public Label Label2VALOR_USUARI;
   public Label Label1USUARI;
   public Button Button1USUARI;
   public Label Label1EXEMPLEpin;
   public TextBox TextBox1PIN;
   public Label Label1PIN;
   public VerticalArrangement VerticalArrangement1;
   public Image Image1LOGO;
   public Label Label1;
   public Clock Clock1;
   public Label Label1BICI;
   public Image Image1;
   public Label Label1CREAT;

   static {
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TIMER_JOIN_SITE_TWO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 648220), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 648214);
         POSICIO_ONE_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 648005), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 648000);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         POSICIO_SUBTRACT_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647906), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647898);
         TIMER_BOTO_TWO_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647792), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647787);
         TIMER_JOIN_SITE_ONE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647686), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647680);
         POSICIO_EIGHT_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647471), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647466);
         EIGHT = IntNum.make(8);
         POSICIO_ADD_SITE = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647371), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647363);
         TIMER_BOTO_ONE_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647256), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 647251);
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TWO_HUNDRED = IntNum.make(200);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         LABEL1CREAT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1CREAT = (SimpleSymbol)(new SimpleSymbol("Label1CREAT")).readResolve();
         LABEL1CREAT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL1BICI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1BICI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1TANCAR_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1TANCAR$Click")).readResolve();
         CHECK_BICI_ZERO_SITE_TANCAR = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 532790), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 532785);
         TWO = IntNum.make(2);
         BUTTON1TANCAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1TANCAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1OBRIR_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1OBRIR$Click")).readResolve();
         LABEL1BICI = (SimpleSymbol)(new SimpleSymbol("Label1BICI")).readResolve();
         CHECK_BICI_ZERO_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 487734), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 487729);
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         BUTTON1OBRIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TWENTY = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BUTTON1OBRIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON1CANVI_USUARI_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1CANVI_USUARI$Click")).readResolve();
         BUTTON1CANVI_USUARI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1CANVI_USUARI = (SimpleSymbol)(new SimpleSymbol("Button1CANVI_USUARI")).readResolve();
         BUTTON1CANVI_USUARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2VALOR_USUARI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2VALOR_USUARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1USUARI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1USUARI = (SimpleSymbol)(new SimpleSymbol("Label1USUARI")).readResolve();
         LABEL1USUARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1USUARI_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1USUARI$Click")).readResolve();
         CHECK_BOX_OPEN_ONE_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 299725), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 299720);
         BUTTON1TANCAR = (SimpleSymbol)(new SimpleSymbol("Button1TANCAR")).readResolve();
         BUTTON1OBRIR = (SimpleSymbol)(new SimpleSymbol("Button1OBRIR")).readResolve();
         CHECK_BOX_OPEN_ZERO_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 299426), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 299421);
         LABEL2VALOR_USUARI = (SimpleSymbol)(new SimpleSymbol("Label2VALOR_USUARI")).readResolve();
         CHECK_PIN_SITE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 299118), "/tmp/1682318883564_0.8143625846965984-0/youngandroidproject/../src/valvadex/ai_pcompte2/P60_1BOX_SEQUENCIA2_BICIBOX/Screen1.yail", 299113);
         BUTTON1USUARI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1USUARI = (SimpleSymbol)(new SimpleSymbol("Button1USUARI")).readResolve();
         BUTTON1USUARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1EXEMPLEPIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1EXEMPLEPIN = (SimpleSymbol)(new SimpleSymbol("Label1EXEMPLEpin")).readResolve();
         LABEL1EXEMPLEPIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX1PIN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         TEXTBOX1PIN = (SimpleSymbol)(new SimpleSymbol("TextBox1PIN")).readResolve();
         TEXTBOX1PIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL1PIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1PIN = (SimpleSymbol)(new SimpleSymbol("Label1PIN")).readResolve();
         LABEL1PIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE1LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1LOGO = (SimpleSymbol)(new SimpleSymbol("Image1LOGO")).readResolve();
         IMAGE1LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         G_BICI = (SimpleSymbol)(new SimpleSymbol("g$BICI")).readResolve();
         G_BOX_OPEN = (SimpleSymbol)(new SimpleSymbol("g$PUIG")).readResolve();
         ZERO = IntNum.make(0);
         G_BOTO = (SimpleSymbol)(new SimpleSymbol("g$boto")).readResolve();
         ONE = IntNum.make(1);
         G_POSICIO = (SimpleSymbol)(new SimpleSymbol("g$posicio")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         // Any failure while building these constants propagates unchecked through sneakyThrow.
         throw sneakyThrow(e);
      }
   }

   /**
    * Declares everything in a set order: the runtime, the environments and queues, the globals,
    * the screen properties, the Initialize handler, then each component followed by its handlers.
    * Containers come before their contents (Screen1, VerticalArrangement1 and its children, and so
    * on) because $define creates components in this order and looks each container up by name.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the YAIL runtime module and runs its body before any runtime call that follows.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named from the form symbol: "Screen1" for components and handlers,
      // "Screen1-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // Empty queues; $define replays whatever the non-REPL branches below add to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // In the REPL each definition takes effect at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POSICIO, ONE), result);
      } else {
         // Starting value 1, so the first picture index matches the "1.png" that
         // Screen1$Initialize puts in Image1.
         this.addToGlobalVars(G_POSICIO, posicioInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BOTO, ZERO), result);
      } else {
         // Starting value 0, so neither branch of Clock1$Timer does anything until a button sets a
         // direction.
         this.addToGlobalVars(G_BOTO, botoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BOX_OPEN, ZERO), result);
      } else {
         // Starting value 0, so the first successful PIN check offers Button1OBRIR.
         this.addToGlobalVars(G_BOX_OPEN, boxOpenInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BICI, ZERO), result);
      } else {
         // Starting value 0, so the first close shows "BICI A L'INTERIOR DEL BOX" and flips the
         // flag to 1.
         this.addToGlobalVars(G_BICI, biciInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "SEQüÈNCIA BICIBOX CODI", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "1.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "P60 SEQÜÈNCIA 2 BICIBOX CODI 1969", TEXT_TYPE), result);
      } else {
         // Wrapped in a Promise that $define forces before any component is created.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         // Stored under the symbol Screen1$Initialize. dispatchEvent only finds a handler whose
         // symbol equals the full event name built from the component and event names.
         this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Recorded as a (component . event) pair, which $define registers for delegation.
         this.addToEvents(SCREEN1, INITIALIZE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_TYPE_REPL, LABEL1, Boolean.FALSE), result);
      } else {
         // Boolean.FALSE in the thunk slot means no properties to set; $define skips such entries
         // in its init pass.
         this.addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, Boolean.FALSE);
      }

      this.Image1LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1LOGO_TYPE_REPL, IMAGE1LOGO, image1LogoInit), result);
      } else {
         this.addToComponents(SCREEN1, IMAGE1LOGO_TYPE, IMAGE1LOGO, image1LogoInitCompiled);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
      } else {
         // VerticalArrangement1 is queued before the PIN label, text box, example label and check
         // button that it contains.
         this.addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitCompiled);
      }

      this.Label1PIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1PIN_TYPE_REPL, LABEL1PIN, label1PinInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL1PIN_TYPE, LABEL1PIN, label1PinInitCompiled);
      }

      this.TextBox1PIN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TEXTBOX1PIN_TYPE_REPL, TEXTBOX1PIN, textBox1PinInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, TEXTBOX1PIN_TYPE, TEXTBOX1PIN, textBox1PinInitCompiled);
      }

      this.Label1EXEMPLEpin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1EXEMPLEPIN_TYPE_REPL, LABEL1EXEMPLEPIN, label1ExemplePinInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL1EXEMPLEPIN_TYPE, LABEL1EXEMPLEPIN, label1ExemplePinInitCompiled);
      }

      this.Button1USUARI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1USUARI_TYPE_REPL, BUTTON1USUARI, button1UsuariInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1USUARI_TYPE, BUTTON1USUARI, button1UsuariInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1USUARI_CLICK, this.Button1USUARI$Click);
      } else {
         // The handler is bound before its event is queued. The binding is what dispatchEvent
         // later checks with lookupHandler.
         this.addToFormEnvironment(BUTTON1USUARI_CLICK, this.Button1USUARI$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1USUARI", "Click");
      } else {
         this.addToEvents(BUTTON1USUARI, CLICK);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2Init), result);
      } else {
         // VerticalArrangement2 is the pane shown after a correct PIN: the user label, the value
         // label and the change-user button.
         this.addToComponents(SCREEN1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2InitCompiled);
      }

      this.Label1USUARI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1USUARI_TYPE_REPL, LABEL1USUARI, label1UsuariInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LABEL1USUARI_TYPE, LABEL1USUARI, label1UsuariInitCompiled);
      }

      this.Label2VALOR_USUARI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2VALOR_USUARI_TYPE_REPL, LABEL2VALOR_USUARI, label2ValorUsuariInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, LABEL2VALOR_USUARI_TYPE, LABEL2VALOR_USUARI, label2ValorUsuariInitCompiled);
      }

      this.Button1CANVI_USUARI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1CANVI_USUARI_TYPE_REPL, BUTTON1CANVI_USUARI, button1CanviUsuariInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1CANVI_USUARI_TYPE, BUTTON1CANVI_USUARI, button1CanviUsuariInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1CANVI_USUARI_CLICK, this.Button1CANVI_USUARI$Click);
      } else {
         this.addToFormEnvironment(BUTTON1CANVI_USUARI_CLICK, this.Button1CANVI_USUARI$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1CANVI_USUARI", "Click");
      } else {
         this.addToEvents(BUTTON1CANVI_USUARI, CLICK);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
      } else {
         // HorizontalArrangement1 holds the two box buttons. Screen1$Initialize hides it until a
         // PIN check succeeds.
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      this.Button1OBRIR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1OBRIR_TYPE_REPL, BUTTON1OBRIR, button1ObrirInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1OBRIR_TYPE, BUTTON1OBRIR, button1ObrirInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1OBRIR_CLICK, this.Button1OBRIR$Click);
      } else {
         this.addToFormEnvironment(BUTTON1OBRIR_CLICK, this.Button1OBRIR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1OBRIR", "Click");
      } else {
         this.addToEvents(BUTTON1OBRIR, CLICK);
      }

      this.Button1TANCAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1TANCAR_TYPE_REPL, BUTTON1TANCAR, button1TancarInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1TANCAR_TYPE, BUTTON1TANCAR, button1TancarInitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1TANCAR_CLICK, this.Button1TANCAR$Click);
      } else {
         this.addToFormEnvironment(BUTTON1TANCAR_CLICK, this.Button1TANCAR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1TANCAR", "Click");
      } else {
         this.addToEvents(BUTTON1TANCAR, CLICK);
      }

      this.Label1BICI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1BICI_TYPE_REPL, LABEL1BICI, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, LABEL1BICI_TYPE, LABEL1BICI, Boolean.FALSE);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_TYPE_REPL, IMAGE1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, Boolean.FALSE);
      }

      this.Label1CREAT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1CREAT_TYPE_REPL, LABEL1CREAT, label1CreatInit), result);
      } else {
         this.addToComponents(SCREEN1, LABEL1CREAT_TYPE, LABEL1CREAT, label1CreatInitCompiled);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1Init), result);
      } else {
         // Clock1's init thunk sets its interval to 200. Its Timer handler is only active once a
         // box button enables the clock.
         this.addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1InitCompiled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      // Runs after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns 1; the REPL branch of run uses the same value, ONE, for g$posicio.
    */
   static IntNum posicioInitBody() {
      return ONE;
   }

   /**
    * Returns 0, the same ZERO the REPL branch uses for g$boto; g$PUIG and g$BICI start from 0 as
    * well.
    */
   static IntNum botoInitBody() {
      return ZERO;
   }

   static IntNum boxOpenInitBody() {
      return ZERO;
   }

   static IntNum biciInitBody() {
      return ZERO;
   }

   /**
    * Holds the same seven settings that run applies directly in its REPL branch. Each value is
    * coerced to the type keyword passed with it.
    */
   static Object screenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "SEQüÈNCIA BICIBOX CODI", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "P60 SEQÜÈNCIA 2 BICIBOX CODI 1969", TEXT_TYPE);
   }

   /**
    * Sets the startup state: Image1 shows 1.png, matching g$posicio = 1, and both the post-PIN
    * pane and the button row are hidden. Only the PIN pane and the labels and images never hidden
    * by any handler stay on screen.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object image1LogoInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1LOGO, PICTURE, "baixa(1).png", TEXT_TYPE);
   }

   /**
    * Same setting as image1LogoInitBody; one body serves the REPL path and the other the queued
    * path.
    */
   static Object image1LogoInitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1LOGO, PICTURE, "baixa(1).png", TEXT_TYPE);
   }

   static Object verticalArrangement1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
   }

   /**
    * Centres nothing by itself; it only sets the AlignHorizontal property to the THREE value, as
    * the screen and VerticalArrangement2 do.
    */
   static Object verticalArrangement1InitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
   }

   static Object label1PinInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1PIN, TEXT, "INTRODUEIX PIN DE SEGURETAT DE L'USUARI:", TEXT_TYPE);
   }

   /**
    * Prompt text above the PIN entry box.
    */
   static Object label1PinInitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1PIN, TEXT, "INTRODUEIX PIN DE SEGURETAT DE L'USUARI:", TEXT_TYPE);
   }

   static Object textBox1PinInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1PIN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Restricts TextBox1PIN to numeric input, so the entry compared in Button1USUARI$Click is a
    * digit string.
    */
   static Object textBox1PinInitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1PIN, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object label1ExemplePinInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1EXEMPLEPIN, TEXT, "EXEMPLE: 1969 JOAN PUIG", TEXT_TYPE);
   }

   static Object label1ExemplePinInitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1EXEMPLEPIN, TEXT, "EXEMPLE: 1969 JOAN PUIG", TEXT_TYPE);
   }

   static Object button1UsuariInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1USUARI, TEXT, "VERIFICAR PIN", TEXT_TYPE);
   }

   /**
    * Label of the button whose Click handler checks the PIN.
    */
   static Object button1UsuariInitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1USUARI, TEXT, "VERIFICAR PIN", TEXT_TYPE);
   }

   /**
    * Checks the PIN and, on success, swaps panes and offers the box button chosen by g$PUIG; on
    * failure, shows an error instead.
    */
   public Object Button1USUARI$Click() throws Throwable {
      runtime.setThisForm();
      // Compares a fixed PIN literal with TextBox1PIN.Text through the "=" primitive typed (any
      // any). A wrong or empty entry takes the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1969", runtime.getProperty$1(TEXTBOX1PIN, TEXT)), CHECK_PIN_SITE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(LABEL2VALOR_USUARI, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         // g$PUIG = 0 shows the row with only Button1OBRIR visible.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOX_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), CHECK_BOX_OPEN_ZERO_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         }

         // Tested separately rather than with else, but nothing between the two tests changes
         // g$PUIG, so at most one branch runs. A value other than 0 or 1 shows neither button and
         // returns Values.empty.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOX_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), CHECK_BOX_OPEN_ONE_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         } else {
            return Values.empty;
         }
      } else {
         // Hides the button row and writes ERROR into the example label while the PIN pane stays
         // visible. A later correct PIN leaves that text in place; only Button1TANCAR$Click clears
         // it.
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         return runtime.setAndCoerceProperty$Ex(LABEL1EXEMPLEPIN, TEXT, "ERROR", TEXT_TYPE);
      }
   }

   static Object verticalArrangement2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
   }

   static Object verticalArrangement2InitCompiledBody() throws Throwable {
      // Same setting as verticalArrangement2InitBody, used on the queued path.
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
   }

   static Object label1UsuariInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1USUARI, TEXT, "USUARI IDENTIFICAT COM A:", TEXT_TYPE);
   }

   static Object label1UsuariInitCompiledBody() throws Throwable {
      // Heading shown above the user name in VerticalArrangement2.
      return runtime.setAndCoerceProperty$Ex(LABEL1USUARI, TEXT, "USUARI IDENTIFICAT COM A:", TEXT_TYPE);
   }

   static Object label2ValorUsuariInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2VALOR_USUARI, TEXT, "JOAN PUIG", TEXT_TYPE);
   }

   static Object label2ValorUsuariInitCompiledBody() throws Throwable {
      // Fixed name text; Button1USUARI$Click only sets this label's visibility and never changes
      // the text.
      return runtime.setAndCoerceProperty$Ex(LABEL2VALOR_USUARI, TEXT, "JOAN PUIG", TEXT_TYPE);
   }

   static Object button1CanviUsuariInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1CANVI_USUARI, TEXT, "CANVIAR D'USUARI O INTRODUIR PIN", TEXT_TYPE);
   }

   static Object button1CanviUsuariInitCompiledBody() throws Throwable {
      // Label of the button that leads back to the PIN pane.
      return runtime.setAndCoerceProperty$Ex(BUTTON1CANVI_USUARI, TEXT, "CANVIAR D'USUARI O INTRODUIR PIN", TEXT_TYPE);
   }

   /**
    * Goes back to the PIN pane and empties the entry, so the next check starts from empty text.
    * HorizontalArrangement1 keeps whatever visibility it had.
    */
   public Object Button1CANVI_USUARI$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1PIN, TEXT, "", TEXT_TYPE);
   }

   static Object button1ObrirInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, FONT_SIZE, TWENTY, NUMBER_TYPE);
      // Font size is set before the text; the two settings are independent.
      return runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, TEXT, "OBRIR BOX", TEXT_TYPE);
   }

   static Object button1ObrirInitCompiledBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, FONT_SIZE, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, TEXT, "OBRIR BOX", TEXT_TYPE);
   }

   /**
    * Sets direction 1 and starts Clock1, so the following ticks step g$posicio up toward 8.
    * Setting g$PUIG to 1 makes a later PIN check offer the close button.
    */
   public Object Button1OBRIR$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_BOTO, ONE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(G_BOX_OPEN, ONE);
      runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Picks the Label1BICI text from g$BICI: 0 gives "INTRODUIR BICI", any other value "EXTREURE
      // BICI". g$BICI itself changes only in Button1TANCAR$Click.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BICI, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), CHECK_BICI_ZERO_SITE, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(LABEL1BICI, TEXT, "INTRODUIR BICI", TEXT_TYPE) : runtime.setAndCoerceProperty$Ex(LABEL1BICI, TEXT, "EXTREURE BICI", TEXT_TYPE);
   }

   static Object button1TancarInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, FONT_SIZE, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, TEXT, "TANCAR BOX", TEXT_TYPE);
   }

   static Object button1TancarInitCompiledBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, FONT_SIZE, TWENTY, NUMBER_TYPE);
      // Same settings as button1TancarInitBody, used on the queued path.
      return runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, TEXT, "TANCAR BOX", TEXT_TYPE);
   }

   /**
    * Sets direction 2 and starts Clock1, so the following ticks step g$posicio down toward 1;
    * g$g$PUIG becomes 0 so the next PIN check offers the open button.
    */
   public Object Button1TANCAR$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_BOTO, TWO);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(G_BOX_OPEN, ZERO);
      // Button1OBRIR is made visible here but hidden again near the end. After this handler
      // neither box button shows until the PIN is checked again.
      runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1TANCAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Flips g$BICI: 0 becomes 1 with "BICI A L'INTERIOR DEL BOX", and any other value becomes 0
      // with "BOX SENSE BICI". Example: starting from 0, the first close gives 1 and the second
      // gives 0.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BICI, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), CHECK_BICI_ZERO_SITE_TANCAR, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(LABEL1BICI, TEXT, "BICI A L'INTERIOR DEL BOX", TEXT_TYPE);
         runtime.addGlobalVarToCurrentFormEnvironment(G_BICI, ONE);
      } else {
         runtime.setAndCoerceProperty$Ex(LABEL1BICI, TEXT, "BOX SENSE BICI", TEXT_TYPE);
         runtime.addGlobalVarToCurrentFormEnvironment(G_BICI, ZERO);
      }

      // Switches to the user pane and clears the PIN entry and the example label, which also
      // removes an earlier ERROR message.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1PIN, TEXT, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1OBRIR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1EXEMPLEPIN, TEXT, "", TEXT_TYPE);
   }

   static Object label1CreatInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1CREAT, FONT_SIZE, TWENTY, NUMBER_TYPE);
      // Footer label, set to FontSize 20 before its text.
      return runtime.setAndCoerceProperty$Ex(LABEL1CREAT, TEXT, "App creada per: Escola Exemple", TEXT_TYPE);
   }

   static Object label1CreatInitCompiledBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1CREAT, FONT_SIZE, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1CREAT, TEXT, "App creada per: Escola Exemple", TEXT_TYPE);
   }

   static Object clock1InitBody() throws Throwable {
      // TimerInterval is in milliseconds, so Clock1$Timer fires every 200 ms while the clock is
      // enabled.
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TWO_HUNDRED, NUMBER_TYPE);
   }

   static Object clock1InitCompiledBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TWO_HUNDRED, NUMBER_TYPE);
   }

   /**
    * Moves the picture one step per tick in the direction held by g$boto and stops the clock at an
    * end index.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Direction 1 adds 1 to g$posicio, stops the clock on an exact match with 8, then shows the
      // new index. From 1 this displays 2.png through 8.png over seven ticks, about 1.4 s. The
      // picture is still set on the tick that disables the clock, so 8.png appears.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOTO, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), TIMER_BOTO_ONE_SITE, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_POSICIO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSICIO, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POSICIO_ADD_SITE, "+"));
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSICIO, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), POSICIO_EIGHT_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         }

         // The join primitive concatenates the index and ".png" as text, for example 5 gives
         // "5.png".
         runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSICIO, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), TIMER_JOIN_SITE_ONE, "join"), TEXT_TYPE);
      }

      Object result;
      // Direction 2 mirrors the forward case: subtract 1, stop on reaching 1, show the picture, so
      // from 8 it shows 7.png down to 1.png. The first branch never changes g$boto, so at most one
      // branch runs per tick; with g$boto = 0 neither runs and the tick returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BOTO, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), TIMER_BOTO_TWO_SITE, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_POSICIO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSICIO, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POSICIO_SUBTRACT_SITE, "-"));
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSICIO, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), POSICIO_ONE_SITE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         }

         result = runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSICIO, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), TIMER_JOIN_SITE_TWO, "join"), TEXT_TYPE);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Returns the component's class simple name, for example "Button" for a Button;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so it is already in place while the base Form
      // sets itself up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The log message is formatted on every call, before the binding is stored.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns Boolean.FALSE rather than null for an unbound name; dispatchGenericEvent treats that
    * as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the default when the environment is still null, for example before run has created
      // it.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this dereferences the environment without a null check.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Called by $define with each global's evaluated value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair. After queueing Screen1/Initialize and then
      // Button1USUARI/Click, the list starts with the Button1USUARI pair.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element list (container, type, name, init thunk); $define reads it back
      // with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (variable, thunk) list; $define calls the thunk to get the initial value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk; $define reverses the list so the thunks are forced in queue order.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's string form, or null for a null error.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Looks up getMessage on ex by name and calls it, then raises a runtime error alert. The alert
    * uses the YailRuntimeError's own error type, or "Runtime Error" for any other exception, and
    * offers "End Application". Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns true only when the named component is bound to this exact object and its handler
    * finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // Component names are interned as symbols so they match the keys run stored in the form
      // environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check ensures the event comes from the instance currently bound under that
         // name, not from another object with the same name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments are passed as a Scheme list; every handler in this form takes
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
               // StopBlocksExecution ends the handler quietly and only marks the event unhandled.
               handled = false;
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other permission failure goes to PermissionDenied with the permission that
               // was needed.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }
               handled = false;
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            // The name is bound to a different object: the event is ignored, but its registration
            // stays.
            handled = false;
         }
      } else {
         // Nothing is bound under this name in the form, so the delegation is dropped and later
         // events of this kind are no longer sent here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name "any$" + class simple name + "$" + event, for example
      // "any$Button$Click" for a Button click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // run binds no "any$" names, so the lookup returns Boolean.FALSE and generic events do
      // nothing here unless such a binding is added.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, the notAlreadyHandled flag as a Boolean,
            // then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null to makeFullEventName; the resulting symbol is looked
      // up with the FALSE default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers the queued events, then creates the components, global variables and initial properties.
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes any Kawa code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and shown, but setup continues with whatever run queued
            // before it failed.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // Binding the form itself under "Screen1" lets components whose container is SCREEN1 find
         // their parent in the creation loop.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1, this);
         Pair eventPair;
         // Registers every queued (component . event) pair. The order of registration does not
         // affect later dispatch.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into declaration order and reused for the creation, init and
            // Initialize passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the head, so after the reversal below this null-value entry is created
            // last among the globals.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            Pair thunkPair;
            // Forces the after-creation promises in queue order, which here applies the screen
            // properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Declaration order ensures the container was bound earlier in this loop or is the
               // form, for example VerticalArrangement1 before Label1PIN.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the component class named by the type string, passing the container
               // to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field with the component's name, for example
               // Button1OBRIR.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding by name is what later property setters and dispatchEvent's identity check
               // rely on.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated only after every component exists, in declaration order:
            // g$posicio, g$boto, g$PUIG, g$BICI, then the null value.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls the zero-argument thunk and stores its result; posicioInit yields 1 under
               // g$posicio.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no properties to set: Label1,
               // HorizontalArrangement1, Label1BICI and Image1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Initialize runs on each component only after every component has its properties, in
            // the same declaration order.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError runtimeError) {
            this.processException(runtimeError);
         }
      } catch (Throwable e) {
         // Any other throwable propagates unchecked, since $define declares no checked exceptions.
         throw sneakyThrow(e);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, for example symbols a and
    * bc give the symbol abc. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended, so reverseInPlace below restores argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once; with no arguments the list is empty.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueBody() {
      return null;
   }

   public Screen1() {
      // Registers this instance with Kawa's module table before its methods are created.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the shared frame with its own index, the symbol or string name,
      // and an argument-count code.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Static thunk fields are reassigned by every construction, so they point at the frame of
      // the most recently built Screen1.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7632048978974127693.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      posicioInit = new ModuleMethod(frame, 20, null, 0);
      botoInit = new ModuleMethod(frame, 21, null, 0);
      boxOpenInit = new ModuleMethod(frame, 22, null, 0);
      biciInit = new ModuleMethod(frame, 23, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 25, SCREEN1_INITIALIZE, 0);
      image1LogoInit = new ModuleMethod(frame, 26, null, 0);
      image1LogoInitCompiled = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement1InitCompiled = new ModuleMethod(frame, 29, null, 0);
      label1PinInit = new ModuleMethod(frame, 30, null, 0);
      label1PinInitCompiled = new ModuleMethod(frame, 31, null, 0);
      textBox1PinInit = new ModuleMethod(frame, 32, null, 0);
      textBox1PinInitCompiled = new ModuleMethod(frame, 33, null, 0);
      label1ExemplePinInit = new ModuleMethod(frame, 34, null, 0);
      label1ExemplePinInitCompiled = new ModuleMethod(frame, 35, null, 0);
      button1UsuariInit = new ModuleMethod(frame, 36, null, 0);
      button1UsuariInitCompiled = new ModuleMethod(frame, 37, null, 0);
      this.Button1USUARI$Click = new ModuleMethod(frame, 38, BUTTON1USUARI_CLICK, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement2InitCompiled = new ModuleMethod(frame, 40, null, 0);
      label1UsuariInit = new ModuleMethod(frame, 41, null, 0);
      label1UsuariInitCompiled = new ModuleMethod(frame, 42, null, 0);
      label2ValorUsuariInit = new ModuleMethod(frame, 43, null, 0);
      label2ValorUsuariInitCompiled = new ModuleMethod(frame, 44, null, 0);
      button1CanviUsuariInit = new ModuleMethod(frame, 45, null, 0);
      button1CanviUsuariInitCompiled = new ModuleMethod(frame, 46, null, 0);
      this.Button1CANVI_USUARI$Click = new ModuleMethod(frame, 47, BUTTON1CANVI_USUARI_CLICK, 0);
      button1ObrirInit = new ModuleMethod(frame, 48, null, 0);
      button1ObrirInitCompiled = new ModuleMethod(frame, 49, null, 0);
      this.Button1OBRIR$Click = new ModuleMethod(frame, 50, BUTTON1OBRIR_CLICK, 0);
      button1TancarInit = new ModuleMethod(frame, 51, null, 0);
      button1TancarInitCompiled = new ModuleMethod(frame, 52, null, 0);
      this.Button1TANCAR$Click = new ModuleMethod(frame, 53, BUTTON1TANCAR_CLICK, 0);
      label1CreatInit = new ModuleMethod(frame, 54, null, 0);
      label1CreatInitCompiled = new ModuleMethod(frame, 55, null, 0);
      clock1Init = new ModuleMethod(frame, 56, null, 0);
      clock1InitCompiled = new ModuleMethod(frame, 57, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 58, CLOCK1_TIMER, 0);
   }

   @Override
   public void run() {
      // Output is sent to VoidConsumer while run(CallContext) executes; the caller's consumer is
      // kept for cleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // runCleanup receives any throwable from run together with the saved consumer and handles
      // both.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
