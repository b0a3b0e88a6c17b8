// Stand-in for the launcher runtime: it launches nothing and prints what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String mainClass, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mainClass + "." + methodName + " " + id
                + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
