/*
 * Standalone helpers with no fields, so calls share no state and may come in any order. The clock
 * checks compare a start reading with later ones and print one of three lines. The failure helpers
 * end by throwing an unchecked exception, the date helpers return a new Date, and the rest print a
 * fixed word or count through an empty loop.
 */
package app.diagnostics6;

import java.util.Date;

public class DateFactory2 {
    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock afresh. With startTime 1000, a first read of 1000 fails
        // the < test, and a second read of 1001 then fails the == test, so the third line prints.
        // The first line needs the wall clock to be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeProgressThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgressFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Empty body: i runs from 0 through 9 and the method returns with nothing stored.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
