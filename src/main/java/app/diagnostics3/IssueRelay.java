/*
 * Contains independent helpers with no fields, so calls share no state and can come in any order.
 * Three methods return a new Date for now, and four always exit with a RuntimeException wrapping
 * the checked Exception "Failed". Two print whether the clock went back, stood still or moved on,
 * two static methods print "Hello", and four tick methods loop ten times with empty bodies.
 */
package app.diagnostics3;

import java.util.Date;

public class IssueRelay {

    Date dateMarker() {
        return new Date();
    }

    public static void sayHiThere(String message) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        // Every call rethrows, and the RuntimeException's message comes from its cause, here
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void checkTimeReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCheers(String message) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The wall clock can be set back, so the first branch can be taken. Equal readings within
        // the same millisecond lead to the second message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
