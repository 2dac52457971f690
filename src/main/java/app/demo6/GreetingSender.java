/*
 * Four static say methods all print the same Hello line. Beside them are Date factories, two
 * wall-clock comparisons, two wrapped-failure throwers and four empty loops. The members hold no
 * state and do not call one another.
 */
package app.demo6;

import java.util.Date;

public class GreetingSender {
    Date createTimestampValue() {
        return new Date();
    }

    void measureClockDelta() {
        // No difference is computed; the readings are only compared, so the result is one of three
        // printed lines and never a number.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formDateNow() {
        return new Date();
    }
    public static void sayHi(String s) {
        System.out.println("Hello");
    }

    void observeClockFlow() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateToday() {
        return new Date();
    }
    void raiseRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public static void sayBye(String s) {
        // The output here is Hello, as in the other say methods.
        System.out.println("Hello");
    }
    public static void sayOk(String s) {
        System.out.println("Hello");
    }
    public static void sayDone(String s) {
        System.out.println("Hello");
    }
    void spinLoopFour() {
        // Each of these loops makes ten empty passes, ending with i at 10.
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }
}
