/*
 * An Android screen that sets its layout on creation and carries many independent helpers in a few
 * repeated shapes. Static methods print Hello whatever name or message they receive, and other
 * methods return a new Date. Clock checks compare one saved currentTimeMillis value with fresh
 * reads. Some methods always throw a RuntimeException wrapping an Exception with message Failed,
 * and several loops run ten empty iterations.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_djlkwg);
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * name is never used, so every call prints the same line.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long before = System.currentTimeMillis();
        // This holds only if the wall clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi( String myName) {
        System.out.println("Hello");
    }

    void checkTimeReversal() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again. With t1 = 3000, a read of 3000 fails this test
        // and a read of 3001 fails the next one, so the forward message is printed.
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnStart() {
        try {
            // The handler just below catches this at once, so the catch block always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The exception is rethrown unchecked with the original as its cause, so the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so a caller can change its copy without affecting others.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void printWelcome( String myName) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The loop runs ten empty iterations, i from 0 to 9, and changes no state.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printLjHello(String msg) {
        // msg is ignored, and the printed text is fixed.
        System.out.println("Hello");
    }

    Date getDateLj() {
        return new Date();
    }

    public static void printLjBye(String msg) {
        System.out.println("Hello");
    }

    void checkTimeLj() {
        // start is the one saved reading, and the branches below compare it with new reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLjTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLjOne() {
        // The exception is built before the try block, so its stack trace, which is filled in at
        // construction, points at this line rather than at the throw.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the same Failed exception object
            // created above.
            throw new RuntimeException(e);
        }
    }

    void throwLjTwo() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLjSalute(String msg) {
        System.out.println("Hello");
    }

    Date getDateLjTwo() {
        // Returns a new Date stamped with the current time, like the other Date factories.
        return new Date();
    }

    Date getDateLjThree() {
        return new Date();
    }

    void throwLjThree() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopLjOneTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLjTwoTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLjThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLjFourTimes() {
        // The loop makes ten iterations with nothing inside, and the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
