package app.timing3;

import java.util.Date;

public class ClockProbe {

    public static void displayHello(String arg) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStep() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDelta() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockJump() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockTick() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String arg) {
        System.out.println("Hello");
    }

    public static void outputHello(String arg) {
        System.out.println("Hello");
    }

    void cycleLoopA() {
        for (int i=0; i<10; i++){

        }
    }

    void cycleLoopB() {
        for (int i=0; i<10; i++){

        }
    }

    void cycleLoopC() {
        for (int i=0; i<10; i++){

        }
    }

    void cycleLoopD() {
        for (int i=0; i<10; i++){

        }
    }

    void cycleLoopE() {
        for (int i=0; i<10; i++){

        }
    }
}
