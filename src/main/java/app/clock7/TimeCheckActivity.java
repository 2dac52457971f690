/*
 * Android Activity that sets its content view from a layout in onCreate, alongside independent
 * helpers that share no state. There are four clock checks that compare System.currentTimeMillis()
 * readings and print one of three lines, and one method that always throws a RuntimeException
 * around a checked "Failed" Exception. The rest are two date getters returning a new Date per
 * call, static "Hello" printers and six ten-iteration loops with empty bodies.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate first; leaving this call out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_jmolwb);
    }

    void throwSimple() {
        // The method cannot return normally: the checked exception is caught at once and rethrown
        // wrapped, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStability() {
        // A second reading below start prints time travelling. Otherwise a third reading equal to
        // start prints stood still, and anything else prints moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten iterations with an empty body; returns with nothing changed.
        for(int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitTenCycles() {
        for(int i = 0; i < 10; i++) { }
    }
}
