/*
 * Gathers many independent methods: clock-comparison printers, exception wrappers that always
 * throw, Hello printers that ignore their argument, and empty ten-pass loops. The class has no
 * fields and no imports, and none of its methods calls another. Callers may invoke them in any
 * order, and each throwing method surfaces a RuntimeException that wraps a checked exception.
 */
package app.demo2;

public class FailureProbe {
/**
 * Reads t0 and then compares it with a fresh clock reading in each branch test. Only a wall clock
 * moved backwards leads to the first branch.
 */
void checkClockBias() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The try block always throws, so the catch always runs and rethrows as RuntimeException. Callers
 * catching it can reach the original through getCause().
 */
void throwWrappedCatch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints Hello regardless of str, including when str is null.
 */
public static void printFarewell(String str) {
    System.out.println("Hello");
}

void checkClockShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockMove() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void throwWrappedReport() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedTrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Iterates i over 0 to 9 with an empty body, performing ten passes and no work.
 */
void countToTen() {
    for (int i = 0; i < 10; i++) {}
}

void checkClockNudge() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

public static void printBanner(String str) {
    System.out.println("Hello");
}

void throwWrappedMistake() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same wrap-and-rethrow as throwWrappedCatch, written on one catch line. The result is a
 * RuntimeException whose cause has message Failed.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
}

void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
}

void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The name parameter is never read. Output is the fixed line Hello.
 */
public static void printHello1(String name){
    System.out.println("Hello");
}

public static void printHello2(String name){
    System.out.println("Hello");
}

void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printHello3(String name){
    System.out.println("Hello");
}

void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Same classification as checkClockBias. If t0 is 500 and the next reads are 499 and 499, the
 * less-than test passes and "Time travelling, woo hoo!" prints.
 */
void checkClockDrift1() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDrift2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDrift3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDrift4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The spacing differs but the behaviour matches the other loops: ten empty passes with no effect.
 */
void spinLoop1() {
    for (int i=0;i<10;i++) {

    }
}

void spinLoop2() {
    for (int i=0;i<10;i++) {

    }
}

void spinLoop3() {
    for (int i=0;i<10;i++) {

    }
}

}
