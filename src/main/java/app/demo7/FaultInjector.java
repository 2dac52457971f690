/*
 * Collects instance and static helpers with no shared fields. It has four clock-order checks that
 * each print one of three messages, several methods that throw a RuntimeException around a checked
 * "Failed" exception, static greeting printers, and empty ten-step loops. It declares no Date
 * methods.
 */
package app.demo7;

public class FaultInjector {
    /**
     * Exits only by throwing. The caught Exception becomes the cause of the RuntimeException, so
     * its "Failed" message stays visible in the stack trace as the cause.
     */
    void failWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // Takes up to three clock reads: the first fixes anchor, the second decides the backwards
        // case and the third decides the equal case. If anchor is 2000 and both later reads return
        // 2000, the second branch prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" without using name, so a null argument causes no exception here.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void checkClockStill(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress(){
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failAgain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    /**
     * Prints one of the same three messages as the other checks, again using separate reads for
     * the two tests.
     */
    void checkClockLater(){
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinAgain(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void waitIteratively(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
