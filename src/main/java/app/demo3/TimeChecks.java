/*
 * Independent clock checks, failure methods, greeters and empty loops with no fields and no calls
 * between them. The checks compare later System.currentTimeMillis reads against a first one and
 * print a message. The failure methods always throw a RuntimeException wrapping a checked
 * Exception. The greeters print Hello, and the loops only count to ten.
 */
package app.demo3;

public class TimeChecks {

    void throwFailure() {
        try {
            // Thrown and caught within the same try, so the method ends by throwing an unchecked
            // exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Reference reading for the checks below. Each comparison samples the clock again, so the
        // printed message depends on the second read for the backwards case and the third for
        // equal versus forward.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDrift() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayHello(String name) {
        // Any name, null included, gives the same Hello output.
        System.out.println("Hello");
    }


    void checkTimeMonotonic() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreeting(String name) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String name) {
        System.out.println("Hello");
    }



    void loopTenTimes() {
        // Counts i from 0 to 9 with no body, then returns.
        for (int i = 0; i < 10; i++) ;
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

}
