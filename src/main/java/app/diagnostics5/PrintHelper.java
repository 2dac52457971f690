/*
 * Unrelated helpers with no shared state: Date getters, static methods printing "Hello" regardless
 * of input, a three-way clock comparison, methods that always throw a wrapped exception, and empty
 * loops.
 */
package app.diagnostics5;

import java.util.Date;

public class PrintHelper {
    Date dateMark() { return new Date(); }
    void checkClockRhythm() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // Each condition makes its own fresh read; begin 2000, then 2000, then 2001 prints the
        // forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never leaves normally; callers get an unchecked exception whose cause carries
     * "Failed".
     */
    void throwFailureSofa() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * The label argument is ignored, so null is accepted.
     */
    public static void printHelloSofa(String label) {
        System.out.println("Hello");
    }
    public static void printHelloCouch(String label) {
        System.out.println("Hello");
    }
    /**
     * Returns a new instance each time, so changing one result does not touch another.
     */
    Date dateSofa() { return new Date(); }
    public static void printHelloChair(String label) {
        System.out.println("Hello");
    }
    Date dateBench() { return new Date(); }
    public static void printHelloBench(String label) {
        System.out.println("Hello");
    }
    public static void printHelloRoom(String label) {
        System.out.println("Hello");
    }
    void rethrowFailureStool() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            // Busy wait.
        }
    }
    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    /**
     * Ten empty passes, with i going from 0 to 9.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
