/*
 * Supplies the current time as new Date objects, three identical checks comparing a stored clock
 * reading with later readings, ten-pass loops and a method that always fails with a wrapped
 * exception. The class holds no fields, so calls share no state and may come in any order.
 */
package app.timing28;

import java.util.Date;

public class DateSampler2 {

    void compareSampleOrder() {
        // The less-than test comes first, so a clock set back between reads prints the time-travel
        // message and returns before the equality test runs; only one message ever prints.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifySampleOrder() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSampleClock() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failSampler() {
        try {
            // The exception is thrown and caught in the same method, so failSampler never returns
            // normally; it always ends in a RuntimeException whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    /**
     * Returns a new, separately mutable Date read from the clock at call time; the sample methods
     * below do the same.
     */
    Date sampleThree() {
        return new Date();
    }

    Date sampleOne() {
        return new Date();
    }

    Date sampleTwo() {
        return new Date();
    }

    Date sampleFour() {
        return new Date();
    }

    Date sampleFive() {
        return new Date();
    }

    Date sampleSix() {
        return new Date();
    }

    Date sampleSeven() {
        return new Date();
    }

    Date sampleEight() {
        return new Date();
    }
}
