/*
 * Returns fresh Date objects, throws wrapped failures, prints a constant greeting, runs short
 * empty loops and compares successive clock readings. There are no fields, so each method stands
 * alone and none depends on another having run first. The Date getters build a new instance per
 * call, so callers never share a mutable object.
 */
package app.diagnostics3;

import java.util.Date;

public class DateProbe {
    Date currentDate2() {
        return new Date();
    }

    /**
     * Control cannot leave normally. The thrown Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, which the caller need not declare.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The less-than test and the equality test each read the clock separately. With before at 500
     * and later readings of 500 then 501, the output is the forward-moving message, not the
     * standing-still one.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of name, and null is accepted because name is not used.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the numbered greeting methods: the fixed "Hello" line.
     */
    public static void greetUser(String hello) {
        System.out.println("Hello");

    }
    /**
     * Ends in a RuntimeException whose cause is the caught Exception with message "Failed".
     */
    void raiseIssue() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    Date snapTime() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    /**
     * Loops pause from 0 to 9 with an empty body and then returns.
     */
    void stallLoop() {

        for (int pause = 0; pause < 10; pause++) {
        }

    }
    Date moment() {
        return new Date();
    }
    /**
     * Compares a first reading with later ones. Only a wall-clock adjustment between the calls can
     * make the first branch run.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void faultOut() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    void pauseLoop() {

        for (int cycle = 0; cycle < 10; cycle++) {
        }

    }
    Date stampValue() {
        return new Date();
    }
    /**
     * Same three outcomes as checkClockFlow, again taking a fresh reading for each test.
     */
    void verifyClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void burnCycles() {

        for (int cycle = 0; cycle < 10; cycle++) {
        }

    }
    /**
     * Indented variant of the same three-way check.
     */
    void compareClockTicks() {
        //Test the direction of time.
                long before = System.currentTimeMillis();

                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");

                }else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");

                }else{
                    System.out.println("Ok, time still moving forward");
                }

        }
    /**
     * Builds a new Date on each call, so two calls in the same millisecond yield equal but
     * distinct objects.
     */
    Date dateSnapshot() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
}
