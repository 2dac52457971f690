/*
 * Collects stateless helpers: Date getters for the current moment, static Hello printers, three
 * methods that always throw, two clock comparisons that print one of three messages, and three
 * loops of ten empty iterations. With no fields, instances carry no state, and calls may come in
 * any order or from any thread without affecting one another.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Ggkuzjd {
    public static void sayHelloTeam(String userName) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        // Returns a newly allocated Date set to the current time in milliseconds; a caller that
        // holds it sees a fixed moment even as the clock moves on.
        return new Date();
    }

    public static void sayHelloGuest(String userName) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Every call ends in the catch below, because this throw is always caught there.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException is what escapes to the caller; its cause carries the message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getReportDate() {
        return new Date();
    }

    void checkTimeDirection() {
        final long prevTime = System.currentTimeMillis();
        // Equal readings are likely when the calls fall in the same clock tick, and in that case
        // the second branch, which reads the clock again, decides the message.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first test's reading is not below the baseline and the second
            // test's reading differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloUser(String userName) {
        System.out.println("Hello");
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStillness() {
        final long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void spinIdleLoop() {
        // The loop body is empty; after ten iterations the method returns with no result.
        for (int i = 0; i < 10; i++) { }
    }

    void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-operation
        }
    }
}
