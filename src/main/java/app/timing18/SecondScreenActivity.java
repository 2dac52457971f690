/*
 * Defines an Android Activity that inflates its layout resource on creation. It also carries
 * standalone helpers that compare clock readings, rethrow a checked exception as unchecked, print
 * Hello, build Dates and count short loops. None of these helpers are called from onCreate, and no
 * fields are shared.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Calling super.onCreate before anything else satisfies the framework's lifecycle requirement.
     * setContentView then replaces the window content with the inflated layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_ipetscb); }
    /**
     * Each if reads the clock afresh after startTime. With startTime 300 and a second read of 301,
     * the first test fails and a third read decides between the last two messages.
     */
    void checkTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws RuntimeException wrapping a checked Exception with message Failed, so no
     * throws declaration is needed.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static method printing the fixed line Hello to standard output.
     */
    public static void greetWorld(String name) { System.out.println("Hello"); }
    Date makeDate() { return new Date(); }
    public static void greetAgain(String name) { System.out.println("Hello"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetOnce(String name) { System.out.println("Hello"); }
    public static void greetLoudly(String name) { System.out.println("Hello"); }
    void throwWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * A for loop running ten empty passes.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { int i = 0; while (i < 10) { i++; } }
    void idleLoop() { int i = 0; while (i < 10) { i++; } }
}
