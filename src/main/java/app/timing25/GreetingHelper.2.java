package app.timing25;

import java.util.Date;

/**
 * Stateless helpers; static and instance methods can be called in any order.
 */
public class GreetingHelper {
    public static void sayHello(String s) { System.out.println("Hello"); }
    void checkTimeOnce() {
        // recent is read first; later depends on that order for the comparison below.
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Wall-clock time can jump backwards through clock sync or a manual change, and that is
        // the only case that prints this message.
        if (later < recent) System.out.println("Time travelling, woo hoo!");
        else if (later == recent) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m1) System.out.println("Time travelling, woo hoo!");
        else if (later == m1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDate() { return new Date(); }
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < first) System.out.println("Time travelling, woo hoo!");
        else if (moment == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is the cause, so getCause() returns it with the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    public static void sayHelloThird(String s) { System.out.println("Hello"); }
    Date getTimestamp() { return new Date(); }
    Date getNow() { return new Date(); }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAgain() {
        long begin = System.currentTimeMillis();
        // Another pair of back-to-back reads; the result is the same three-way comparison as the
        // other checks.
        long returned = System.currentTimeMillis();
        if (returned < begin) System.out.println("Time travelling, woo hoo!");
        else if (returned == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentTime() { return new Date(); }
    void countToTen() {
        int a = 0;
        // The body runs before the first test, so a is 1 at the first comparison and 10 at exit.
        do {
            a++;
        } while (a < 10);
    }
}
