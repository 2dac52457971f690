/*
 * Gathers stateless helpers, most of them counting loops: seven methods each step a local counter
 * from 0 to 10 with an empty body and return nothing. Two methods compare clock readings and print
 * one of three lines. Three methods throw a wrapped exception, two return a fresh Date, and one
 * static method prints Hello.
 */
package app.demo6;

import java.util.Date;

public class LoopRunner {

    /**
     * snapshot is read once; each branch test then reads the clock again, so the equality test
     * compares against a newer reading than the less-than test.
     */
    void checkTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void spinFill() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinCount() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * n here is local to the for statement and unrelated to the n in spinCount.
     */
    void spinWait() {
        for (int n = 0; n < 10; n++) {}
    }

    void spinIdle() {
        for (int a = 0; a < 10; a++) {}
    }

    void spinRepeat() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void spinPause() {
        for (int m = 0; m < 10; m++) {}
    }

    void spinTick() {
        for (int d = 0; d < 10; d++) {}
    }

}
