/*
 * An Android screen whose onCreate only shows a layout, plus helpers that share no fields and can
 * be called in any order. The helpers are empty ten-pass loops, Date factories that each return a
 * fresh snapshot of the current time, and clock comparisons that print one of three messages to
 * standard output. There are also static greetings that print "Hello" whatever name they receive.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's entire view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_gvzdli);
    }

    void countToTen() {
        // Runs i from 0 to 9 with an empty body, so nothing is returned or changed.
        for(int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void auditTimeFlow() {
        // startTime is a wall-clock reading. Each test below reads the clock again, so the two
        // comparisons see two different later readings.
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches the first message. Reads of
        // 1000, 1000 and 1000 print "stood still".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        // The argument never reaches the output, so any name, null included, prints the same line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a separate mutable Date at millisecond precision, so changing one never
        // affects another caller's copy.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // A trace with start 1000, first re-read 1000 and second re-read 1001 passes both tests
        // and prints "moving forward".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String customerName) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void pauseLoop() {
        // Ten empty passes with no side effect.
        for(int i = 0; i < 10; i++) { }
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The result depends on how the three clock reads fall across millisecond boundaries, so
        // two runs can print different messages.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
