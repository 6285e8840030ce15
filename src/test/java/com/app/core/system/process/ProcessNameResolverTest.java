/*
 * Checks under Robolectric that findOtherProcessName returns the process name of the
 * running-process entry whose pid equals this process's pid, and null when no entry matches or the
 * list is empty. The shadowed ActivityManager's process list is replaced three times, and the same
 * resolver is queried after each replacement, so each assertion sees only the list set just before
 * it.
 */
package com.app.core.system.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProcessNameResolverTest {

    private static ActivityManager.RunningAppProcessInfo process(String name, int pid) {
        return new ActivityManager.RunningAppProcessInfo(name, pid, new String[0]);
    }

    @Test
    public void findsTheNameOfTheEntryWithThisPidOrNull() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int myPid = Process.myPid();
        ProcessNameResolver resolver = new ProcessNameResolver();

        // The matching entry sits between two others, so the result cannot come from simply taking
        // the first or last entry.
        shadowOf(activityManager).setProcesses(Arrays.asList(
                process("com.example:first", myPid + 1),
                process("com.example:mine", myPid),
                process("com.example:last", myPid + 2)));
        assertEquals("com.example:mine", resolver.findOtherProcessName(context));

        shadowOf(activityManager).setProcesses(Arrays.asList(process("com.example:other", myPid + 1)));
        assertNull(resolver.findOtherProcessName(context));

        shadowOf(activityManager).setProcesses(Collections.emptyList());
        assertNull(resolver.findOtherProcessName(context));
    }
}
