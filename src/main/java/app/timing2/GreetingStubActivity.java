/*
 * Android Activity that displays a fixed layout when created. It also holds helpers: clock
 * direction checks that print to standard output, Date factories, static greeting printers and
 * methods that always throw an unchecked exception. The helpers use no Activity state.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingStubActivity extends Activity {

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads, such as a time adjustment, can
        // print the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String str) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String str) {
        System.out.println("Hello");
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    Date getDateSeed() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    Date getDateBase() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The superclass call must come first, because Android throws if an Activity skips it.
     * setContentView then inflates the layout resource and attaches it as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_buocwz);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
