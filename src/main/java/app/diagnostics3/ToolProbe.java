/*
 * Prints fixed text: either a constant greeting or one of three messages from comparing successive
 * clock readings. It also runs empty ten-step loops. It imports nothing and keeps no fields, so
 * the methods are independent and their only side effect is writing to standard output.
 */
package app.diagnostics3;

public class ToolProbe {
    /**
     * Static; the output is "Hello" for any name, including null.
     */
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in before. The next reading is checked for a backward step, and
     * a further reading is checked for equality.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Only a wall-clock change between the readings, such as a time adjustment, makes this
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check. With before at 10 and later readings of 10 and 10, it prints the
     * standing-still message.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over i from 0 to 9; the semicolon after the header is the body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten iterations; it returns nothing.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
}
