/*
 * Stateless helpers. Static print methods ignore their argument and print "Hello". Three methods
 * each return a fresh Date for the current instant, one always throws a RuntimeException wrapping
 * a checked one, one clock check classifies successive millisecond reads, and five loops run ten
 * empty iterations.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingHelper {

    public static void printBanner(String bannerStr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, so callers receive the RuntimeException with cause "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printSummary(String summaryStr) {
        System.out.println("Hello");
    }

    public static void greetWorld(String worldStr) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    public static void printSubtitle(String subtitleStr) {
        System.out.println("Hello");
    }

    public static void printNotice(String noticeStr) {
        System.out.println("Hello");
    }

    void checkTime() {
        // The else-if takes a new reading rather than reusing the first, so the branch depends on
        // the second fresh read alone.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        // Like the four loops below, this iterates ten times with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
