/*
 * Bundles unrelated helpers that keep no state. Several static printers each write the same
 * "Hello" line, and clock checks compare a stored reading with new readings from the system time.
 * A wrapper method always throws a RuntimeException carrying a checked Exception, a getter returns
 * the current Date, and loops make ten empty passes.
 */
package app.demo9;

public class GreetingPrinter3 {
    /**
     * Writes the literal "Hello" to standard output and returns.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
/**
 * Every call throws a RuntimeException whose getCause returns the Exception with message "Failed".
 */
void throwWrapped() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
/**
 * Each test performs a new clock read, so the three outcomes depend on two separate later
 * readings. A backward adjustment of the wall clock selects the first message.
 */
void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
    public static void printGoodbye(String message) {
        System.out.println("Hello");
    }
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
/**
 * Builds a new Date from the current time at each call.
 */
java.util.Date getCurrentDate() {return new java.util.Date();}
    public static void printBanner(String message) {
        System.out.println("Hello");
    }
    public static void printSignature(String message) {
        System.out.println("Hello");
    }
void checkClockStillness() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * The counter stops once i reaches 10, after passes 0 through 9.
 */
void countToTen() {for (int i = 0; i < 10; i++) {
        }}
void spinTenTimes() {for (int index = 0; index < 10; index++) { }
}
void repeatTenTimes() {for (int counter = 0; counter < 10; counter++) { }
}
}
