/*
 * Stateless static helpers of four shapes: builders that start a StringBuilder from String.valueOf
 * of the text, int results computed by Objects.hash over the arguments, methods that return their
 * argument unchanged, and printers that write the text, a space and the count as one line. None
 * reads or changes shared state, so each result depends only on the arguments and their hashCode
 * methods.
 */
package com.fenrovo.gtscryptic;

import cn.fenrovo.gtscryptic.base.jtbuvwso.DkpboWrapper;
import cn.fenrovo.gtscryptic.base.process.ReportHandler;
import cn.fenrovo.gtscryptic.base.settings.common.SettingsBase;
import cn.fenrovo.gtscryptic.base.settings.core.CoreBase;
import cn.fenrovo.gtscryptic.base.settings.core.RecordBase;
import cn.fenrovo.gtscryptic.base.worker.CombineWrapper;
import cn.fenrovo.gtscryptic.base.worker.MathWrapper;
import cn.fenrovo.gtscryptic.base.worker.ModeHandler;
import cn.fenrovo.gtscryptic.base.worker.ValueHandler;
import cn.fenrovo.gtscryptic.base.workers.ValueWrapper;
import java.io.PrintStream;
import java.util.Objects;

public class CodeUtil {
    public static StringBuilder buildError(String text) {
        // String.valueOf turns null into the four letters "null", so a null text gives a builder
        // holding that word instead of throwing.
        return new StringBuilder(String.valueOf(text));
    }

