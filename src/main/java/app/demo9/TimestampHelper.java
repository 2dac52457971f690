/*
 * Holds helper methods with no shared state or required call order. Clock checks compare a stored
 * reading with later readings of the system time, and Date getters return the current moment.
 * Wrapper methods rethrow a checked Exception as unchecked, static printers emit "Hello", and
 * loops count ten empty steps.
 */
package app.demo9;

public class TimestampHelper {
/**
 * startTime is read once, but each condition reads the clock anew. With startTime at 2000 and
 * rechecks of 2000 and then 2000, the first test fails and the second prints the standstill line.
 */
void checkClockDirection() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }}
void checkClockStillness() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }}
/**
 * Each call allocates a Date set to the current time, independent of earlier results.
 */
java.util.Date getCurrentDate() {return new java.util.Date();}
/**
 * The catch turns the checked Exception into a RuntimeException with it as cause, so the signature
 * declares nothing.
 */
void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
java.util.Date getNowDate() {return new java.util.Date();}
void throwWrappedAgain() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
void crashWithCause() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Static method that prints "Hello" on its own line.
     */
    public static void printSalute(String message) {
        System.out.println("Hello");
            }
    public static void printHello(String message) {
        System.out.println("Hello");}
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
/**
 * Iterates i from 0 while below 10, ten passes, then returns.
 */
void countToTen() {for (int i = 0; i < 10; i++) {
        }}
void spinTenTimes() {for (int index = 0; index < 10; index++) { }
}
void repeatTenTimes() {for (int counter = 0; counter < 10; counter++) { }
}
void runTenTimes() {for (int k = 0; k < 10; k++) { }
}
java.util.Date getTimestamp() {return new java.util.Date();}
}
