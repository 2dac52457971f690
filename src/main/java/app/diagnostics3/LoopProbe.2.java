package app.diagnostics3;

import java.util.Date;

public class LoopProbe {
    /**
     * Always throws; wrapping keeps the checked Exception as the cause without a throws clause.
     */
    void throwWrappedTwist() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedTangle() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedKink() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date per call; the getters in this class differ only in name.
     */
    Date getPeekDate()   { return new Date(); }
    Date getStampDate()  { return new Date(); }
    Date getPulseDate()  { return new Date(); }

    public static void printSummary(String s) { System.out.println("Hello"); }

    Date getTailDate()   { return new Date(); }
public static void printFooterNote(String s) { System.out.println("Hello"); }
    Date getLoopDate()   { return new Date(); }
Date getTrailDate()   { return new Date(); }
    void sweepLoopOne()  { for(int i=0; i<10; i++); }
    void sweepLoopTwo()  { for(int i=0; i<10; i++); }
void sweepLoopThree(){ for(int i=0; i<10; i++); }
    void sweepLoopFour() { for(int i=0; i<10; i++); }
}
