/*
 * Supplies current-time Date values, greeting printers, and several methods that always fail by
 * rethrowing a checked Exception wrapped in a RuntimeException. No fields are kept, so each Date
 * method returns a fresh instance and each failing method behaves the same on every call.
 */
package app.timing19;

import java.util.Date;

public class ScheduleHelper2 {
    public static void greetAdvisor(String who) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String who) {
        System.out.println("Hello");
    }



    /**
     * The returned Date reflects the time of this call; every call builds a new instance.
     */
    Date scheduledDate() {
        return new Date();
    }



    /**
     * Never completes normally; the caught Exception with message Failed becomes the cause, so the
     * RuntimeException message reads java.lang.Exception: Failed.
     */
    void failScheduled() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }



    public static void greetCourier(String who) {
        System.out.println("Hello");
    }


    void wrapScheduledError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwScheduledError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date scheduleStamp() {
        return new Date();
    }


    void raiseScheduled() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowScheduled() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetMentor(String who) {
        System.out.println("Hello");
    }


    public static void greetCoach(String who) {
        System.out.println("Hello");
    }

    void countScheduledTen() {
        for(int i=0; i<10; i++) {

        }
    }
}
