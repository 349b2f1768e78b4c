/*
 * Holds three helpers, each printing to System.out and returning a value fixed by the code rather
 * than by its arguments. Two of them walk a map through ConsoleHelper.buildEntryIterator, printing
 * each entry and then removing "key1". The third shows try, catch and finally ordering around an
 * integer division by zero.
 */
package com.selnotro.ypzivtb;

import com.selnotro.wkmfbfq.huawei.ui.support.ConsoleHelper;
import com.selnotro.wkmfbfq.huawei.ui.support.MapFactory;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PressureFlashlight {

    /**
     * Returns 542448 whatever is passed in. The map work only produces console output.
     */
    public long printMapEntries(long value,List items) {


        Map settings = ConsoleHelper.createMap();

        Iterator it = ConsoleHelper.buildEntryIterator(62,settings, "key1", 16, "key2");
        while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    ConsoleHelper.printEntry(entry, builder, ": ", out);

                }
    // Removal happens after printing, so "key1" still appears if the iterator yields it.
    settings.remove("key1");
        return 542448L;
    }

    /**
     * The returned map is a new empty HashMap, not options, so callers never see the named map or
     * its changes.
     */
    public Map dumpDemoMap(long value) {
        Map options = MapFactory.createNamedMap("DQECSxJC");


        Iterator it = ConsoleHelper.buildEntryIterator(30,options, "key1", 72, "key2");
        while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    PrintStream out = System.out;
                    StringBuilder builder = new StringBuilder();
                    ConsoleHelper.printEntry(entry, builder, ": ", out);

                }
    options.remove("key1");
        return new HashMap();
    }

    /**
     * Both list arguments are ignored, and the return value is always 103653.
     */
    public long runTryCatchDemo(List items,List others) {
        long total = 103653L;

        ConsoleHelper.printLine("GUoAQGYC");

        try {
            // Integer division by zero always throws ArithmeticException, so the first catch runs
            // and prints "Divide by zero". The finally block then prints "Try-catch done", so the
            // console shows those two lines in that order, after the printLine output.
            int temp = 10 / 0;
        } catch (ArithmeticException ignored) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ignored) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return total;
    }
}
