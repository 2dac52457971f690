/*
 * Groups small probe helpers under an Android screen: empty counting loops, checks that print how
 * the wall clock moved between reads, methods that return a new Date, greeting printers and
 * methods that always end by throwing. No helper reads or writes a field, so they can be called in
 * any order and none depends on another. onCreate only sets the screen's layout and calls none of
 * the helpers.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockProbeActivity extends Activity {

    // Empty ten-step loops
    void spinLoop() { for(int i=0;i<10;i++){} }
    void pauseTicks() { for(int i=0;i<10;i++){} }
    void burnTicks() { for(int i=0;i<10;i++){} }
    void stallTicks() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test t1 against different reads:
        // with t1 = 1000, a second read of 1000 and a third of 1001, the first two tests fail and
        // the forward message prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockPhase()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * The name argument is never read, so every call prints the fixed line Hello, even when name
     * is null.
     */
    public static void printSalute(String name) { System.out.println("Hello"); }

    java.util.Date datoAktual() { return new java.util.Date(); }

    void throwSimple() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date cachedDate() { return new java.util.Date(); }

    java.util.Date lastDate()  { return new java.util.Date(); }

    public static void printWelcome(String name) { System.out.println("Hello"); }

    public static void printTip(String name) { System.out.println("Hello"); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_pxvnfz);
    }
}
