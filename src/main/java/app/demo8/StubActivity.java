/*
 * An Android Activity that shows one layout when created. It also carries helpers unrelated to the
 * activity lifecycle: greeting printers, unchecked exception throwers, Date getters, clock-order
 * checks and empty counting loops.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android fails the activity with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this activity's view
        // hierarchy. Views can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_txgsacb);
    }

    void raiseFault() {
        // Wraps a checked Exception with message Failed in an unchecked RuntimeException, so no
        // throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printNotice(String msg){
        System.out.println("Hello");
    }

    void raiseOops() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getFreshDate() {
        // Returns a new Date at the current time on each call.
        return new Date();
    }

    public static void printBanner(String amsg){
        System.out.println("Hello");
    }

    public static void printFooter(String amsg){
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        // Each test makes its own clock read. The first branch can run only if the system clock
        // moves back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMess() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleRounds() {
        int i;
        // The loop body is empty, and i ends at 10.
        for(i = 0; i < 10; i++) {};
    }

    void pauseRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void stallRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
