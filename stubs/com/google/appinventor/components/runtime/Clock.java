// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while enabled,
// on the main looper; also gives the current time and formats it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
