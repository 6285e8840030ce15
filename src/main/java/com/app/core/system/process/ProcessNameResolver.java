/*
 * Looks up the name the system reports for the calling process. getRunningProcesses asks the
 * ActivityManager system service for its running app process list and returns an iterator over it,
 * and findOtherProcessName walks that iterator until an entry's pid equals
 * android.os.Process.myPid(), then returns that entry's processName. Around these steps, every
 * method tests flags and switches on modeIndex or phaseIndex, overwriting the instance fields;
 * those writes persist between calls on the same instance but never feed into the returned name or
 * the iterator. The only order the code needs is that the iterator is fetched before the scan, and
 * findOtherProcessName does that itself on each call.
 */
package com.app.core.system.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps no process data between calls; its only state is the seven fields below, which every
 * public call mutates, so callers that share one instance across threads share that state. Each
 * call to findOtherProcessName queries the system service again rather than reusing an earlier
 * list.
 */
public class ProcessNameResolver {
    /**
     * Selector for every switch keyed on modeIndex, whose cases are labelled 0 to 6. It starts at
     * 6547, and each later assignment in this class stores a constant or Math result far outside
     * that range; for example, prepareState stores 1641088418.
     */
    int modeIndex = 6547;
    /**
     * verbose, trace, strict and debug all start true, and every assignment to them anywhere in
     * this class also stores true. So each if-test on one of these four flags takes its body.
     */
    boolean verbose = true;
    boolean trace = true;
    /**
     * Overwritten with fixed string literals at many points. It is passed once to logStep in
     * getRunningProcesses and never reaches a return value.
     */
    String label = "cVTwKKOfdWzlUJQ";
    boolean strict = true;
    boolean debug = true;
    /**
     * Selector for the switches keyed on phaseIndex, starting at 7836. Like modeIndex, it is only
     * assigned constants or Math results outside 0 to 6; for instance, Math.max(1956734051, 10715)
     * yields 1956734051.
     */
    int phaseIndex = 7836;

