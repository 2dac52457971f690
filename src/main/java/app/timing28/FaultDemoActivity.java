/*
 * Defines an Android activity that, on creation, shows the activity_fault_demo layout. It also
 * carries instance and static helpers that do not touch the activity's views or state. These
 * helpers print greetings, wrap a checked Exception in a thrown RuntimeException, return the
 * current Date, compare successive clock reads and run empty ten-step loops.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it must come before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view; the savedInstanceState
        // bundle is not otherwise read here.
        setContentView(R.layout.activity_fault_demo);

    }

    public static void greetAny(String language) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException whose cause is a fresh checked Exception with message
     * "Failed".
     */
    void throwRuntime()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwChain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Makes a first read and then compares fresh reads against it, one for the less-than test and,
     * when needed, another for equality. So the printed message depends on up to three separate
     * reads.
     */
    void checkElapsed() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date dateValue() {
        return new Date();
    }

    void abortWithError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayGreeting(String language) {
        System.out.println("Hello");
    }

    void verifyTick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date nowDate() {
        return new Date();
    }

    void raiseChain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinOnce() {
        // Ten empty passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
