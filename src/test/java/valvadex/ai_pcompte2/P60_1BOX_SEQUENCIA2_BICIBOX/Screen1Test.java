/*
 * Drives Screen1 under Robolectric as a user would: it types a PIN, performs real clicks on the
 * button views, and advances the main looper so Clock1's Timer fires. It then checks visibility,
 * texts, the shown picture and the globals in global$Mnvar$Mnenvironment. The current frame is
 * recognised by the colour of one pixel of Image1, looked up in FRAME_COLOURS. The tests treat 200
 * ms of looper time as one tick and one frame, which their frame-by-frame checks rely on. Tests
 * that recreate the screen reassign form, so the helpers always act on the screen now shown.
 */
package valvadex.ai_pcompte2.P60_1BOX_SEQUENCIA2_BICIBOX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 as a user sees and uses it, launched through its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** The colours of the placeholder frames 1.png to 8.png. */
   private static final List<Integer> FRAME_COLOURS = Arrays.asList(0xFFC62828, 0xFFEF6C00, 0xFFF9A825, 0xFF2E7D32, 0xFF00838F, 0xFF1565C0, 0xFF6A1B9A, 0xFF4E342E);

   /**
    * setup() runs create, start, resume and visible, so the components exist and Initialize has
    * run before any test step.
    */
   private final ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
   /**
    * Not final, because tests that destroy or reconfigure the activity point it at the new
    * Screen1.
    */
   private Screen1 form = this.screen.get();

   private static boolean shown(AndroidViewComponent component) {
      // isShown() is true only when the view and all its ancestors are visible, so a component
      // inside a hidden arrangement counts as not shown.
      return component.getView().isShown();
   }

   private static void tap(Button button) {
      // performClick() returns true only when a click listener ran, so a button without one fails
      // the test here.
      assertTrue(button.getView().performClick());
   }

   private void enterPin(String pin) {
      ((EditText)this.form.TextBox1PIN.getView()).setText(pin);
      tap(this.form.Button1USUARI);
   }

   private static void ticks(int count) {
      // Runs every main-looper task due within count × 200 ms. For example, ticks(7) lets seven
      // Timer events run when each tick is 200 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200L * count));
   }

   private int frame() {
      BitmapDrawable picture = (BitmapDrawable)((ImageView)this.form.Image1.getView()).getDrawable();
      // Maps the colour at pixel (1, 1) to a frame number: the colour at index 0 gives frame 1,
      // and an unknown colour gives indexOf -1, so 0.
      return FRAME_COLOURS.indexOf(picture.getBitmap().getPixel(1, 1)) + 1;
   }

   private Object global(Symbol name) {
      return this.form.global$Mnvar$Mnenvironment.get(name);
   }

   private static String text(Label label) {
      return label.Text();
   }

   @Test
   public void startShowsThePinPanelAndTheClosedBox() {
      assertTrue(shown(this.form.VerticalArrangement1));
      assertEquals("INTRODUEIX PIN DE SEGURETAT DE L'USUARI:", text(this.form.Label1PIN));
      assertEquals("", this.form.TextBox1PIN.Text());
      // Masking with TYPE_MASK_CLASS drops flags such as the decimal flag that NumbersOnly adds,
      // so only the number class is compared.
      assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText)this.form.TextBox1PIN.getView()).getInputType() & InputType.TYPE_MASK_CLASS);
      assertEquals("EXEMPLE: 1969 JOAN PUIG", text(this.form.Label1EXEMPLEpin));
      assertEquals("VERIFICAR PIN", this.form.Button1USUARI.Text());
      assertFalse(shown(this.form.VerticalArrangement2));
      assertFalse(shown(this.form.HorizontalArrangement1));
      assertEquals(1, this.frame());
      assertEquals("P60 SEQÜÈNCIA 2 BICIBOX CODI 1969", this.form.getTitle().toString());
   }

   @Test
   public void verifyPinShowsTheUserAndTheButtonTheBoxAllows() {
      // A wrong PIN keeps the PIN panel shown and puts ERROR where the example text was.
      this.enterPin("1234");
      assertFalse(shown(this.form.HorizontalArrangement1));
      assertEquals("ERROR", text(this.form.Label1EXEMPLEpin));
      assertTrue(shown(this.form.VerticalArrangement1));

      this.enterPin("1969");
      assertFalse(shown(this.form.VerticalArrangement1));
      assertEquals("USUARI IDENTIFICAT COM A:", text(this.form.Label1USUARI));
      assertTrue(shown(this.form.Label2VALOR_USUARI));
      assertEquals("JOAN PUIG", text(this.form.Label2VALOR_USUARI));
      assertTrue(shown(this.form.Button1OBRIR));
      assertFalse(shown(this.form.Button1TANCAR));

      // After an open, changing user and verifying again shows TANCAR instead of OBRIR, so the
      // button offered follows the box's state rather than the login.
      tap(this.form.Button1OBRIR);
      tap(this.form.Button1CANVI_USUARI);
      this.enterPin("1969");
      assertFalse(shown(this.form.Button1OBRIR));
      assertTrue(shown(this.form.Button1TANCAR));
   }

   @Test
   public void changeUserGoesBackToAnEmptyPinField() {
      this.enterPin("1969");
      tap(this.form.Button1CANVI_USUARI);
      assertTrue(shown(this.form.VerticalArrangement1));
      assertFalse(shown(this.form.VerticalArrangement2));
      assertEquals("", this.form.TextBox1PIN.Text());
      assertTrue(shown(this.form.Button1OBRIR));
      assertFalse(shown(this.form.Button1TANCAR));
   }

   @Test
   public void openingMovesTheBoxUpToItsLastFrame() {
      this.enterPin("1969");
      tap(this.form.Button1OBRIR);
      assertFalse(shown(this.form.Button1OBRIR));
      assertTrue(shown(this.form.Button1TANCAR));
      assertEquals("INTRODUIR BICI", text(this.form.Label1BICI));
      // Each tick moves one frame: after the tap, ticks one to seven show frames 2 to 8.
      for (int frame = 2; frame <= 8; frame++) {
         ticks(1);
         assertEquals(frame, this.frame());
      }
      // Three extra ticks prove the animation stops at 8, with G_POSICIO holding 8.
      ticks(3);
      assertEquals(8, this.frame());
      assertEquals(IntNum.make(8), this.global(Screen1.G_POSICIO));

      Configuration upright = this.form.getResources().getConfiguration();
      // A landscape configuration with width and height swapped. configurationChange recreates the
      // activity unless it handles the change itself, so form is read again before the frame is
      // checked.
      Configuration turned = new Configuration(upright);
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      turned.screenWidthDp = upright.screenHeightDp;
      turned.screenHeightDp = upright.screenWidthDp;
      this.screen.configurationChange(turned);
      this.form = this.screen.get();
      assertEquals("turning the phone keeps the open box", 8, this.frame());
      assertTrue(shown(this.form.Button1TANCAR));
   }

   @Test
   public void aScreenOpenedAgainRunsOnlyItsOwnClock() {
      // The first screen is destroyed before a second opens. If the old Clock kept ticking, one
      // tick would move the new screen two frames and the check below would fail.
      this.screen.pause().stop().destroy();
      this.form = Robolectric.buildActivity(Screen1.class).setup().get();
      this.enterPin("1969");
      tap(this.form.Button1OBRIR);
      ticks(1);
      assertEquals("one frame a tick", 2, this.frame());
      ticks(9);
      assertEquals(8, this.frame());
   }

   @Test
   public void closingMovesTheBoxDownAndFlipsTheBike() {
      this.enterPin("1969");
      tap(this.form.Button1OBRIR);
      // Seven ticks bring the box to frame 8 before it closes.
      ticks(7);
      tap(this.form.Button1TANCAR);
      for (int frame = 7; frame >= 1; frame--) {
         ticks(1);
         assertEquals(frame, this.frame());
      }
      ticks(3);
      assertEquals(1, this.frame());
      // A full close with the bike inside leaves G_BOX_OPEN 0 and G_BICI 1, and the screen returns
      // to an empty login with neither box button shown.
      assertEquals(IntNum.make(0), this.global(Screen1.G_BOX_OPEN));
      assertEquals(IntNum.make(1), this.global(Screen1.G_BICI));
      assertEquals("BICI A L'INTERIOR DEL BOX", text(this.form.Label1BICI));
      assertTrue(shown(this.form.VerticalArrangement2));
      assertEquals("", this.form.TextBox1PIN.Text());
      assertEquals("", text(this.form.Label1EXEMPLEpin));
      assertFalse(shown(this.form.Button1OBRIR));
      assertFalse(shown(this.form.Button1TANCAR));

      // A second cycle takes the bike out. The label and G_BICI change as soon as TANCAR is
      // tapped, without waiting for the closing frames.
      tap(this.form.Button1CANVI_USUARI);
      this.enterPin("1969");
      tap(this.form.Button1OBRIR);
      assertEquals("EXTREURE BICI", text(this.form.Label1BICI));
      ticks(7);
      tap(this.form.Button1TANCAR);
      assertEquals("BOX SENSE BICI", text(this.form.Label1BICI));
      assertEquals(IntNum.make(0), this.global(Screen1.G_BICI));
   }

   @Test
   public void aFailingBlockShowsTheErrorDialogThatEndsTheScreen() {
      this.enterPin("1969");
      // Putting a string in G_POSICIO makes the next Timer step's addition fail. The test then
      // checks the error dialog's title and message, and that its End Application button finishes
      // the screen.
      this.form.addToGlobalVarEnvironment(Screen1.G_POSICIO, "quatre");
      tap(this.form.Button1OBRIR);
      ticks(1);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("quatre"));
      android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      assertTrue(end.performClick());
      // Idling runs anything the click posted to the main looper before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.form.isFinishing());
   }
}