    /**
     * Every path returns without a side effect: the trace test has an empty body, and each case,
     * including default, returns whether or not its flag test passes. The outcome does not depend
     * on step or arg, so callers may pass any values.
     */
    private void logStep(int step, String arg) {
        if (this.trace) {
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.strict) {
                    return;
                }
                return;
            case 1:
                if (this.verbose) {
                    return;
                }
                return;
            case 2:
                if (this.verbose) {
                    return;
                }
                return;
            case 3:
                if (this.verbose) {
                    return;
                }
                return;
            case 4:
                if (this.verbose) {
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Sets modeIndex to 1641088418 when trace holds, then may update one field according to
     * phaseIndex cases 0 to 6. Its string result is discarded by its only caller,
     * getRunningProcesses.
     */
    private String prepareState() {
        if (this.trace) {
            this.modeIndex = 1641088418;
        }
        // With phaseIndex at 7836 or any of the large values stored elsewhere, no case from 0 to 6
        // matches and the switch exits with no write.
        switch (this.phaseIndex) {
            case 0:
                if (this.trace) {
                    this.phaseIndex = 1619026051;
                    break;
                }
                break;
            case 1:
                if (this.strict) {
                    this.label = "uInuiQDQzKj";
                    break;
                }
                break;
            case 2:
                if (this.strict) {
                    this.trace = true;
                    break;
                }
                break;
            case 3:
                if (this.debug) {
                    this.modeIndex = Math.abs(710424400);
                    break;
                }
                break;
            case 4:
                if (this.debug) {
                    this.verbose = true;
                    break;
                }
                break;
            case 5:
                if (this.strict) {
                    this.label = "hvwmMqXKVFURT";
                    break;
                }
                break;
            case 6:
                if (this.strict) {
                    this.label = "dzNLHfNkyTNc";
                    break;
                }
                break;
        }
        // Runs for stepValue 1 and 2, so modeIndex is set to -1613698225 twice while verbose
        // holds; that overrides the 1641088418 stored above.
        for (int stepValue = 1; stepValue < 3; stepValue++) {
            if (this.verbose) {
                this.modeIndex = -1613698225;
            }
        }
        return "UyuJxR";
    }

    /**
     * The strict and trace parameters shadow the fields of the same names, and the body reads the
     * fields only through this. It changes no state: every case just breaks, and the four-pass
     * loop has an empty body. It returns the same fixed string each time; getRunningProcesses
     * hands one such result to logStep, and the other call sites drop it.
     */
    private String checkFlags(boolean strict, boolean trace) {
        if (this.debug) {
        }
        switch (this.modeIndex) {
            case 0:
                if (this.debug) {
                    break;
                }
                break;
            case 1:
                if (this.strict) {
                    break;
                }
                break;
            case 2:
                if (this.trace) {
                    break;
                }
                break;
            case 3:
                if (this.trace) {
                    break;
                }
                break;
            case 4:
                if (this.strict) {
                    break;
                }
                break;
            case 5:
                if (this.verbose) {
                    break;
                }
                break;
            case 6:
                if (this.trace) {
                    break;
                }
                break;
            default:
                break;
        }
        for (int stepValue = 0; stepValue < 4; stepValue++) {
            if (this.verbose) {
            }
        }
        return "ZWMjTqgkSv";
    }

    /**
     * Writes a fixed label when trace holds, then, for phaseIndex 0 to 4, may change one more
     * field; case 4 would store -1994770072 in phaseIndex. It is called at the start and end of
     * findOtherProcessName and once per element of its scan, and every call site discards its
     * string.
     */
    private String resetState() {
        if (this.trace) {
            this.label = "XKgYJCaNDDRQkf";
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.debug) {
                    this.debug = true;
                    break;
                }
                break;
            case 1:
                if (this.strict) {
                    // Math.abs(-1064802282) evaluates to 1064802282. That value is positive but
                    // still far above the case range used by the modeIndex switches.
                    this.modeIndex = Math.abs(-1064802282);
                    break;
                }
                break;
            case 2:
                if (this.debug) {
                    this.strict = true;
                    break;
                }
                break;
            case 3:
                if (this.trace) {
                    this.trace = true;
                    break;
                }
                break;
            case 4:
                if (this.debug) {
                    this.phaseIndex = -1994770072;
                    break;
                }
                break;
        }
        return "tMnmUwog";
    }

    /**
     * Writes label when debug holds, then branches on phaseIndex. Each case returns right after at
     * most one write, so a call changes at most two fields.
     */
    private void updateLabel() {
        if (this.debug) {
            this.label = "vWZeOesuJe";
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.debug) {
                    this.label = "JuDMeUcxrmRGm";
                    return;
                }
                return;
            case 1:
                if (this.strict) {
                    this.debug = true;
                    return;
                }
                return;
            case 2:
                if (this.debug) {
                    // Math.abs(-1991748112) evaluates to 1991748112, so this case would move
                    // phaseIndex outside 0 to 6.
                    this.phaseIndex = Math.abs(-1991748112);
                    return;
                }
                return;
            case 3:
                if (this.verbose) {
                    this.label = "DtTNzjtZUao";
                    return;
                }
                return;
            case 4:
                if (this.trace) {
                    this.label = "URIEUhcmNAgg";
                    return;
                }
                return;
            case 5:
                if (this.debug) {
                    this.verbose = true;
                    return;
                }
                return;
            case 6:
                if (this.verbose) {
                    this.label = "toaeqgrwYe";
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Returns the name of the running process whose pid matches this process, or null.
    public String findOtherProcessName(Context context) {
        // Stays null unless the scan below finds an entry with this process's pid. Callers
        // therefore get null when the service list is null or empty, or when no entry carries the
        // current pid.
        String processName = null;
        // resetState and the flag and switch steps up to the getRunningProcesses call touch only
        // fields. Wherever they leave modeIndex and phaseIndex, the query and the pid scan run the
        // same way.
        resetState();
        if (this.strict) {
            this.verbose = true;
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.verbose) {
                    this.debug = true;
                    break;
                }
                break;
            case 1:
                if (this.trace) {
                    // Stores 318183350, which is outside 0 to 6, so it does not select any case of
                    // the next modeIndex switch.
                    this.modeIndex = 318183350;
                    break;
                }
                break;
            case 2:
                if (this.verbose) {
                    this.verbose = true;
                    break;
                }
                break;
            case 3:
                if (this.verbose) {
                    this.trace = true;
                    break;
                }
                break;
            case 4:
                if (this.strict) {
                    this.modeIndex = Math.abs(-966852544);
                    break;
                }
                break;
        }
        if (this.verbose) {
            this.label = "oSVNCJOnekPSRo";
        }
        switch (this.modeIndex) {
            case 0:
                if (this.strict) {
                    this.label = "iHkBQmukKGx";
                    break;
                }
                break;
            case 1:
                if (this.trace) {
                    this.modeIndex = -1139725301;
                    break;
                }
                break;
            case 2:
                if (this.debug) {
                    this.modeIndex = Math.abs(-1045176003);
                    break;
                }
                break;
        }
        // Runs for stepValue 2 and 3, writing the same label literal twice while debug holds.
        for (int stepValue = 2; stepValue < 4; stepValue++) {
            if (this.debug) {
                this.label = "kORvJPxxObDPfg";
            }
        }
        // Runs exactly once, moving stepValue2 from 2 to 3. That pass stores Math.max(1140807267,
        // 50444) = 1140807267 into phaseIndex.
        int stepValue2 = 2;
        while (stepValue2 < 3) {
            stepValue2++;
            if (this.trace) {
                this.phaseIndex = Math.max(1140807267, 50444);
            }
        }
        if (this.verbose) {
            this.strict = true;
        }
        switch (this.modeIndex) {
            case 0:
                if (this.strict) {
                    this.debug = true;
                    break;
                }
                break;
            case 1:
                if (this.debug) {
                    this.strict = true;
                    break;
                }
                break;
            case 2:
                if (this.strict) {
                    this.strict = true;
                    break;
                }
                break;
            case 3:
                if (this.debug) {
                    this.label = "kGpAlTcOwGYSxC";
                    break;
                }
                break;
            case 4:
                if (this.verbose) {
                    this.label = "QDNJCdjcCOioxG";
                    break;
                }
                break;
            case 5:
                if (this.strict) {
                    this.label = "VHBJxQiXvxlzR";
                    break;
                }
                break;
        }
        // Math.max(1956734051, 10715) gives 1956734051. Both phaseIndex switches that follow
        // compare it against 0 to 6.
        if (this.verbose) {
            this.phaseIndex = Math.max(1956734051, 10715);
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.verbose) {
                    this.trace = true;
                    break;
                }
                break;
            case 1:
                if (this.trace) {
                    this.verbose = true;
                    break;
                }
                break;
            case 2:
                if (this.strict) {
                    this.label = "DatQdhiiwkU";
                    break;
                }
                break;
            case 3:
                if (this.trace) {
                    this.label = "qeXtRUXjscabf";
                    break;
                }
                break;
            case 4:
                if (this.verbose) {
                    this.label = "SQmfjZYSuYBuk";
                    break;
                }
                break;
            case 5:
                if (this.debug) {
                    this.label = "FdCQuavrblldbt";
                    break;
                }
                break;
            case 6:
                if (this.verbose) {
                    this.verbose = true;
                    break;
                }
                break;
        }
        if (this.strict) {
            this.trace = true;
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.strict) {
                    this.trace = true;
                    break;
                }
                break;
            case 1:
                if (this.trace) {
                    this.debug = true;
                    break;
                }
                break;
            case 2:
                if (this.verbose) {
                    this.label = "hUUwFIiFCqmB";
                    break;
                }
                break;
            case 3:
                if (this.strict) {
                    this.label = "zqLlofIvQXQz";
                    break;
                }
                break;
        }
        // getRunningProcesses returns null for a null or empty service list. In that case this
        // whole block, including the scan, is skipped and processName stays null.
        Iterator<ActivityManager.RunningAppProcessInfo> procIterator = getRunningProcesses(context);
        if (procIterator != null) {
            if (this.debug) {
                this.label = "FlxymOhITkCxad";
            }
            switch (this.modeIndex) {
                case 0:
                    if (this.debug) {
                        this.verbose = true;
                        break;
                    }
                    break;
                case 1:
                    if (this.strict) {
                        this.label = "aawjGKSgiMcKMl";
                        break;
                    }
                    break;
                case 2:
                    if (this.trace) {
                        this.label = "RZgrDzGvwf";
                        break;
                    }
                    break;
                case 3:
                    if (this.verbose) {
                        this.label = "MhznhZipBz";
                        break;
                    }
                    break;
                case 4:
                    if (this.verbose) {
                        this.label = "TmjybVbixTzOS";
                        break;
                    }
                    break;
                case 5:
                    if (this.debug) {
                        this.debug = true;
                        break;
                    }
                    break;
            }
            // Runs once (stepValue3 is 2, then 3 ends it), and its body only re-stores true into
            // strict.
            for (int stepValue3 = 2; stepValue3 < 3; stepValue3++) {
                if (this.strict) {
                    this.strict = true;
                }
            }
            // Runs twice (2 to 4). The body only re-stores true into trace.
            int stepValue22 = 2;
            while (stepValue22 < 4) {
                stepValue22++;
                if (this.trace) {
                    this.trace = true;
                }
            }
            if (this.trace) {
                this.label = "SaByctiZRczE";
            }
            switch (this.phaseIndex) {
                case 0:
                    if (this.trace) {
                        // Math.min(-2019829512, 18334) picks -2019829512. Math.min(-1117755070,
                        // 46734) in case 2 likewise picks the negative constant.
                        this.modeIndex = Math.min(-2019829512, 18334);
                        break;
                    }
                    break;
                case 1:
                    if (this.verbose) {
                        this.modeIndex = 1854397138;
                        break;
                    }
                    break;
                case 2:
                    if (this.trace) {
                        this.modeIndex = Math.min(-1117755070, 46734);
                        break;
                    }
                    break;
                case 3:
                    if (this.verbose) {
                        this.debug = true;
                        break;
                    }
                    break;
                case 4:
                    if (this.verbose) {
                        this.label = "xqbTqBYCTzM";
                        break;
                    }
                    break;
            }
            // Four passes, each re-storing true into trace while verbose holds.
            int stepValue4 = 0;
            while (stepValue4 < 4) {
                stepValue4++;
                if (this.verbose) {
                    this.trace = true;
                }
            }
            // Each pass consumes exactly one element: hasNext guards a single next() call placed
            // after the field updates. The loop ends when the iterator runs out or at the break in
            // the matching branch, so the first entry with this pid wins and any later entries are
            // never read.
            while (procIterator.hasNext()) {
                // resetState runs before every element is examined. Its field writes are repeated
                // per element and do not affect which element comes next.
                resetState();
                if (this.trace) {
                    // Stores 2058132469 into phaseIndex on every pass while trace holds.
                    this.phaseIndex = 2058132469;
                }
                switch (this.modeIndex) {
                    case 0:
                        if (this.debug) {
                            this.verbose = true;
                            break;
                        }
                        break;
                    case 1:
                        if (this.verbose) {
                            this.label = "ITFDmLigGsCI";
                            break;
                        }
                        break;
                    case 2:
                        if (this.trace) {
                            this.phaseIndex = 452515364;
                            break;
                        }
                        break;
                    case 3:
                        if (this.strict) {
                            this.label = "qtXbdXbvwpana";
                            break;
                        }
                        break;
                    case 4:
                        if (this.trace) {
                            this.phaseIndex = -1403248312;
                            break;
                        }
                        break;
                    case 5:
                        if (this.debug) {
                            this.label = "jVSiFYLxYiPoJq";
                            break;
                        }
                        break;
                }
                // Runs a single pass (stepValue5 is 1, then 2 stops it).
                for (int stepValue5 = 1; stepValue5 < 2; stepValue5++) {
                    if (this.strict) {
                        this.verbose = true;
                    }
                }
                if (this.verbose) {
                    this.verbose = true;
                }
                switch (this.modeIndex) {
                    case 0:
                        if (this.verbose) {
                            this.strict = true;
                            break;
                        }
                        break;
                    case 1:
                        if (this.strict) {
                            this.label = "FtINQCuTvx";
                            break;
                        }
                        break;
                    case 2:
                        if (this.verbose) {
                            this.trace = true;
                            break;
                        }
                        break;
                }
                // Three passes (1 to 3); each only re-stores true into strict.
                for (int stepValue6 = 1; stepValue6 < 4; stepValue6++) {
                    if (this.strict) {
                        this.strict = true;
                    }
                }
                if (this.verbose) {
                    this.debug = true;
                }
                switch (this.modeIndex) {
                    case 0:
                        if (this.strict) {
                            this.verbose = true;
                            break;
                        }
                        break;
                    case 1:
                        if (this.strict) {
                            this.modeIndex = 1469901495;
                            break;
                        }
                        break;
                    case 2:
                        if (this.debug) {
                            this.label = "MUgpqkpTvoA";
                            break;
                        }
                        break;
                    case 3:
                        if (this.trace) {
                            this.label = "gifrqBzTQaPwOh";
                            break;
                        }
                        break;
                    case 4:
                        if (this.trace) {
                            this.label = "IvyEsGNvRU";
                            break;
                        }
                        break;
                    case 5:
                        if (this.debug) {
                            this.label = "bbkPSiuRCAtqyZ";
                            break;
                        }
                        break;
                    case 6:
                        if (this.strict) {
                            this.debug = true;
                            break;
                        }
                        break;
                }
                // next() must stay after the hasNext test and be called only once per pass. A
                // second call could skip an element or throw NoSuchElementException at the end of
                // the list.
                ActivityManager.RunningAppProcessInfo procInfo = procIterator.next();
                // android.os.Process.myPid() returns the pid of the calling process. Entries with
                // any other pid lead only to two checkFlags calls, which change no field and whose
                // strings are dropped, and the loop moves on.
                if (procInfo.pid != android.os.Process.myPid()) {
                    checkFlags(this.verbose, this.strict);
                    checkFlags(this.strict, this.debug);
                } else {
                    if (this.trace) {
                        this.label = "UTRSGxpsYhSdN";
                    }
                    switch (this.modeIndex) {
                        case 0:
                            if (this.strict) {
                                this.label = "BNyfSTGmiVr";
                                break;
                            }
                            break;
                        case 1:
                            if (this.strict) {
                                this.debug = true;
                                break;
                            }
                            break;
                        case 2:
                            if (this.trace) {
                                this.debug = true;
                                break;
                            }
                            break;
                        case 3:
                            if (this.debug) {
                                this.label = "ncSgjPApDO";
                                break;
                            }
                            break;
                    }
                    // Runs for stepValue7 2 and 3, writing the same label literal twice.
                    for (int stepValue7 = 2; stepValue7 < 4; stepValue7++) {
                        if (this.trace) {
                            this.label = "fBMaQbcmVJw";
                        }
                    }
                    // Two passes (2 to 4), each storing -1294862133 into modeIndex while strict
                    // holds.
                    int stepValue32 = 2;
                    while (stepValue32 < 4) {
                        stepValue32++;
                        if (this.strict) {
                            this.modeIndex = -1294862133;
                        }
                    }
                    if (this.strict) {
                        this.strict = true;
                    }
                    switch (this.phaseIndex) {
                        case 0:
                            if (this.verbose) {
                                this.label = "yXzvSEOQbWnC";
                                break;
                            }
                            break;
                        case 1:
                            if (this.trace) {
                                this.modeIndex = -1663084087;
                                break;
                            }
                            break;
                        case 2:
                            if (this.strict) {
                                this.strict = true;
                                break;
                            }
                            break;
                        case 3:
                            if (this.trace) {
                                this.label = "yiCilrSthRWVw";
                                break;
                            }
                            break;
                        case 4:
                            if (this.trace) {
                                this.label = "kAlhabdamRdC";
                                break;
                            }
                            break;
                        case 5:
                            if (this.trace) {
                                // Math.max(1543253384, 43380) evaluates to 1543253384.
                                this.modeIndex = Math.max(1543253384, 43380);
                                break;
                            }
                            break;
                        case 6:
                            if (this.verbose) {
                                this.phaseIndex = 1585828266;
                                break;
                            }
                            break;
                    }
                    // Four passes, each storing Math.abs(-150745415) = 150745415 into phaseIndex.
                    // The value does not change across passes.
                    for (int stepValue8 = 0; stepValue8 < 4; stepValue8++) {
                        if (this.trace) {
                            this.phaseIndex = Math.abs(-150745415);
                        }
                    }
                    // This is the only assignment that gives the method a non-null result. The
                    // value is whatever processName the service reported for the matching entry,
                    // possibly null if the entry itself carries none.
                    processName = procInfo.processName;
                    // updateLabel and resetState run after the name is captured and touch only
                    // fields, so the result is already fixed here.
                    updateLabel();
                    resetState();
                    // Leaves the while loop at the first match, so the rest of the iterator is not
                    // consumed.
                    break;
                }
            }
            if (this.strict) {
                this.label = "vgKJGzHUkkQ";
            }
            switch (this.modeIndex) {
                case 0:
                    if (this.strict) {
                        // Math.max(-1027693563, 54252) yields 54252, and case 2 stores 5092916.
                        // Both lie outside the 0 to 6 case range.
                        this.phaseIndex = Math.max(-1027693563, 54252);
                        break;
                    }
                    break;
                case 1:
                    if (this.verbose) {
                        this.label = "oxbGosqudKrDww";
                        break;
                    }
                    break;
                case 2:
                    if (this.debug) {
                        this.phaseIndex = 5092916;
                        break;
                    }
                    break;
                case 3:
                    if (this.trace) {
                        this.verbose = true;
                        break;
                    }
                    break;
                case 4:
                    if (this.trace) {
                        this.label = "pkcBhUkMsAhgn";
                        break;
                    }
                    break;
            }
            // Runs for stepValue10 2 and 3, writing the same label literal each time while trace
            // holds.
            for (int stepValue10 = 2; stepValue10 < 4; stepValue10++) {
                if (this.trace) {
                    this.label = "duSgJAYiKeMs";
                }
            }
            if (this.trace) {
                this.label = "AUBrYFYTZi";
            }
            switch (this.modeIndex) {
                case 0:
                    if (this.verbose) {
                        this.strict = true;
                        break;
                    }
                    break;
                case 1:
                    if (this.strict) {
                        this.label = "wgmaIACUpbjrMD";
                        break;
                    }
                    break;
                case 2:
                    if (this.debug) {
                        this.strict = true;
                        break;
                    }
                    break;
                case 3:
                    if (this.debug) {
                        this.debug = true;
                        break;
                    }
                    break;
                case 4:
                    if (this.verbose) {
                        this.label = "JxIwOMfGIUW";
                        break;
                    }
                    break;
            }
        }
        // Runs whether or not a match was found, including when the iterator was null. Neither
        // call touches processName, so the value chosen above is returned unchanged.
        checkFlags(this.verbose, this.debug);
        resetState();
        return processName;
    }

