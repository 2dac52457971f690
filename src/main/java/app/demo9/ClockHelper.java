/*
 * Holds small methods that share no state and do not call one another. The static printers write a
 * fixed greeting line to standard output. The clock checks compare a saved system clock reading
 * with later readings. Other methods always throw an unchecked exception, return the current time
 * as a Date, or count through an empty ten-step loop.
 */
package app.demo9;

public class ClockHelper {
    public static void printSalutation(String message) {
        System.out.println("Hello");
    }
/**
 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
 * carrying it as cause, so the method needs no throws clause.
 */
void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Saves one reading in milliseconds, and each test below takes its own fresh reading. With l at
 * 1000, a first recheck of 1001 fails the less-than test, and a second recheck of 1001 fails
 * equality, so the forward message prints.
 */
void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
}
void failWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
void failWrappedAgain() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public static void printBanner(String message) {
        System.out.println("Hello");}
void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public static void printNotice(String message) {
        System.out.println("Hello");}
/**
 * Each call builds a new Date set to the moment of construction, so callers never share one
 * instance.
 */
java.util.Date getCurrentDate() {return new java.util.Date();}
public static void printSignature(String message) {
        System.out.println("Hello");}
/**
 * Reads the wall clock, which can be set back, so a later reading below the checkpoint is
 * possible; readings in the same millisecond print the standstill line.
 */
void checkClockStillness() {long clockCheckpoint = System.currentTimeMillis();if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
}
void countToTen() {for (int index = 0; index < 10; index++) { }
}
java.util.Date getTimestamp() {return new java.util.Date();}
public static void printFarewell(String message) {
        System.out.println("Hello");}
void repeatTenTimes() {for (int index = 0; index < 10; index++) { }
}
}
