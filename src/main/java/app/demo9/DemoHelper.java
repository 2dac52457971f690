/*
 * Collects unrelated helpers with no fields. Printers emit a fixed "Hello", clock checks compare
 * repeated readings of the system time, and wrapper methods turn a checked Exception into a
 * RuntimeException. Date getters return the current moment, and loops count ten steps with empty
 * bodies. Nothing here orders or links the calls.
 */
package app.demo9;

public class DemoHelper {
/**
 * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
 * callers never see a normal return.
 */
void throwWrapped() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
/**
 * Each comparison calls the clock again instead of reusing one second reading, so the three
 * branches test different moments after startTime.
 */
void checkClockOrder() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    /**
     * Writes the literal "Hello" and a line break to standard output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }
void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String message) {
        System.out.println("Hello");
    }
void checkClockStillness() {long snapshotTime = System.currentTimeMillis();if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
/**
 * Returns a fresh Date holding the current time in milliseconds since the epoch.
 */
java.util.Date getCurrentDate() {return new java.util.Date();}
void crashWithCause() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
java.util.Date getNowDate() {return new java.util.Date();}
/**
 * A reading below snapshotTime means the wall clock was adjusted backward between calls. Equal
 * readings are common because the resolution is one millisecond.
 */
void checkTimeTravel() {long snapshotTime = System.currentTimeMillis();if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
java.util.Date getCurrentTime() {return new java.util.Date();}
/**
 * Steps index from 0 to 9 and exits after the tenth pass without other effects.
 */
void countToTen() {for (int index = 0; index < 10; index++) {
        }}
void spinTenTimes() {for (int attempts = 0; attempts < 10; attempts++) {
        }}
void repeatTenTimes() {for (int loop = 0; loop < 10; loop++) {
        }}
}
