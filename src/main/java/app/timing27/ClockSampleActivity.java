/*
 * Shows one layout when the activity is created, and otherwise carries clock probes, Date getters,
 * greetings, an exception wrapper and empty loops that onCreate never calls. The clock probes
 * compare System.currentTimeMillis readings taken moments apart and print one of three lines.
 * Nothing is stored between calls.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this super call, and an activity that skips it fails with an exception
        // after onCreate returns.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content, so its views
        // exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_bsxdcr);
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable when the device time changes between reads. A backward step after the second
     * read falls through to the equality test instead.
     */
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * Each call builds a new Date holding the current time, so callers get separate objects they
     * may change freely.
     */
    Date getNowTime() { return new Date(); }
    void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockFreeze() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    Date getNowDate() { return new Date(); }
    void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    public static void greetAdminOne(String arg) { System.out.println("Hello"); }
    public static void greetAdminTwo(String arg) { System.out.println("Hello"); }
    void throwAndCatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetAdminThree(String arg) { System.out.println("Hello"); }
    void checkClockRepeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkClockStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void loopFive() { for (int i = 0; i < 10; i++) { } }
    void loopSeven() { for (int i = 0; i < 10; i++) { } }
}