    public static StringBuilder buildText(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static int checkFlag(Object value, boolean enabled) {
        // Objects.hash starts at 1 and folds each element as 31*r+hash, with true hashing to 1231
        // and false to 1237; e.g. (null, true) gives 31*31+1231 = 2192.
        return Objects.hash(value, enabled);
    }

    public static int checkLimit(Object value) {
        // With one argument the result is 31 plus its hashCode, so null gives 31 and Integer 5
        // gives 36.
        return Objects.hash(value);
    }

    public static int checkRunning(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int codeOf(Object value) {
        return Objects.hash(value);
    }

    public static int combineValues(Object value, MathWrapper mathWrapper, int count) {
        // The count is boxed to an Integer, whose hash is the value itself; e.g. (null, null, 7)
        // gives 31*31*31+7 = 29798.
        return Objects.hash(value, mathWrapper, count);
    }

    public static int compareCode(Object value) {
        return Objects.hash(value);
    }

    public static int computeCode(Object value) {
        return Objects.hash(value);
    }

    public static int computeHash(Object value) {
        return Objects.hash(value);
    }

    public static int computeMode(Object value) {
        return Objects.hash(value);
    }

    public static int computeOffset(Object value) {
        return Objects.hash(value);
    }

    public static int computeTag(ValueHandler valueHandler) {
        // Hashes the handler object itself, not anything its computeValue would return; a null
        // handler gives 31.
        return Objects.hash(valueHandler);
    }

    public static int convert(Object value, boolean enabled) {
        // Flipping only the flag moves the result by 6, since false hashes 6 above true: (null,
        // false) gives 2198.
        return Objects.hash(value, enabled);
    }

    public static int countEntries(ReportHandler reportHandler) {
        return Objects.hash(reportHandler);
    }

    public static int countItems(Object value) {
        return Objects.hash(value);
    }

    public static int countReports(Object value) {
        return Objects.hash(value);
    }

    public static StringBuilder createBuilder(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static StringBuilder decodeText(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static int defaultHash(Object value) {
        return Objects.hash(value);
    }

    public static Object encode(Object value) {
        // Returns the same reference, so null in gives null out and no copy is made.
        return value;
    }

    public static int encodeFlag(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int estimate(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int firstCode(Object value) {
        return Objects.hash(value);
    }

    public static int flagCode(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int getCount(Object value) {
        return Objects.hash(value);
    }

    public static int getFlag(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int getLevel(ValueHandler valueHandler) {
        return Objects.hash(valueHandler);
    }

    public static int getMaxCount(Object value) {
        return Objects.hash(value);
    }

    public static int getMode(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int getOffset(Object value) {
        return Objects.hash(value);
    }

    public static int getShift(Object value) {
        return Objects.hash(value);
    }

    public static int getStatusCode(ValueHandler valueHandler) {
        return Objects.hash(valueHandler);
    }

    public static int limitOf(Object value, boolean enabled) {
        return Objects.hash(value, enabled);
    }

    public static int limitOf(Object value, CombineWrapper combineWrapper, int count) {
        // Overloads are picked by argument count and types: three arguments reach this one, two
        // reach the boolean form above.
        return Objects.hash(value, combineWrapper, count);
    }

    public static Object lookupCode(Object value) {
        return value;
    }

    public static int lookupMask(Object value) {
        return Objects.hash(value);
    }

    public static int measure(Object value) {
        return Objects.hash(value);
    }

    public static int measureCode(Object value) {
        return Objects.hash(value);
    }

    public static int measureSize(SettingsBase settingsBase) {
        return Objects.hash(settingsBase);
    }

    public static int mixValue(Object value, cn.fenrovo.gtscryptic.base.content.MathWrapper mathWrapper, int count) {
        // Same folding as combineValues, but the wrapper is the MathWrapper from the content
        // package, a different type with the same simple name, which is why its full name is
        // written out.
        return Objects.hash(value, mathWrapper, count);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static StringBuilder newLogBuilder(String text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static void printCode(String text, int count, PrintStream out) {
        // Concatenation turns a null text into "null", so ("done", 3) prints "done 3" and (null,
        // 3) prints "null 3"; a null stream throws NullPointerException at println.
        out.println(String.valueOf(text) + " " + count);
    }

    public static void printError(String text, int count, PrintStream out) {
        // Writes to the stream it is given rather than to System.err, so the line goes wherever
        // the caller points it.
        out.println(String.valueOf(text) + " " + count);
    }

    public static void printErrorCode(String text, int count, PrintStream out) {
        out.println(String.valueOf(text) + " " + count);
    }

    public static void printFormatted(String text, int count, PrintStream out) {
        out.println(String.valueOf(text) + " " + count);
    }

    public static void printHash(String text, int count, PrintStream out) {
        out.println(String.valueOf(text) + " " + count);
    }

    public static void printTrace(String text, int count, PrintStream out) {
        out.println(String.valueOf(text) + " " + count);
    }

    public static int probe(Object value) {
        return Objects.hash(value);
    }

    public static int readCode(Object value) {
        return Objects.hash(value);
    }

    public static int readCount(Object value) {
        return Objects.hash(value);
    }

    public static int readFlag(Object value) {
        return Objects.hash(value);
    }

    public static int readFlags(Object value) {
        return Objects.hash(value);
    }

    public static int readLevel(Object value) {
        return Objects.hash(value);
    }

    public static int readLevelOf(CoreBase coreBase) {
        return Objects.hash(coreBase);
    }

    public static int readLimit(RecordBase recordBase) {
        return Objects.hash(recordBase);
    }

    public static Object readOffset(Object value) {
        // Returns its argument untouched rather than a hash.
        return value;
    }

    public static int readShift(Object value) {
        return Objects.hash(value);
    }

    public static int readValue(Object value) {
        return Objects.hash(value);
    }

    public static void reportCode(String text, int count, PrintStream out) {
        // Same line format as printCode: the text, one space, then the count.
        out.println(String.valueOf(text) + " " + count);
    }

    public static void reportError(String text, int count, PrintStream out) {
        out.println(String.valueOf(text) + " " + count);
    }

    public static Object resolve(Object value) {
        return value;
    }

    public static int resolveCode(Object value, ValueWrapper valueWrapper, int count) {
        // Each null folds in as 0, so (null, null, 0) gives 31*31*31 = 29791.
        return Objects.hash(value, valueWrapper, count);
    }

    public static int resolveIndex(Object value) {
        return Objects.hash(value);
    }

    public static int resolveOffset(Object value) {
        return Objects.hash(value);
    }

    public static int shiftOf(Object value, DkpboWrapper dkpboWrapper, Object value2) {
        // All three arguments enter the hash in order, so swapping value and value2 generally
        // changes the result.
        return Objects.hash(value, dkpboWrapper, value2);
    }

    public static int sizeOf(ModeHandler modeHandler) {
        // Hashes the handler as one element, so a null handler gives 31 like the other
        // single-argument forms.
        return Objects.hash(modeHandler);
    }
}
