/*
 * Stateless helpers that read the wall clock, build Date objects, print fixed lines to standard
 * output and throw wrapped exceptions. There are no fields, so calls share nothing and can run in
 * any order. Each checkTick method prints one of three messages from up to three clock readings.
 * Each make method returns a new Date, and the throw methods always end by throwing.
 */
package app.demo9;

import java.util.Date;

public class DateSource {

    void checkTickStart() {
        // s is the first reading. The less-than test takes a second reading and the equality test
        // a third. For example, with s = 1000, readings of 1000 and then 1001 print the
        // moving-forward line even though the second reading matched. Only a backward step of the
        // wall clock reaches the first branch.
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickEnd() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickMid() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds. makeStamp,
     * makeInstant, makeMoment and makeEpoch behave the same way.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Prints Hello for any s, null included, because s is not read.
     */
    public static void sayHey(String s) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void checkTickLate() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    void checkTickSpan() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void idleOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
