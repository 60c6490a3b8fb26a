/*
 * Tests how events reach the handlers bound in a fully set-up Screen1's environment, running under
 * Robolectric. Each test first binds a component or a recording Procedure under a symbol. It then
 * raises an event in one of three ways: a real view click, Screen1.dispatchEvent called directly
 * through click, or EventDispatcher. Finally it checks the return value, what calls recorded, and
 * that no alert dialog appeared. JUnit makes a new instance for each test, so the form and calls
 * start fresh every time.
 */
package valvadex.ai_pcompte2.P60_1BOX_SEQUENCIA2_BICIBOX;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules by which Screen1.dispatchEvent, dispatchGenericEvent and lookupHandler route events. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
   /**
    * setup() takes the activity through create, start and resume, so $define and the Initialize
    * event have already run when a test starts.
    */
   private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
   /** The arguments of each call of the handlers that the tests bind. */
   private final List<Object[]> calls = new ArrayList<>();

   /** A handler that records its arguments, then throws the given exception, if any. */
   private Procedure handler(RuntimeException thrown) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            EventRoutingTest.this.calls.add(args);
            if (thrown != null) {
               throw thrown;
            }
            return null;
         }
      };
   }

   private void bind(String name, Object value) {
      // Screen1 looks bindings up by Symbol, so the name is first turned into a symbol with
      // string->symbol, which gives the same interned symbol the form uses.
      this.form.addToFormEnvironment(misc.string$To$Symbol(name), value);
   }

   private boolean click(String componentName) {
      // The raising component is always Button1OBRIR and only componentName varies, so a test can
      // check that routing compares the two.
      return this.form.dispatchEvent(this.form.Button1OBRIR, componentName, "Click", new Object[0]);
   }

   @Test
   public void eventsOfUnboundNamesOrOtherComponentsAreNotHandled() {
      // Registering Ghost$Click makes EventDispatcher ask the form to handle every Click under the
      // name Ghost. With nothing bound to Ghost yet, this first click must pass without an error.
      EventDispatcher.registerEventForDelegation(this.form, "Ghost", "Click");
      this.form.Button1USUARI.getView().performClick();
      // As the assertion message says, the first click with Ghost unbound dropped the delegation.
      // So even with Ghost and Ghost$Click both bound, the second click reaches no handler.
      this.bind("Ghost", this.form.Button1USUARI);
      this.bind("Ghost$Click", this.handler(null));
      this.form.Button1USUARI.getView().performClick();
      assertTrue("the delegation for an unbound name is dropped", this.calls.isEmpty());

      // Button1OBRIR raising Click under Button1TANCAR's name is refused and returns false. G_BOTO
      // staying 0 shows that TANCAR's handler never ran.
      assertFalse(this.click("Button1TANCAR"));
      assertEquals("Button1TANCAR's handler did not run", IntNum.make(0), this.form.global$Mnvar$Mnenvironment.get(Screen1.G_BOTO));
   }

   @Test
   public void stopBlocksExecutionEndsQuietlyUnhandled() {
      // A handler that throws StopBlocksExecution runs once and ends with no dialog, and the event
      // still counts as not handled.
      this.bind("Button1OBRIR$Click", this.handler(new StopBlocksExecution()));
      assertFalse(this.click("Button1OBRIR"));
      assertEquals(1, this.calls.size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aMissingPermissionRaisesPermissionDenied() {
      // The PermissionException from the click handler becomes the form's PermissionDenied event.
      // The second recorded call gets the component, the event name as the function name, and the
      // permission string unchanged.
      this.bind("Button1OBRIR$Click", this.handler(new PermissionException("android.permission.CAMERA")));
      // PermissionDenied travels through EventDispatcher like any other event, so its handler runs
      // only once this delegation is registered.
      EventDispatcher.registerEventForDelegation(this.form, "Screen1", "PermissionDenied");
      this.bind("Screen1$PermissionDenied", this.handler(null));
      assertFalse(this.click("Button1OBRIR"));
      assertEquals(2, this.calls.size());
      assertArrayEquals(new Object[]{this.form.Button1OBRIR, "Click", "android.permission.CAMERA"}, this.calls.get(1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void unhandledEventsGoToTheGenericHandlerOfTheirType() {
      // With nothing bound, a button's LongClick is unhandled: dispatchEvent gives false and no
      // error dialog appears.
      assertFalse(EventDispatcher.dispatchEvent(this.form.Button1OBRIR, "LongClick"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // A generic handler is bound as any$Button$LongClick. It still leaves the result false,
      // because only named handlers count. It receives the component and true for
      // notAlreadyHandled ahead of the event's own arguments, which are none here.
      this.bind("any$Button$LongClick", this.handler(null));
      assertFalse(EventDispatcher.dispatchEvent(this.form.Button1OBRIR, "LongClick"));
      assertArrayEquals(new Object[]{this.form.Button1OBRIR, Boolean.TRUE}, this.calls.get(0));
   }
}
