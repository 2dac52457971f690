/*
 * Provides stateless helpers: static greeters that print a fixed word, Date getters that capture
 * the current moment, methods that turn a checked failure into an unchecked one, and checks that
 * report whether the wall clock went back, held still or advanced. Each clock check takes a
 * baseline reading and compares it with fresh readings in order, stopping at the first branch that
 * matches. Methods share no fields, so results depend only on the system clock at call time.
 */
package app.clock;

import java.util.Date;

public class GreetingService {

    public static void sayHello(String name) {

        // Static, so callable without an instance; the line separator is appended by println.
        System.out.println("Hello");
    }


    void checkTimeFlow() {
        // Baseline read. The < test and the == test each call the clock again, so the chosen
        // message depends on when each read happens.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched. This includes a first re-read equal
            // to starttime followed by a second re-read that has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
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

    void throwFailure() {
        try {

            // Caught by the block below, so the checked type never crosses the method boundary.
            throw new Exception("Failed");
            }

            catch (Exception myexception) {
                // Always executed, so each call ends with this RuntimeException; its cause is the
                // Exception above.
                throw new RuntimeException(myexception);
                }
    }

    public static void sayHey(String name) {

        System.out.println("Hello");
    }

    Date getDateStamp() {

        // A new, caller-owned Date for the moment of the call; nothing is cached between calls.
        Date mydate = new Date();

        return mydate;
    }

    public static void sayHi(String name) {

        System.out.println("Hello");
    }

    void checkTimeSteady() {
        // Compared later against up to two fresh readings. Example: start 3000, re-reads 3000 and
        // 3000 print the still message.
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

    Date getCurrentStamp() {

        Date mydate = new Date();

        return mydate;
    }

    void throwWrapped() {
        try {

            throw new Exception("Failed");
            }

            catch (Exception myexception) {

                throw new RuntimeException(myexception);
                }
    }

    void checkTimeDirection() {
        // currentTimeMillis can step back when the system clock is corrected, which is the only
        // way the first branch below is taken.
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

    void spinIdle() {

        for(int i = 0; i < 10; i++) {
            }
    }

    void pauseBriefly() {

            for(int i = 0; i < 10; i++) {
                }
    }

    void waitCycles() {

            for(int i = 0; i < 10; i++) {
                }
    }

    void idleLoop() {

            for(int i = 0; i < 10; i++) {
                }
    }

}
