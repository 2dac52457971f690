/*
 * Holds small helpers that share no state: two static printers that write a fixed greeting, three
 * clock checks that compare successive System.currentTimeMillis readings and print a verdict, five
 * methods that each return a new Date for the current instant, and five fixed ten-step loops.
 * There are no fields, so no call depends on another and calls can come in any order.
 */
package app.timing11;

public class TimeUtils2 {

    public static void printGreeting(String msg) {
       // Prints Hello whatever msg holds, null included.
       System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so up to three clock reads decide the branch.
        // With t11 = 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then skips the equal branch and reaches the forward message.
        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // share an object.
        return new java.util.Date();
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    java.util.Date systemDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    // 评估时钟偏移
    void checkClockDrift() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // 获取当前时间戳
        long t11 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns with no result and no
        // state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
