/*
 * Holds instance and static helpers with no fields, so no call order is required. Clock checks
 * compare repeated System.currentTimeMillis readings and print the outcome, throw methods surface
 * a checked Exception as a RuntimeException, static printers write a fixed line, and several
 * methods count an index from 0 to 9 with empty bodies.
 */
package app.diagnostics8;

public class LoopTimer {

    /**
     * With before 3000, a second reading of 3001 fails the first test, and a third reading is then
     * compared for equality; 3001 again reaches the else branch.
     */
    void checkTimeSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    /**
     * Outputs "Hello" to System.out, whatever thing is.
     */
    public static void printHeadline(final String thing) {
        System.out.println("Hello");

    }





    /**
     * Wrapping in RuntimeException lets the method declare no throws; the cause keeps the message
     * "Failed".
     */
    void throwThetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(final String thing) {
        System.out.println("Hello");

    }

    void throwZetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading comparison; the middle message needs the third reading to fall in the
     * same millisecond as before.
     */
    void checkTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printMarquee(final String thing) {
        System.out.println("Hello");

    }


    void throwEtaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwEpsilonError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * The index runs 0 through 9 and the body is empty, so the call changes no state.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }



}
