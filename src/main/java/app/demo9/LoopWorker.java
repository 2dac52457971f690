/*
 * Provides independent helpers without fields. Static printers write a fixed greeting, getters
 * wrap the current time in new Date objects, and clock checks compare repeated readings of the
 * system time. Failure methods convert a checked Exception to a RuntimeException, and loop methods
 * iterate ten times with empty bodies.
 */
package app.demo9;

public class LoopWorker {
    public static void printHello(String message) {
        System.out.println("Hello");}
/**
 * Throws unconditionally; the try block exists only so the checked Exception can be rethrown
 * unchecked with its cause kept.
 */
void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Returns a new Date each time, captured when the call runs.
 */
java.util.Date getCurrentDate() {return new java.util.Date();}
java.util.Date getNowDate() {return new java.util.Date();}
    public static void printSalute(String message) {
        System.out.println("Hello");}
/**
 * Readings are in milliseconds, so two calls close together often match and the standstill message
 * prints.
 */
void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
java.util.Date getTimestamp() {return new java.util.Date();}
void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
void checkClockStillness() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
/**
 * Counts m from 0 to 9 and leaves no state behind.
 */
void countToTen() {for (int m = 0; m < 10; m++) { }
}
void spinTenTimes() {for (int m = 0; m < 10; m++) { }
}
void repeatTenTimes() {for (int counter = 0; counter < 10; counter++) { }
}
void cycleTenTimes() {for (int index = 0; index < 10; index++) { }
}
void pulseTenTimes() {for (int m = 0; m < 10; m++) { }
}
void tickTenTimes() {for (int t = 0; t < 10; t++) { }
}
}
