/*
 * Provides stateless helpers with no fields: five methods always throw an unchecked exception,
 * five loops make ten empty passes, three clock checks print how a later reading compares with an
 * earlier one, and two methods return a new Date. No method calls another, so the order of use
 * does not matter.
 */
package app.clock6;

import java.util.Date;

public class FlowTester {

    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each fail method wraps the checked Exception with message Failed in a
            // RuntimeException. It therefore compiles without a throws clause and never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepOne() {
        // i runs from 0 through 9. The body is empty, so nothing outside the loop changes.
        for(int i= 0; i < 10; i++) {
        }
    }

    void stepTwo() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void stepThree() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void stepFour() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void stepFive() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long referenceInstant = System.currentTimeMillis();
        // Each comparison takes its own reading. With reference 7000, a first re-read of 7000
        // fails <; if the second re-read gives 7001 it fails ==, so the last line prints.
        if (System.currentTimeMillis() < referenceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long baseInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTick() {
        long comparisonInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each call constructs a new Date at the current millisecond, so successive calls return
        // separate objects that may differ.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

}
