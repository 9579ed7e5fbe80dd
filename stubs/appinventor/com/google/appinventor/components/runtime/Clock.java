// Stand-in for the App Inventor component runtime (not served by any registry): a timer on the
// main looper that fires Timer every TimerInterval ms while enabled. Unless TimerAlwaysFires, it
// does not fire while its screen is not the one shown. It stops when its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** The timer starts once the screen has set every property. */
  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public void run() {
    if (form.isFinishing()) {
      return;
    }
    handler.postDelayed(this, interval);
    if (alwaysFires || form == Form.getActiveForm()) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (started && enabled && !form.isFinishing()) {
      handler.postDelayed(this, interval);
    }
  }
}
