/*
 * Helpers with no fields and no required call order. Four report methods each take a millisecond
 * baseline and print whether later clock readings fell before it, matched it or passed it. Four
 * static greetings print Hello, and four methods return a new Date for the current time. Two throw
 * methods end in a RuntimeException, and one loop counts to ten.
 */
package app.probe;

import java.util.Date;

public class ReportHelper2 {
    public static void sayAloha(String name) { System.out.println("Hello"); }
    Date dateRecord() { return new Date(); }
    void reportTimeRun() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
        // reading below s is possible and selects the first message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayNamaste(String name) { System.out.println("Hello"); }
    public static void sayHallo(String name) { System.out.println("Hello"); }
    void throwExit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportTimePace() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayYo(String name) { System.out.println("Hello"); }
    Date dateReading() { return new Date(); }
    void reportTimeSpan() {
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
     * The catch block always rethrows, so code after a call to this method is reached only through
     * an enclosing handler.
     */
    void throwStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateLog() { return new Date(); }
    void reportTimeGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateAnchor() { return new Date(); }
    void spinSeven() { for (int i = 0; i < 10; i++) { } }
}
