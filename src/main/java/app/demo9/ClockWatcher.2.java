package app.demo9;

/**
 * Keeps no state; its print methods all write the same fixed text.
 */
public class ClockWatcher {
    /**
     * message is not used; output is always "Hello".
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    public static void printSalute(String message) {
        System.out.println("Hello");
    }
java.util.Date getCurrentDate() {return new java.util.Date();}
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }
/**
 * The baseline is read once, then each test reads the clock again, so the later tests see a later
 * time.
 */
void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
/**
 * Same three-way check; "stood still" needs the third read to fall in the first read's
 * millisecond.
 */
void checkClockStillness() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
void checkTimeTravel() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
/**
 * Loops without bodies; their counters are discarded.
 */
void spinTenTimes() {for (int i = 0; i < 10; i++) { }
}
void repeatTenTimes() {for (int i = 0; i < 10; i++) { }
}
void runTenTimes() {for (int m = 0; m < 10; m++) { }
}
void cycleTenTimes() {for (int t = 0; t < 10; t++) { }
}
void pulseTenTimes() {for (int i = 0; i < 10; i++) { }
}
void tickTenTimes() {for (int i = 0; i < 10; i++) { }
}
/**
 * Returns a new Date holding the moment of the call.
 */
java.util.Date getNowDate() {return new java.util.Date();}
}
