/*
 * Provides three static methods that print a fixed greeting and five methods that each return a
 * newly built Date for the current time. Three methods classify the clock as moving back, standing
 * still or moving forward, and one method always throws a wrapped exception. The last three are
 * empty loops. The class keeps no state, so calls need no order.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingPrinter2 {
	public static void sayHello(String name) {
        // Any name, including null, produces the same output.
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();

        // Branches are tested in the order less, equal, else, so only the first true test prints;
        // a clock that advanced between readings falls through to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateCopy() {
        // Returns a new Date for the moment of the call, taking no input to copy from.
        return new Date();
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper keeps the original as its cause, so the cause's stack trace stays
            // available to whoever logs the failure.
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void spinLoop() {
        // Runs ten empty iterations and returns; no field or output changes.
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }
}
