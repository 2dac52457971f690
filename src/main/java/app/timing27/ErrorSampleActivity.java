/*
 * Sets a layout on creation, and otherwise holds greeting printers, clock probes, a Date getter,
 * several identical exception wrappers and empty loops, none of them called from onCreate. All of
 * them are stateless and independent of each other.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the framework's own setup for the activity, which Android requires before onCreate
        // returns.
        super.onCreate(bundle);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_ajtlhc);
    }

    /**
     * Static, so it can be called without an activity instance, and it prints the same greeting
     * regardless of arg.
     */
    public static void printNotice(String arg) { System.out.println("Hello"); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    /**
     * The throw and catch sit in one block, so the checked Exception never leaves the method and
     * callers need no throws clause. Only the RuntimeException wrapper escapes.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; } if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; } System.out.println("Ok, time still moving forward"); }
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String arg) { System.out.println("Hello"); }
    Date getDateValue() { return new Date(); }
    public static void printHi(String arg) { System.out.println("Hello"); }
    public static void sayHelloOne(String arg) { System.out.println("Hello"); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String arg) { System.out.println("Hello"); }
    void explodeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void iterateFive() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
}
