// Stand-in for the component runtime's Clock: from its Initialize on, raises Timer every
// TimerInterval ms on the main looper while TimerEnabled, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private final Form form;
   private int interval = 1000;
   private boolean enabled = true;
   private boolean initialized;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
   }

   public void Initialize() {
      this.initialized = true;
      this.schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.schedule();
   }

   private void schedule() {
      this.handler.removeCallbacks(this.tick);
      if (this.initialized && this.enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }

   /** A destroyed screen's clock stops: its Timer blocks would act on the screen open now. */
   private void tick() {
      if (this.form.isDestroyed()) {
         return;
      }
      this.handler.postDelayed(this.tick, this.interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
