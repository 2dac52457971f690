/*
 * Holds two Date factories, five static methods that each print "Hello", two methods that always
 * throw a wrapped RuntimeException, and six ten-iteration loops. No fields connect any of them.
 */
package app.timing9;

import java.util.Date;

public class GreetingHelper4 {

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Writes "Hello" plus a line separator to System.out; the output is the same on every call.
     */
    static public void greetOne(String bucketName) {
        System.out.println("Hello");
    }

    static public void greetTwo(String bucketName) {
        System.out.println("Hello");
    }

    Date timeMarker() {
        return new Date();
    }

    static public void greetThree(String bucketName) {
        System.out.println("Hello");
    }

    static public void greetFour(String bucketName) {
        System.out.println("Hello");
    }

    static public void greetFive(String bucketName) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException it throws keeps the "Failed" Exception as its cause for stack traces.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRoundA() {
        for (int i = 0; i < 10; i++);
    }

    void spinRoundB() {
        for (int i = 0; i < 10; i++);
    }

    void spinRoundC() {
        for (int i = 0; i < 10; i++);
    }

    void spinRoundD() {
        for (int i = 0; i < 10; i++);
    }

    void spinRoundE() {
        for (int i = 0; i < 10; i++);
    }

    void spinRoundF() {
        for (int i = 0; i < 10; i++);
    }
}
