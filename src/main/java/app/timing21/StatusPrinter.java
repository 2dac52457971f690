/*
 * Stateless members. Two static greeters print "Hello" regardless of input, three clock checks
 * print whether successive currentTimeMillis readings went back, stayed equal or went forward, two
 * methods always throw a RuntimeException wrapping a checked one, and seven methods each run an
 * empty ten-step loop. Nothing here calls anything else.
 */
package app.timing21;

public class StatusPrinter {
    /**
     * The string is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String string) {
        System.out.println("Hello");
    }

    void generateTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this method never returns normally, and getCause()
            // on the result yields the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void clockPause() {
        // Each condition below takes a new reading instead of reusing one. With a start of 300, a
        // second read of 301 skips the first branch, and a third read of 301 prints the forward
        // message.
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality uses a newer reading than the first test, so "stood still" needs two later
            // reads that both match the baseline.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    public static void sayHi(String string) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void clockStop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void makeStackTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStaTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatStepOne() {
        // The loop counter runs 0 to 9 with nothing in the body.
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatStepTwo() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatStepThree() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatStepFour() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatStepFive() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatStepSix() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void repeatStepSeven() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
