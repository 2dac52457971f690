/*
 * An Android activity that shows a layout resource when created and also holds standalone helpers:
 * some return a new Date, some print a fixed "Hello" line, some compare clock readings and print a
 * verdict, some throw a checked exception wrapped as unchecked, and some run ten-step loops with
 * empty bodies. The class has no fields, and none of its methods call one another, so they share
 * no state and may be called in any order. Only onCreate is driven by the framework.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView because Android requires onCreate
        // overrides to call through to Activity.onCreate. The saved-state bundle, which is null on
        // a first launch, is handed on there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_mohcfd);
    }
    /**
     * Being static, this can be called without an activity instance; it writes the line Hello to
     * standard output.
     */
    public static void greetHome(String msg) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two results are
     * separate objects and changing one does not affect the other.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void checkClockA() {
        // The first reading is kept, and each branch test takes a new reading, so the equality
        // test compares a third reading rather than the one used by the less-than test. For
        // example, with t = 1000, a second read of 1000 skips the first branch; a third read of
        // 1000 then prints the still message, while 1001 prints the forward one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void throwFailA() {
        // This method never returns normally: the checked Exception with message Failed is caught
        // at once and rethrown as the cause of a RuntimeException, so callers need no throws
        // clause and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateValue() {
        return new Date();
    }
    Date dateCreated() {
        return new Date();
    }
    void throwFailC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycleA() {
        // The loop counts i from 0 through 9 with an empty body; nothing is returned or stored.
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleC() {
        for (int i = (0); i < (10); i++) {
        }
    }

    java.util.Date getDateNow() {return new java.util.Date();}
    void throwWrapped() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    void throwWrappedAgain() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public static void printHello(String message) {
        System.out.println("Hello");}
    java.util.Date getNowDate() {return new java.util.Date();}
    void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                    System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                    System.out.println("Time stood still!");} else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    void crashWithCause() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    java.util.Date getCurrentTime() {return new java.util.Date();}
    java.util.Date getTimestamp() {return new java.util.Date();}
    void checkClockStillness() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                    System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                    System.out.println("Time stood still!");} else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    void checkTimeTravel() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                    System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                    System.out.println("Time stood still!");} else {
                    System.out.println("Ok, time still moving forward");
                }
    }
    java.util.Date getCurrentDateTime() {return new java.util.Date();}
    void countToTen() {for (int index = 0; index < 10; index++) { }
    }
    void spinTenTimes() {for (int i = 0; i < 10; i++) { }
    }
    void repeatTenTimes() {for (int i = 0; i < 10; i++) { }
    }

}
