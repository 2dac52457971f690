/*
 * Third Android screen, carrying the largest set of empty loops and clock-direction checks, plus
 * two Date helpers and one always-throwing method. Each check records t1 from the wall clock and
 * compares it with later reads, printing whether time moved back, stayed equal or moved forward.
 * None of these helpers touches a field or the activity's state. onCreate only runs the superclass
 * setup and inflates this screen's layout, without calling any helper.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class TickProbeActivity extends Activity {

    // Empty ten-step loops
    void spinDelay() { for(int i=0;i<10;i++){} }
    void stepCounter() { for(int i=0;i<10;i++){} }
    void tickCounter() { for(int i=0;i<10;i++){} }
    void pauseLoop() { for(int i=0;i<10;i++){} }
    void spinFrames() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockHealth() {
        long t1 = System.currentTimeMillis();
        // Since the second and third reads are separate calls, the branch taken can depend on
        // timing: t1 = 2000, second read 2001, third read 2001 passes both the first and second
        // tests and prints the forward message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockNudge()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockSpike()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockRange()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockTempo()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockCadence()  { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Both Date helpers construct a new Date at call time and share nothing.
     */
    java.util.Date markerDate() { return new java.util.Date(); }

    java.util.Date capturedDate() { return new java.util.Date(); }

    /**
     * The method can only end by throwing a RuntimeException whose cause is the Exception with the
     * message Failed.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity setup in the superclass must come first; the layout is then set as this
        // screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_qmifrw);
    }
}
