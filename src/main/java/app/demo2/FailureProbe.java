package app.demo2;

/**
 * Stateless; its throwing helpers never return normally.
 */
public class FailureProbe {
/**
 * Conditions re-read the clock, so the message depends on whichever read decided the branch.
 */
void checkClockBias() {
    long t0 = System.currentTimeMillis();
    // Wall-clock time can step backward after an adjustment, making this reachable.
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Ten empty iterations with no lasting effect.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Always throws; wrapping the checked Exception in a RuntimeException frees callers from declaring
 * it, and the cause is kept.
 */
void throwWrappedCatch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The argument never reaches the output.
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

/**
 * Same wrap-and-throw as above; the message "Failed" stays on the cause.
 */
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

}
