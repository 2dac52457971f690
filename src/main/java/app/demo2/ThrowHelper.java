/*
 * Collects six methods that each always throw a RuntimeException wrapping a checked Exception, two
 * Date factories, two static greetings and ten-pass loops, all independent and without fields.
 */
package app.demo2;

import java.util.Date;

public class ThrowHelper {
    /**
     * The try turns the checked Exception into an unchecked one; control never reaches the end of
     * the method.
     */
    void throwWrapperA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time as a new, mutable Date owned by the caller.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapperB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapperC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello on standard output.
     */
    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    public static void greetStrangerAlt(String name) {
        System.out.println("Hello");
    }

    void throwWrapperD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapperE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapperF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, and returns.
     */
    void cycleTenA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void cycleTenB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void cycleTenC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void cycleTenD() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void cycleTenE() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
