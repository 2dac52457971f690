/*
 * Instance routines that throw a checked exception wrapped in an unchecked one, run counting loops
 * of ten passes, build Date timestamps, and report how the wall clock moved between reads. No
 * fields exist, so calls share no state and can come in any order.
 */
package app.demo7;

import java.util.Date;

public class HelloDemo {
    // Raise an exception and wrap it in a RuntimeException
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so the Failed message survives for
            // callers that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    // Loop 10 times
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        // The bound is 10 and exclusive, so i runs 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Loop 10 times
    void tickTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Get the current date and time
    Date todayStamp() {
        return new Date();
    }

    // Get the current date and time
    Date dateSnapshot() {
        return new Date();
    }

    // Loop 10 times
    void loopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Check whether time went forwards
    void checkClockRise() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock moved back between reads gets here, such as startTime 7000 and a later
        // reading of 6995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check whether time went forwards
    void checkClockFall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        // i counts 0 to 9, and the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}
