/*
 * An Android Activity that shows one layout resource when it is created. The other members are
 * standalone helpers that onCreate never calls: a Date factory, methods that always throw a
 * wrapped exception, static greetings, a clock check and ten-pass loops.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it goes first so that passing
        // savedInstanceState lets the framework restore saved state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_sxbebz);
    }

    Date dateNowA() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void throwSecondFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecondary(String name) {
        System.out.println("Hello");
    }

    void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    void checkTimeLoop() {
        long t1 = System.currentTimeMillis();
        // This branch runs when the device clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTenA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void pulseTenB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void pulseTenC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void pulseTenD() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void pulseTenE() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
