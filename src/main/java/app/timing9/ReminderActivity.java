/*
 * Android screen that only inflates its layout in onCreate. The other members are independent:
 * greetings print "Hello", six fail methods throw wrapped exceptions, two clock checks report the
 * direction of time, and two pause loops do nothing lasting.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReminderActivity extends Activity {
    /**
     * The parameter is never read; the output is "Hello" followed by a line separator.
     */
    public static void greetWelcome(String value) { System.out.println("Hello"); }
    void throwOnFailure() {
        // Wrapping in a RuntimeException lets this throw from a method with no throws clause;
        // e.getCause() gives the original Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetDaily(String value) { System.out.println("Hello"); }
    public static void greetSession(String value) { System.out.println("Hello"); }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // For example, with a baseline of 1000, a next read of 999 after a clock adjustment prints
        // the travelling message. A next read of 1000 is not less, so a third read follows: if
        // that read is also 1000, "stood still" prints, and if it is 1001, the forward message
        // prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getReminderDate() { return new Date(); }
    public static void greetReminder(String value) { System.out.println("Hello"); }
    /**
     * Ten empty iterations that return at once, giving no delay a caller can rely on.
     */
    void pauseOne() { for (int i = 0; i < 10; i++) { } }
    void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * super.onCreate runs first, then the layout is set; savedInstanceState is passed through
     * without being examined.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_izjntx); }
}
