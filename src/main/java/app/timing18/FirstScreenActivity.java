/*
 * Defines an Android Activity that shows its screen from a layout resource when created. It also
 * holds standalone helpers for clock comparison, Date creation, greetings and short loops, none of
 * which onCreate calls. No fields are declared, so the helpers share no state.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * super.onCreate must run first, as the Android framework requires, before setContentView
     * inflates the layout and attaches it as this activity's view hierarchy. savedInstanceState is
     * null on a fresh start and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ikunsd); }
    Date makeDate() { return new Date(); }
    /**
     * Reads the clock up to three times. For example, startTime 2000 followed by reads of 2000 and
     * 2000 prints the standstill message.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Static, so it needs no activity instance. It prints the fixed line Hello to standard output,
     * which Android routes to the system log.
     */
    public static void greetWorld(String name) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    void checkTimeLapse() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void greetAgain(String name) { System.out.println("Hello"); }
    public static void greetOnce(String name) { System.out.println("Hello"); }
    public static void greetFriend(String name) { System.out.println("Hello"); }
    Date currentTimestamp() { return new Date(); }
    void checkTimeDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void greetLoudly(String name) { System.out.println("Hello"); }
    void checkTimeMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
    /**
     * Ten empty passes of a for loop with no result.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
