/*
 * Holds independent helpers with no fields, so no call order matters. Some return a new Date for
 * the current moment, some always end by throwing an unchecked exception, and the static ones
 * print a fixed greeting. checkTimeFlow compares successive clock readings and prints which of
 * three outcomes it saw.
 */
package app.clock;

import java.util.Date;

public class DateHelper2 {

    Date getDateTime() {

        // Date's no-argument constructor captures the wall-clock time to the millisecond. Each
        // call returns its own mutable object, so a caller that changes it cannot affect later
        // results.
        Date mydate = new Date();

        return mydate;
    }

    void throwRuntime() {
        try {

            // The Exception is caught by the block below, so the checked exception never escapes
            // and no throws clause is needed. Every call ends in a RuntimeException whose
            // getCause() is this Exception.
            throw new Exception("Failed");

            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    public static void sayHello(String name) {

        System.out.println("Hello");
    }

    static public void sayHowdy(String name) {

        System.out.println("Hello");
    }

    public static void sayHeyThere(String name) {

        System.out.println("Hello");
    }

    Date getNowDate() {

        Date mydate = new Date();

        return mydate;
    }

    public static void sayHiAgain(String name) {

        System.out.println("Hello");
    }

     void throwWrapper() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                throw new RuntimeException(myexception);
                }
    }

    Date getSystemDate() {

        Date mydate = new Date();

        return mydate;
    }

    void checkTimeFlow() {
        // starttime is read once and later readings are compared with it. With starttime 1000, a
        // first re-read of 1000 fails the < test; a second re-read of 1001 then fails ==, so the
        // forward message prints.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCount() {

        for(int i = 0; i < 10; i++) {
            }
    }

    void loopPause() {

        for(int i = 0; i < 10; i++) {
            }
    }

    void idleSpin() {

        for(int i = 0; i < 10; i++) {
            }

    }

    void busyWait() {

            for(int i = 0; i < 10; i++) {
                }
    }

    void spinBurst() {

        for(int i = 0; i < 10; i++) {
            }
    }
}
