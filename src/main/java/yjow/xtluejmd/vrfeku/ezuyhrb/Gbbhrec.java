/*
 * Holds stateless helpers with no fields: getters that each return a new Date for the moment of
 * the call, static methods that print Hello, one method that always throws an unchecked wrapper,
 * and three loops of ten empty iterations.
 */
package yjow.xtluejmd.vrfeku.ezuyhrb;

import java.util.Date;

public class Gbbhrec {
    Date getStartDate() {
        // A new Date is built on every call, so two getters called one after the other may differ
        // by some milliseconds and never share an instance.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void sayHelloWorld(String userName) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHelloAgain(String userName) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void sayHelloThere(String userName) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String userName) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the caught checked Exception lets the method skip a throws clause; the
            // original stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void spinIdleLoop() {
        // Counts i from 0 to 9 with no body and returns.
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
