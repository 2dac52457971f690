/*
 * Sets up one screen from its layout resource and offers helpers that create Date objects for the
 * present moment, print a fixed greeting, compare successive clock readings or run an empty
 * ten-step loop. No helper reads or writes shared state, so each can be called alone.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces any existing content of the window with the inflated layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_kgqfdbb);
    }

    Date currentDateSnap() {
        // Two calls a moment apart return distinct Date objects that may hold the same
        // millisecond.
        return new Date();
    }

    public static void printHelloAgain(String name) {
        // The parameter is ignored; every call prints Hello.
        System.out.println("Hello");
    }

    Date dateFromNow() {
        return new Date();
    }

    void checkClockOrdering() {
        long before = System.currentTimeMillis();
        // The equality branch prints only when a third reading equals before, so a tie on the
        // second reading alone does not reach it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThere(String name) {
        System.out.println("Hello");
    }

    Date currentDateInfo() {
        return new Date();
    }

    public static void printHelloUser(String name) {
        System.out.println("Hello");
    }

    public static void printHelloGuest(String name) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    public static void printHelloFriend(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBurnTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