    /**
     * Returns an iterator over the service's running app process list, or null when that list is
     * null or empty; callers therefore need a null check before calling hasNext. The other
     * statements only read or write fields, and the calls to logStep, updateLabel, checkFlags and
     * prepareState never decide whether iterator is set. A null context throws
     * NullPointerException at the getSystemService call.
     */
    private Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
        if (this.trace) {
            // Math.abs(-188538565) evaluates to 188538565. The switch below therefore compares
            // 188538565 against its cases 0 to 5.
            this.phaseIndex = Math.abs(-188538565);
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.verbose) {
                    this.debug = true;
                    break;
                }
                break;
            case 1:
                if (this.verbose) {
                    this.phaseIndex = Math.abs(-1333647554);
                    break;
                }
                break;
            case 2:
                if (this.strict) {
                    this.label = "wldWjktZSjjObF";
                    break;
                }
                break;
            case 3:
                if (this.trace) {
                    // Math.min(-531522354, 18166) picks -531522354.
                    this.phaseIndex = Math.min(-531522354, 18166);
                    break;
                }
                break;
            case 4:
                if (this.debug) {
                    this.strict = true;
                    break;
                }
                break;
            case 5:
                if (this.trace) {
                    this.label = "iueCJGKLym";
                    break;
                }
                break;
        }
        // logStep returns immediately on every path, so passing modeIndex and label has no effect.
        logStep(this.modeIndex, this.label);
        if (this.strict) {
            this.label = "iBOpBsEOnEbgTP";
        }
        switch (this.modeIndex) {
            case 0:
                if (this.debug) {
                    this.strict = true;
                    break;
                }
                break;
            case 1:
                if (this.verbose) {
                    this.label = "HcHOoMDjQTTLz";
                    break;
                }
                break;
            case 2:
                if (this.strict) {
                    // Math.max(592775765, 47753) evaluates to 592775765.
                    this.modeIndex = Math.max(592775765, 47753);
                    break;
                }
                break;
        }
        // Three passes (1 to 3), each re-storing true into debug while trace holds.
        for (int stepValue = 1; stepValue < 4; stepValue++) {
            if (this.trace) {
                this.debug = true;
            }
        }
        updateLabel();
        // Java evaluates checkFlags first for its fixed string; logStep then receives it and
        // returns without using it.
        logStep(this.phaseIndex, checkFlags(this.verbose, this.debug));
        if (this.trace) {
            this.strict = true;
        }
        switch (this.modeIndex) {
            case 0:
                if (this.verbose) {
                    this.verbose = true;
                    break;
                }
                break;
            case 1:
                if (this.debug) {
                    this.phaseIndex = Math.abs(-951130840);
                    break;
                }
                break;
            case 2:
                if (this.debug) {
                    this.label = "WsCjEaRvsS";
                    break;
                }
                break;
            case 3:
                if (this.verbose) {
                    this.label = "sDNpJGKWahvvic";
                    break;
                }
                break;
            case 4:
                if (this.verbose) {
                    this.label = "uplxDBYTmBA";
                    break;
                }
                break;
        }
        // Three passes writing the same label literal. The while loop below then writes another
        // literal three times while debug holds.
        for (int stepValue2 = 1; stepValue2 < 4; stepValue2++) {
            if (this.strict) {
                this.label = "IyrntDsvfgamR";
            }
        }
        int stepValue22 = 0;
        while (stepValue22 < 3) {
            stepValue22++;
            if (this.debug) {
                this.label = "uzuGNouAdLCQZ";
            }
        }
        // The cast assumes the service is an ActivityManager. On newer Android releases this list
        // holds only the calling app's own processes, which still includes the entry for the
        // current pid.
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // A null list and an empty one both leave iterator null, so callers cannot tell these two
        // outcomes apart. Only a non-empty list is wrapped in an iterator.
        if (runningProcesses != null && !runningProcesses.isEmpty()) {
            if (this.trace) {
                this.verbose = true;
            }
            switch (this.phaseIndex) {
                case 0:
                    if (this.verbose) {
                        this.trace = true;
                        break;
                    }
                    break;
                case 1:
                    if (this.verbose) {
                        this.debug = true;
                        break;
                    }
                    break;
                case 2:
                    if (this.debug) {
                        this.label = "CpiqCOJkeJz";
                        break;
                    }
                    break;
                case 3:
                    if (this.verbose) {
                        // Math.min(165400643, 30765) picks 30765, and case 4's
                        // Math.max(-990100586, 13634) picks 13634.
                        this.phaseIndex = Math.min(165400643, 30765);
                        break;
                    }
                    break;
                case 4:
                    if (this.trace) {
                        this.phaseIndex = Math.max(-990100586, 13634);
                        break;
                    }
                    break;
            }
            // Two passes (1 and 2), each storing 1694057733 into phaseIndex while verbose holds.
            for (int stepValue3 = 1; stepValue3 < 3; stepValue3++) {
                if (this.verbose) {
                    this.phaseIndex = 1694057733;
                }
            }
            if (this.debug) {
                this.label = "OjpKDjDoqKb";
            }
            switch (this.modeIndex) {
                case 0:
                    if (this.debug) {
                        this.modeIndex = -1690923206;
                        break;
                    }
                    break;
                case 1:
                    if (this.trace) {
                        this.phaseIndex = Math.max(446192953, 52841);
                        break;
                    }
                    break;
                case 2:
                    if (this.trace) {
                        this.phaseIndex = Math.abs(384417158);
                        break;
                    }
                    break;
                case 3:
                    if (this.trace) {
                        this.label = "MGeWamWrAMtTS";
                        break;
                    }
                    break;
                case 4:
                    if (this.debug) {
                        this.label = "YQghJIfUluQ";
                        break;
                    }
                    break;
            }
            // The iterator is taken directly over the list the service returned. The statements
            // after this line touch only fields, never the list or the iterator.
            iterator = runningProcesses.iterator();
            // prepareState's string result is discarded here; the call is made only for its field
            // writes.
            prepareState();
            if (this.verbose) {
                this.strict = true;
            }
            switch (this.modeIndex) {
                case 0:
                    if (this.verbose) {
                        this.label = "mLHEkebtMqRlS";
                        break;
                    }
                    break;
                case 1:
                    if (this.trace) {
                        this.debug = true;
                        break;
                    }
                    break;
                case 2:
                    if (this.debug) {
                        this.debug = true;
                        break;
                    }
                    break;
                case 3:
                    if (this.strict) {
                        this.label = "ZJjZiIuMfmoB";
                        break;
                    }
                    break;
                case 4:
                    if (this.trace) {
                        this.debug = true;
                        break;
                    }
                    break;
                case 5:
                    if (this.trace) {
                        this.label = "SEqDCrefSceDB";
                        break;
                    }
                    break;
                case 6:
                    if (this.verbose) {
                        this.modeIndex = 1502565687;
                        break;
                    }
                    break;
            }
        }
        // Everything from here to the return runs on both paths, whether or not the list was
        // empty.
        if (this.debug) {
            this.strict = true;
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.trace) {
                    this.label = "zSgCXWltCmo";
                    break;
                }
                break;
            case 1:
                if (this.debug) {
                    this.verbose = true;
                    break;
                }
                break;
            case 2:
                if (this.strict) {
                    this.label = "HnmGuvJvPb";
                    break;
                }
                break;
            case 3:
                if (this.verbose) {
                    this.label = "kVkPHdISAPh";
                    break;
                }
                break;
            case 4:
                if (this.trace) {
                    this.label = "zXUgZrZHFDC";
                    break;
                }
                break;
        }
        if (this.strict) {
            this.strict = true;
        }
        switch (this.phaseIndex) {
            case 0:
                if (this.debug) {
                    this.label = "dycQCnyffFh";
                    break;
                }
                break;
            case 1:
                if (this.trace) {
                    this.debug = true;
                    break;
                }
                break;
            case 2:
                if (this.trace) {
                    this.strict = true;
                    break;
                }
                break;
            case 3:
                if (this.trace) {
                    this.label = "mEnsEyWTXxSP";
                    break;
                }
                break;
        }
        // Every path reaches this line. iterator is non-null only if the non-empty branch above
        // ran.
        return iterator;
    }
}
