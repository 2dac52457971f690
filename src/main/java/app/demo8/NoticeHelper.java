/*
 * Supplies independent notice-printing, error-wrapping, date and clock-check methods with no
 * fields. The static notice methods each write the fixed line Hello, and the two Date factories
 * return the time at the call. The clock checks print whether later readings fell behind, matched
 * or passed a start value, and four methods loop ten times with empty bodies.
 */
package app.demo8;

import java.util.Date;

public class NoticeHelper {

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so any caller sees a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String message){
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void verifyClockMonotone() {
        long start = System.currentTimeMillis();

        // A reading of start minus one, such as 7999 against 8000, selects the first line; an
        // equal later reading selects the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceNotice(String message){
        System.out.println("Hello");
    }

    public static void displayNotice(String message){
        System.out.println("Hello");
    }

    public static void logNotice(String message){
        System.out.println("Hello");
    }

    Date makeNoticeDate() {
        return new Date();
    }

    public static void showNotice(String message){
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        for(int i=0; i < 10;i++){

        }
    }

    void iterateTenTimes() {
        for(int i=0; i < 10;i++){

        }
    }

    void runTenLoop() {
        for(int i=0; i < 10;i++){

        }
    }

    void delayTenLoop() {
        // Counts from 0 to 9 and returns; nothing in the body depends on i.
        for(int i=0; i < 10;i++){

        }
    }

}
