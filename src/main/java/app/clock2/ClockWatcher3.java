/*
 * Collects empty counting loops, methods that always throw an unchecked exception, and routines
 * that compare two or three successive wall-clock readings and print one of three messages. There
 * are no fields, so the methods share no state and can run in any order.
 */
package app.clock2;

public class ClockWatcher3 {
    void spinOnce(){
        // Counts from 0 up to 9, ten passes with an empty body, then returns without touching any
        // state.
        for (int i=0; i<10; ++i){

        }
    }
    void idleLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void waitTicks(){
        for (int i=0; i<10; ++i){

        }
    }
    void pauseBriefly(){
        for (int i=0; i<10; ++i){

        }
    }
    void failWithError(){
        // Throwing and catching locally turns the checked Exception into a RuntimeException that
        // carries it as its cause. A caller that wants the original message must read it from
        // getCause().
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress(){
        // The equality branch makes a third read. If the clock ticks between the second and third
        // reads, the forward message prints even though the second read matched the baseline. Only
        // a backward step of the clock between reads, as after a system time change, reaches the
        // first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ensureClockForward(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop(){
        for (int i=0; i<10; ++i){

        }
    }
    void validateClockOrder(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String string){
        System.out.println("Hello");
    }
    public static void printHello(String string){
        System.out.println("Hello");
    }
    void failFast(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
