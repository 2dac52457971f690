/*
 * Another Android activity that inflates its own layout in onCreate. Its other members are
 * independent helpers: Date factories returning the present time, greeting printers,
 * wrapped-exception throwers, empty loops and one clock-direction check.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView lets Activity restore state and meets its
        // requirement that subclasses call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_pnajvab);
    }

    Date currentDate() {
        return new Date();
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines from up to three clock reads. If the clock steps back by a tick
     * between the first two reads, the first branch wins and no third read happens.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date();
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the output is the fixed line Hello.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }
}
