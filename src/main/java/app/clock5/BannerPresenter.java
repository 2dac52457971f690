/*
 * Offers static printers that each write the fixed line Hello to standard output, methods that
 * return a new Date holding the current time, one clock-order check that prints one of three
 * messages, and one method that always throws an unchecked wrapper. There are no fields, so every
 * call stands alone.
 */
package app.clock5;

import java.util.Date;

public class BannerPresenter {
    public static void showHey(String message) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        // Order of readings matters: t comes first, and each condition reads the clock again, so
        // the "stood still" message appears only when the third reading still equals t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordTime() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    public static void showOpening(String message) {
        System.out.println("Hello");
    }

    public static void showTitle(String message) {
        System.out.println("Hello");
    }

    public static void showHeading(String message) {
        System.out.println("Hello");
    }

    public static void showFooter(String message) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String message) {
        System.out.println("Hello");
    }

    Date stampNowValue() {
        return new Date();
    }

    void throwUnknown() {
        try {
            // Wrapping lets the failure leave a method with no throws clause; callers can reach
            // the original exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCaption(String message) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
